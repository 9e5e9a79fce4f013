package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Same permission string as com.garrarex.stack.Manifest; keep both equal.
		 */
		public static final String MAPS_RECEIVE = "com.garrarex.stack.permission.MAPS_RECEIVE";
	}
}
