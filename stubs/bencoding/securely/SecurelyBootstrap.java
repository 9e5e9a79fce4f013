package bencoding.securely;

/** Stand-in for the bencoding.securely module's bootstrap, handed to the runtime. */
public final class SecurelyBootstrap
{
}
