/*
 * Creates one instance of each of twenty-nine procedure classes. These cover the strobe, flip and
 * fade variants numbered 1 to 5, the solid red and solid white ones, the warning-light-off one and
 * the wrench one. No reference to any instance is kept, so whatever load achieves comes only from
 * what those constructors do as they run. The constructors run one after another in the listed
 * order.
 */
package net.mcreator.trafficplus.init;

import net.mcreator.trafficplus.procedures.Redfade1xprocProcedure;
import net.mcreator.trafficplus.procedures.Redfade2xprocProcedure;
import net.mcreator.trafficplus.procedures.Redfade3xprocProcedure;
import net.mcreator.trafficplus.procedures.Redfade4xprocProcedure;
import net.mcreator.trafficplus.procedures.Redfade5xprocProcedure;
import net.mcreator.trafficplus.procedures.Redstrobe1xprocProcedure;
import net.mcreator.trafficplus.procedures.Redstrobe2xprocProcedure;
import net.mcreator.trafficplus.procedures.Redstrobe3xprocProcedure;
import net.mcreator.trafficplus.procedures.Redstrobe4xprocProcedure;
import net.mcreator.trafficplus.procedures.Redstrobe5xprocProcedure;
import net.mcreator.trafficplus.procedures.SolidredprocProcedure;
import net.mcreator.trafficplus.procedures.SolidwhiteprocProcedure;
import net.mcreator.trafficplus.procedures.Strobeflip1procProcedure;
import net.mcreator.trafficplus.procedures.Strobeflip2procProcedure;
import net.mcreator.trafficplus.procedures.Strobeflip3procProcedure;
import net.mcreator.trafficplus.procedures.Strobeflip4procProcedure;
import net.mcreator.trafficplus.procedures.Strobeflip5procProcedure;
import net.mcreator.trafficplus.procedures.WarninglightoffProcedure;
import net.mcreator.trafficplus.procedures.Whiteflip1xprocProcedure;
import net.mcreator.trafficplus.procedures.Whiteflip2xprocProcedure;
import net.mcreator.trafficplus.procedures.Whiteflip3xprocProcedure;
import net.mcreator.trafficplus.procedures.Whiteflip4xprocProcedure;
import net.mcreator.trafficplus.procedures.Whiteflip5xprocProcedure;
import net.mcreator.trafficplus.procedures.Whitestrobe1xprocProcedure;
import net.mcreator.trafficplus.procedures.Whitestrobe2xprocProcedure;
import net.mcreator.trafficplus.procedures.Whitestrobe3xprocProcedure;
import net.mcreator.trafficplus.procedures.Whitestrobe4xprocProcedure;
import net.mcreator.trafficplus.procedures.Whitestrobe5xprocProcedure;
import net.mcreator.trafficplus.procedures.WrenchprocProcedure;

public class TrafficPlusModProcedures {
	/**
	 * A second call would construct every procedure again, and whatever each constructor sets up
	 * would happen a second time.
	 */
	public static void load() {
		new Redstrobe1xprocProcedure();
		new Redstrobe2xprocProcedure();
		new Redstrobe3xprocProcedure();
		new Redstrobe4xprocProcedure();
		new Redstrobe5xprocProcedure();
		new Strobeflip1procProcedure();
		new Strobeflip2procProcedure();
		new Strobeflip3procProcedure();
		new Strobeflip4procProcedure();
		new Strobeflip5procProcedure();
		// The single-state procedures sit between and after the numbered groups: solid red here,
		// with solid white and the wrench one at the end. Their position in the list only decides
		// when their constructors run.
		new SolidredprocProcedure();
		new WarninglightoffProcedure();
		new Redfade1xprocProcedure();
		new Redfade2xprocProcedure();
		new Redfade3xprocProcedure();
		new Redfade4xprocProcedure();
		new Redfade5xprocProcedure();
		new Whitestrobe1xprocProcedure();
		new Whitestrobe2xprocProcedure();
		new Whitestrobe3xprocProcedure();
		new Whitestrobe4xprocProcedure();
		new Whitestrobe5xprocProcedure();
		new Whiteflip1xprocProcedure();
		new Whiteflip2xprocProcedure();
		new Whiteflip3xprocProcedure();
		new Whiteflip4xprocProcedure();
		new Whiteflip5xprocProcedure();
		new SolidwhiteprocProcedure();
		// The wrench procedure is created last. A new procedure class needs its own line here for
		// load to run its constructor.
		new WrenchprocProcedure();
	}
}
