/*
 * Plain record of a file's name, path and size, with public fields and matching getters.
 */
package model;

public class FileEntry {
    public String name;
    public String path;
    /**
     * The size is an int, so it cannot hold values above Integer.MAX_VALUE.
     */
    public int size;
    public FileEntry(String name, String path, int size){
        this.name = name;
        this.path = path;
        this.size = size;
    }
    public String getPath(){
        return this.path;
    }
    public int getSize(){
        return this.size;
    }
    public String getName(){
        return this.name;
    }
}
