package ads.client;

/**
 * One of the ads SDK's creators of components from the Play services module that the service
 * factory holds; its client copy here lacks it and never asks it for a component.
 */
public final class InspectorCreator {
}
