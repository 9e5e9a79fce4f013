package facebook;

/** Stand-in for the facebook module's bootstrap, handed to the runtime. */
public final class FacebookBootstrap
{
}
