package ti.ga;

/** Stand-in for the ti.ga module's bootstrap, handed to the runtime. */
public final class TigaBootstrap
{
}
