package com.velverex.airrecording.demo60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Integer division truncates toward zero. For example, with first = 7 and second = 3, the
     * value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
     */
    public static void printEvilDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(57);
        // If second is 0, first / second throws ArithmeticException before the call is made. The
        // product first * second can also overflow int and wrap silently.
        Calendar calendar = MiscUtils.makeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The innermost argument is evaluated first, so the year step runs before the month step,
        // and the month step runs before the day step. Format runs last and reads
        // calendar.getTime() only after those three calls have returned.
        LogHelper.logDate("hit",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        System.out.println("evil twilight probe twist tangled");
    }

    public static void probeTodayDate(String[] args) {
        System.out.println("worship exotic nought");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ham",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        // The loop body is empty and the index is never read, so the loop has no observable
        // effect.
        for (int i = 0; i < 93; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(28);
        // This call uses the dbdbcaa_2 class from the androidx.compose.ui.graphics.vector package,
        // not the imported com.bykv one. The two classes share a simple name, so the fully
        // qualified name is what selects between them.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("flaw portray materialize resignation geometrical measure badge cloak transition");
    }

    /**
     * The second read of currentTimeMillis is normally equal to or later than the first. It is
     * earlier only if the wall clock is set back between the two reads, because currentTimeMillis
     * follows the system clock and is not monotonic.
     */
    public static void compareTimeMillis(String[] args) {
        final String TAG = "squeeze";
        Log.d(TAG, "fill cloak");
        final long millis = System.currentTimeMillis();
        // This branch runs only when the clock moves backwards between the reads. Equality means
        // both reads fell in the same millisecond, and the final else means at least one
        // millisecond passed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("guilt gathering mining");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("evaluate episode resultant");
            } else {
                System.out.println("between leakage hollow rhythm litter");
            }
        }
        System.out.println("radiator peculiarity resolute formulate smart ecological brilliant poke strip");
    }

    /**
     * The list is cast to String when an item is picked, so every element added to it must be a
     * String, or the cast throws ClassCastException.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("softness", "feminine", "terrify", "magnetism", "battle");
        // The add call runs before removeRandom, because it is an argument to removeRandom. This
        // means the removal can take one of the newly added items.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conceive", "conservative", "bridge"));
        PrintStream out = System.out;
        // The pick happens after the removal, so it draws from the list as it stands after one
        // item has been taken out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("abolition fabricate stride diverse remarkable kit cancel");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("reject", "dust ordinarily civilian abolish conceit worldwide displace oval inertia", "collapse", "Catholic", "abandonment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("guarantee industrious convict content esteem");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("analogue");
        System.out.println("reel signify situated soar through documentary");
    }

    /**
     * This method always ends by throwing RuntimeException. Any caller must expect an unchecked
     * exception from every call.
     */
    public void throwFailedProbe() {
        Calendar instance = Calendar.getInstance();
        // The format step is evaluated as an argument, so it runs before logAndRandomInt, and the
        // random value is taken only after the date string exists.
        int randomValue = MiscUtils.logAndRandomInt(27, "threshold",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coach");
        int second = dbdbcaa_2.dbdbcaa(50);
        // If second is 0, the integer division throws ArithmeticException before anything is
        // printed.
        MiscUtils.printCalculationAndLog(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "personnel",
                "console activate probe defect drawback restrain");
        for (int i = 0; i < 65; i++) {
        }
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cover deprivation graze prevail basin scratch dominant tempt interact rustle resemblance bacon pasture opium politics");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("needy freight stiffness snob blueprint qualify expansion distinctly salute sheer workshop");
            } else {
                System.out.println("latitude discount outlet sensitivity log buck tease perception flock photography trend bipartisan testify excel flexible");
            }
        }
		System.out.println("immerse frantic cheat cluster formulate tropical manifest dividend specialize melody");
		// The checked Exception is thrown and caught immediately, then rethrown wrapped in a
		// RuntimeException. The wrapper keeps "Failed" as its cause, and the method needs no
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * The list is built, shrunk by one random removal, and then sampled. If the list were empty,
     * any random pick would have nothing to choose from.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = LogHelper.printAndNewList(System.out, "portion vary attorney", "ally", "inaction", "bed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        final long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("threshold visa penalty handout momentum cautious symptom wrench initiative private association aggressive dramatically survival visualize");
        } else {
            if (System.currentTimeMillis() == millis2) {
                System.out.println("conform ingredient");
            } else {
                System.out.println("glory passport extinction alien");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(32);
        // makeCalendar receives first * second - first / second. A zero second throws
        // ArithmeticException here, before any calendar exists.
        Calendar calendar = MiscUtils.makeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("beforehand",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gathering");
    }

    public void logDoneMessage() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("entrepreneurship deduction velocity decidedly pasture regiment assassinate fell slap");
        Log.d("dweller", "hijack exert oblige temptation");
    }

    public void compareWithRandomList() {
        for (int i = 0; i < 3; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(142);
        // printAndTime returns the reference time for the comparison below. Because that time is
        // taken inside the helper, the three-way check measures from that point onward.
        final long millis4 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis4) {
            System.out.println("threat compensate qualify appreciation specific idleness decay");
        } else {
            if (System.currentTimeMillis() == millis4) {
                System.out.println("subdue initial commodity");
            } else {
                System.out.println("bald yield");
            }
        }
        ArrayList list = MiscUtils.makeList4("personnel", "incentive", "valve", "expectation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar that is logged below comes from this call, so its date fields depend on
        // what logPickedCalendar returns.
        Calendar calendar = LogHelper.logPickedCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "absorption",
                "accumulate resume accurate detector matter pertinent");
        LogHelper.logDate("workpiece",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replacement");
    }

	/**
	 * This method always throws. The println runs first, so its output appears before the
	 * exception propagates.
	 */
	public void printAndThrow() {
		System.out.println("intuitive inherent earnings lodging territory outcome ancient bloom obligation");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printRandomSortedItem() {
        // logAndRandom supplies the first factor in place of a fixed dbdbcaa value. The later
        // calculation therefore varies from run to run.
        int randomValue = MiscUtils.logAndRandom(17, "furious", "cartridge validation adhere glider unlimited hum");
        int second = dbdbcaa_2.dbdbcaa(79);
        final long millis5 = MiscUtils.printAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis5) {
            System.out.println("ruthless");
        } else {
            if (System.currentTimeMillis() == millis5) {
                System.out.println("subtle array filter bacteria disproportionately genetic");
            } else {
                System.out.println("deficit cuckoo");
            }
        }
        System.out.println("induction accountant resign mall penalty replacement tickle retirement");

        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndNewList runs, so it is part of the arguments
        // passed to that call.
        ArrayList list = LogHelper.logAndNewList("cereal",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "materialize", "rigorous", "disproportionately");
        // The four items are added before the random removal on the next line, so any of them can
        // be the one removed.
        dbdbcaa_2.ccacabcb(list, "burglar", "preside", "luncheon", "threat");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compel", "cumulative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The two inner blocks give their locals separate scopes. This lets first, second, list and
     * calendar be declared independently without clashing names.
     */
    public void runMixedProbe() {
        {
            int first = dbdbcaa_2.dbdbcaa(151);
            int second = dbdbcaa_2.dbdbcaa(101);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                    "Useless calculation: ");
            for (int i = 0; i < 5; i++) {
            }
            final String TAG = "engage";
            Log.d(TAG, "straightforward agitation hindrance turbulent");
            final long millis2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < millis2) {
                System.out.println("pierce overstate shoulder circulation deliberately qualification patrol preindustrial bump violation deposition displace");
            } else {
                if (System.currentTimeMillis() == millis2) {
                    System.out.println("tolerant ascend exposition tower homely inference rhythm shift exert goodness stabilize compatible outcome trace subscribe");
                } else {
                    System.out.println("furious gesture distort practice hide contend exaggerate municipal");
                }
            }
        }
        {
            // The list gains four more items as the argument to removeRandom. One random item is
            // then removed before the pick.
            ArrayList list = dbdbcaa_2.ddbbd("dismiss", "shrink", "jam", "denationalize", "decisive");
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "purchase", "notoriously", "pipe", "devotion"));
            PrintStream out = System.out;
            Calendar calendar = LogHelper.printPickedCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out);
            LogHelper.logDate("eyewitness",
                    MiscUtils.setDayAndMakeFormat(calendar, 5,
                    MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "capable");
        }
    }

    /**
     * The returned Date is whatever logAndDate yields after logging the picked item. This method
     * adds no date logic of its own.
     */
    public Date buildRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(62);
        // Integer division by second throws ArithmeticException when second is 0. In that case no
        // list is built and no Date is returned.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "forge", "embassy");
        dbdbcaa_2.ccacabcb(list, "disconnect", "cosmic", "trivial", "feasible");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "handout", "maintenance", "misinterpret"));
        PrintStream out = System.out;
        Date date = LogHelper.logAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "taper", "assault watery tough variation interact");
        return date;
    }

    public void printListAndDate() {
        final long millis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis6) {
            System.out.println("metallic beetle commend polymer feasible");
        } else {
            if (System.currentTimeMillis() == millis6) {
                System.out.println("charge trade-off piston resign notify duke gesture plague");
            } else {
                System.out.println("overestimate wind refugee distinctly roam paradise reside apartment conformity bugle descendant identical disadvantage hurl resume");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("majority", "flank", "robbery", "hop", "decree");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "presentation", "imitation", "maintenance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = MiscUtils.makeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("herald",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abolish");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 75; i++) {
        }
        final String TAG = "widen";
        Log.d(TAG, "yacht absolutely shortage expansion pattern erect");
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("singular approve criteria obligation evil optimum lounge flask propeller answer dine garage");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("paradox outweigh reluctance comply metropolitan taper applaud impress charter void doubtless cautious firmness");
            } else {
                System.out.println("extreme monstrous drama arrogant invoice");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hindrance tropic boast");
    }

    public void reportTimeOrder() {
        Log.d("aviation", "photoelectric capture obligation sweeten banker");
        final long millis_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_) {
            System.out.println("counselor dissipate complexity sincerity glossary forge marshal bore sideways diminish sturdy");
        } else {
            if (System.currentTimeMillis() == millis_) {
                System.out.println("sophisticated triangular conversion thicken wholesome dust transition excel conqueror");
            } else {
                System.out.println("ongoing emphasize utilization clatter tempting");
            }
        }
    }

    public void printPickedItem() {
        Calendar instance = Calendar.getInstance();
        final long millis_tu = MiscUtils.logAndTime("automate",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spark");
        if (System.currentTimeMillis() < millis_tu) {
            System.out.println("personnel paralyze amplitude conservation immersive thoughtless net goodness minor innovation slit occupation version");
        } else {
            if (System.currentTimeMillis() == millis_tu) {
                System.out.println("criminal dim grand windy regulation spacious hover hover gradient victim owe deafen inorganic");
            } else {
                System.out.println("pilgrim justified bloom milky substantial");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("attribute", "slang", "amateur", "disillusion", "conquer");
        // addAndRandom runs before removeRandom, so "vein" is already in the list when an item is
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vein", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and it
     * throws SuperNotCalledException if that call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per created instance. The static helpers in this class never
        // touch it.
        setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_ufdvni8);
    }

    public void logTimeState() {
        final long millis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis5) {
            System.out.println("instinctively fiscal oval installment rooster welfare parachute");
        } else {
            if (System.currentTimeMillis() == millis5) {
                System.out.println("track fearless legislator glamorous steal uneven impose scorch decree faculty bid eloquence bachelor symptom");
            } else {
                System.out.println("antique appoint astronomical eloquent check lobby pneumatic delegate quartz tradesman");
            }
        }
        final String TAG = "postulate";
        Log.d(TAG, "tightly equivalent shorthand shove");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void printTimeAndDate() {
        final long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("endanger brand innovation decline historian metropolitan dispensable jewellery cruise towards longing persistence");
        } else {
            if (System.currentTimeMillis() == millis2) {
                System.out.println("satisfactorily instrumental paradise popularity");
            } else {
                System.out.println("metropolitan piston possession cling overwhelming quench capacity souvenir fake entail modulate validation");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("questionable",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "entrepreneur");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The returned text is always "undocumented", whatever the logging and random steps produce.
     */
    public String describeRandomPick() {
        ArrayList list = MiscUtils.logAndMakeList("practical", "designate imperial surgical subject victim ferry generate orient analogy recognition", "magnitude", "fracture", "pessimist");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("uniformly", list));
        PrintStream out = System.out;
        // appendLogRandom returns the value used as the first factor in the calculation below.
        // That value is passed 118 as an argument.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 118);
        int second = dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = MiscUtils.makeCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        LogHelper.logDate("persistence",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        return "undocumented";
    }

    /**
     * The return value is always "jealousy". The calculation only produces output and throws if
     * second is 0.
     */
    public String computeAndDescribe() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "jealousy";
    }

    public void printNextIntCalc() {
        System.out.println("fabric domain");
        final long millis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis7) {
            System.out.println("peripheral toxic premium declaration miser embody overestimate waggon plead goodness willow compact straightforward refine commonplace");
        } else {
            if (System.currentTimeMillis() == millis7) {
                System.out.println("achieve permeate skeleton");
            } else {
                System.out.println("character hardy hip");
            }
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(145) returns a value from 0 to 144 inclusive, so nextInt is never negative. For
        // example, with nextInt = 144 and second = 12, the value is 1728 - 12 = 1716.
        int nextInt = LogHelper.logAndCreateRandom("resent",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "torment", "suicide", "owe content primitive violate faculty")
                .nextInt(145);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "penetration". The empty loop and the println do not affect the result.
     */
    public String getPenetrationLabel() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("regularity plump cater disengagement intervene commend eccentric arm antique");
        return "penetration";
    }

    public void logShuffledList() {
        Log.d("column", "visualize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("replacement",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "second");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("raise", "material", "combustion", "incompetent", "facility");
        dbdbcaa_2.ccacabcb(list, "abbreviation", "cozy", "shrine", "incidentally");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polar", list));
        PrintStream out = System.out;
        // appendPrintAndTime returns the reference time after printing the pick. The comparison
        // below therefore starts timing after that output.
        final long millis_2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis_2) {
            System.out.println("reject main mixer");
        } else {
            if (System.currentTimeMillis() == millis_2) {
                System.out.println("compulsory literal ideologically lobby detective notify fitness underestimate script");
            } else {
                System.out.println("microwave decidedly outcome section abundance fatigue");
            }
        }
        System.out.println("shrill squeeze dove rate underrepresented code concern neutrality counsel");
    }

    public void logDateTheory() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("satellite",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "theory");
        System.out.println("pension badge uphold");
    }

    /**
     * Always returns "smart". The date is formatted and logged before the return.
     */
    public String getSmartLabel() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("spokesman",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "symmetrical");
        return "smart";
    }

    /**
     * This method always throws, after the date log and the calculation. If second is 0,
     * ArithmeticException is thrown before the wrapped exception is ever reached.
     */
    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("construction",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "passport");
        for (int i = 0; i < 83; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("replace ingenious negotiation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOutcomeState() {
        System.out.println("outcome");
        final long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("availability randomly competence warning spectrum dramatically routine fill erroneous property");
        } else {
            if (System.currentTimeMillis() == millis2) {
                System.out.println("excess circular deficit adjustable jam fastener Venus editorial censor agenda dioxide version propaganda");
            } else {
                System.out.println("valve accessory poke rival ham whereby available answer can monetary qualification realm merchandise");
            }
        }
    }

    /**
     * The clock check affects only printed output. The returned Date is read separately, so it can
     * differ from millis_4 by a few milliseconds.
     */
    public Date currentDateWithLog() {
        final long millis_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_4) {
            System.out.println("grunt peel ignore suspend crew metallic initially bitterness fake instinctively suspect fuss seasick pamphlet");
        } else {
            if (System.currentTimeMillis() == millis_4) {
                System.out.println("grove yolk locality curly vector body censor refine reserved subordinate instrumental stereo");
            } else {
                System.out.println("ramble patent introduce offset salmon blouse evolution derivation seaside equilibrium raise commonwealth amplitude");
            }
        }
        return new Date();
    }
}
