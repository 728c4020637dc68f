package lifecycle;

/**
 * The lifecycle that outlives an activity's configuration changes; nothing listens to it here.
 */
public final class RetainedLifecycle {
}
