/*
 * Binds the main screen layout, a LinearLayout root holding navigation rows and icons, a toolbar,
 * a bottom bar, a fragment host, a video view, tabs, text labels, an empty-state container and a
 * ViewPager2. inflate creates the view tree detached, attaches it only when asked, and hands the
 * root to bind. bind finds twenty-four children by id and reuses the root itself as
 * contentContainer. Any absent id stops construction with a NullPointerException, so an instance
 * exists only when every referenced view was found. The fields are final and set once in the
 * constructor.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import live.videosdk.rtc.android.VideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.R;

public final class MainScreenBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, and every lookup in bind searches beneath this view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout navHome;

  @NonNull
  public final LinearLayout navChat;

  @NonNull
  public final AppCompatImageView navIconHome;

  @NonNull
  public final AppCompatImageView navIconChat;

  @NonNull
  public final AppCompatImageView navIconVideo;

  @NonNull
  public final AppCompatImageView navIconProfile;

  @NonNull
  public final AppCompatImageView navIconSettings;

  @NonNull
  public final AppCompatImageView navIconShare;

  @NonNull
  public final AppCompatImageView navIconMore;

  @NonNull
  public final AppCompatImageView navIconSearch;

  @NonNull
  public final AppCompatImageView navIconAlert;

  @NonNull
  public final LinearLayout navContainer;

  /**
   * This is not found by id: bind assigns the root cast to LinearLayout, so it and rootView are
   * one object, and a change made through either shows in both.
   */
  @NonNull
  public final LinearLayout contentContainer;

  /**
   * Typed as a plain View, so a widget of any class carrying the divider id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @NonNull
  public final FrameLayout fragmentHost;

  /**
   * The view comes from the live.videosdk RTC library and, like every other field, must be in the
   * layout or bind fails.
   */
  @NonNull
  public final VideoView videoPlayer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as TextView rather than AppCompatTextView, unlike the three labels below.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView titleLabel;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only assigns fields, in parameter order. With twenty-six view parameters, many of them the
   * same type, swapping two of one type still compiles, so new callers must follow the order bind
   * uses.
   */
  public MainScreenBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout navHome,
      @NonNull LinearLayout navChat, @NonNull AppCompatImageView navIconHome,
      @NonNull AppCompatImageView navIconChat, @NonNull AppCompatImageView navIconVideo,
      @NonNull AppCompatImageView navIconProfile, @NonNull AppCompatImageView navIconSettings,
      @NonNull AppCompatImageView navIconShare, @NonNull AppCompatImageView navIconMore,
      @NonNull AppCompatImageView navIconSearch, @NonNull AppCompatImageView navIconAlert,
      @NonNull LinearLayout navContainer, @NonNull LinearLayout contentContainer,
      @NonNull View divider, @NonNull LinearLayout bottomBar,
      @NonNull LinearLayout toolbarContainer, @NonNull FrameLayout fragmentHost,
      @NonNull VideoView videoPlayer, @NonNull TabLayout tabLayout, @NonNull TextView titleText,
      @NonNull AppCompatTextView titleLabel, @NonNull AppCompatTextView subtitleText,
      @NonNull AppCompatTextView statusText, @NonNull LinearLayout emptyState,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.navHome = navHome;
    this.navChat = navChat;
    this.navIconHome = navIconHome;
    this.navIconChat = navIconChat;
    this.navIconVideo = navIconVideo;
    this.navIconProfile = navIconProfile;
    this.navIconSettings = navIconSettings;
    this.navIconShare = navIconShare;
    this.navIconMore = navIconMore;
    this.navIconSearch = navIconSearch;
    this.navIconAlert = navIconAlert;
    this.navContainer = navContainer;
    this.contentContainer = contentContainer;
    this.divider = divider;
    this.bottomBar = bottomBar;
    this.toolbarContainer = toolbarContainer;
    this.fragmentHost = fragmentHost;
    this.videoPlayer = videoPlayer;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.titleLabel = titleLabel;
    this.subtitleText = subtitleText;
    this.statusText = statusText;
    this.emptyState = emptyState;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; with no parent the inflater cannot resolve the root's layout_
    // attributes until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is always the layout root,
    // and bind receives that rather than the parent.
    View root = inflater.inflate(R.layout.mainScreen, parent, false);
    // parent may be null only when attachToParent is false, because otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in field order, so the reported id is the earliest missing one: if navChat and
      // viewPager are both absent, the message names navChat.
      id = R.id.navHome;
      LinearLayout navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.navChat;
      LinearLayout navChat = ViewBindings.findChildViewById(rootView, id);
      if (navChat == null) {
        break missingId;
      }

      id = R.id.navIconHome;
      AppCompatImageView navIconHome = ViewBindings.findChildViewById(rootView, id);
      if (navIconHome == null) {
        break missingId;
      }

      id = R.id.navIconChat;
      AppCompatImageView navIconChat = ViewBindings.findChildViewById(rootView, id);
      if (navIconChat == null) {
        break missingId;
      }

      id = R.id.navIconVideo;
      AppCompatImageView navIconVideo = ViewBindings.findChildViewById(rootView, id);
      if (navIconVideo == null) {
        break missingId;
      }

      id = R.id.navIconProfile;
      AppCompatImageView navIconProfile = ViewBindings.findChildViewById(rootView, id);
      if (navIconProfile == null) {
        break missingId;
      }

      id = R.id.navIconSettings;
      AppCompatImageView navIconSettings = ViewBindings.findChildViewById(rootView, id);
      if (navIconSettings == null) {
        break missingId;
      }

      id = R.id.navIconShare;
      AppCompatImageView navIconShare = ViewBindings.findChildViewById(rootView, id);
      if (navIconShare == null) {
        break missingId;
      }

      id = R.id.navIconMore;
      AppCompatImageView navIconMore = ViewBindings.findChildViewById(rootView, id);
      if (navIconMore == null) {
        break missingId;
      }

      id = R.id.navIconSearch;
      AppCompatImageView navIconSearch = ViewBindings.findChildViewById(rootView, id);
      if (navIconSearch == null) {
        break missingId;
      }

      id = R.id.navIconAlert;
      AppCompatImageView navIconAlert = ViewBindings.findChildViewById(rootView, id);
      if (navIconAlert == null) {
        break missingId;
      }

      id = R.id.navContainer;
      LinearLayout navContainer = ViewBindings.findChildViewById(rootView, id);
      if (navContainer == null) {
        break missingId;
      }

      // This is a cast of the root, not a search. It runs after twelve lookups, so a root that
      // holds those twelve views but is not a LinearLayout fails here with ClassCastException.
      LinearLayout contentContainer = (LinearLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      LinearLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.fragmentHost;
      FrameLayout fragmentHost = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHost == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      VideoView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      // The declared type sets the cast applied to findChildViewById's generic result. A view with
      // this id of a class other than TextView therefore throws ClassCastException here rather
      // than giving null.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      AppCompatTextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.statusText;
      AppCompatTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.emptyState;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed; the root is cast again for the
      // rootView field, giving the same object as contentContainer.
      return new MainScreenBinding((LinearLayout) rootView, navHome, navChat, navIconHome,
          navIconChat, navIconVideo, navIconProfile, navIconSettings, navIconShare, navIconMore,
          navIconSearch, navIconAlert, navContainer, contentContainer, divider, bottomBar,
          toolbarContainer, fragmentHost, videoPlayer, tabLayout, titleText, titleLabel,
          subtitleText, statusText, emptyState, viewPager);
    }
    // id holds whichever id caused the break, and getResourceName turns it into its
    // package:type/entry name. If the id has no name, getResourceName throws
    // Resources.NotFoundException before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
