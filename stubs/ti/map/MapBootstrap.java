package ti.map;

/** Stand-in for the ti.map module's bootstrap, handed to the runtime. */
public final class MapBootstrap
{
}
