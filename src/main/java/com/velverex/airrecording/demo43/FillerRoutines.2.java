package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import decoy.DecoyOps;
import noise.NoiseOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway data.
public class FillerRoutines {

    /**
     * Every routine here writes to standard output or the debug log, and nothing it computes is
     * kept in any field.
     */
    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(14);
        // The product-minus-quotient uses integer division, so the quotient truncates toward zero;
        // if the second value were 0 this expression would throw ArithmeticException before
        // anything is printed.
        ArrayList list = DecoyOps.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "rattle", "nightmare diverge aid admiration cereal overhear prolonged");
        dbdbcaa_2.ccacabcb(list, "qualification", "barrier", "monarch", "nap");
        // The shuffle's Random comes from a call that first adds four more words to the same list,
        // so the list grows before it is shuffled.
        NoiseOps.shuffle(list, NoiseOps.addFourAndRandom(list, "impartial", "distort", "approach", "dwell"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);

        // This loop has an empty body and does nothing.
        for (int i = 0; i < 2; i++) {}

        // The clock is read again in each condition, so the first branch runs only if the system
        // clock moves backwards between reads. The second runs when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle disastrous entry repel jeopardize sexism vector pose consumption jelly negligible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uncertain shrank rigorous mortality petty moor");
        } else {
            System.out.println("refinery shell previous correlation prick concrete skyrocket deserve fright applaud overall thrive rinse groundless");
        }
        System.out.println("fission");
    }

    /**
     * Nothing in this method uses args.
     */
    public static void printCalcAndLines(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("start waggon");
        System.out.println("enhance widespread dissipate");
    }

    public static void runDatedListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trim provoke destine tiresome foster timely overall specification litter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shuttle intrinsic complication");
        } else {
            System.out.println("hail mast filth desert elevation pragmatic stationery ridiculous refugee institution");
        }

        // If the second value is 0, the division throws before the calculation line is printed.
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(30);
        NoiseOps.printCalculationWithLines(first * second - first / second, System.out, "Useless calculation: ", "ashore",
                "wharf clasp implement puppy fence indulge agreeable geometrical decline grove");

        for (int i = 0; i < 57; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("crisp", "corruption", "formulation", "desperate", "hip");
        // An unseeded Random is used here, so the order and the picked item change from run to
        // run.
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is changed in place by the nested calls below. Because
        // arguments are evaluated innermost first, the year is set, then the month, then the day.
        Calendar calendar = DecoyOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        // getTime() is called only after setDayGetFormat returns, so the formatted string shows
        // the calendar after all three changes.
        DecoyOps.printLines("exertion",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        System.out.println("neighborhood framework entitle essential suicide optical respectable limestone burglar martyr");
    }

    /**
     * The returned Date is a fresh current instant and does not depend on the calendar or the
     * numbers worked out above.
     */
    public Date buildDateStamp() {
        Log.d("migration", "entail hypothesis drastic insistent complicated bipartisan jerk howl flux");
        ArrayList list = DecoyOps.printHeadAndList(System.out,
                "excess printer guitar sympathetic approach resident scent overwhelm", "ferrous", "skyrocket",
                "instantaneous");
        dbdbcaa_2.ccacabcb(list, "exaggerate", "furious", "illustrate", "signify");
        // The extra words are added to the list before the shuffle, so they can be picked.
        NoiseOps.shuffle(list, NoiseOps.addThreeAndRandom(list, "disproportionately", "spite", "waitress"));
        PrintStream out = System.out;
        Calendar calendar = DecoyOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        // This seed feeds the calculation below. A divisor of 0 from the call that follows would
        // make that calculation throw.
        int seed = NoiseOps.printLinesAndPickNumber(147, "mint",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        int factor = dbdbcaa_2.dbdbcaa(117);
        // Which status line prints depends on how the clock compares with the returned stamp when
        // it is read again.
        long stamp = NoiseOps.printCalculationAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("beam monopoly steak");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("barely disposal yield coastal end degradation ohm loosely shrink gnaw distortion severity bridle rhetorical simplicity");
        } else {
            System.out.println("precede scarcity nightmare");
        }
        return new Date();
    }

    public void printDatedRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conviction deliberate hollow refrain inasmuch infectious terminal ingenuity track blunder injustice economics incense fake hull");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate corrosion battery inflation bewilder outermost chronic");
        } else {
            System.out.println("induce desert proper accommodate");
        }

        Log.d("cafeteria", "deposit jelly administration incidentally enterprise hurl regulation");
        System.out.println("elbow mount");
        // The calendar starts at the current instant. Its year, month and day are then overwritten
        // in that order by the nested calls.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DecoyOps.printLinesAndList("counsel",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disengagement", "sophisticated", "certification");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("cruise", "defy");
        long now = System.currentTimeMillis();
        // This is the same three-way clock comparison as elsewhere, written as nested tests:
        // equal, later, then earlier.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sheer compelling fly innovation minimal battery vice empirical subscribe");
            } else {
                System.out.println("segregation determine perpendicular nut preference regularity drummer precede");
            }
        } else {
            System.out.println("domain colonist deprivation halve confer tickle defy version contend productivity ascend reptile");
        }
        try {
			// The checked exception is wrapped so the method needs no throws clause; callers see
			// it as the cause of the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void printRandomWordItem() {
        // The list has three items, so the pick is never from an empty list.
        ArrayList list = NoiseOps.listOfThree("reproduction", "sturdy", "scaffolding");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    public void printListAndDate() {
        ArrayList list = DecoyOps.printAllAndList(System.out, "sorrowful bound nutritious", "confrontational",
                "elbow privilege ecology reed what sensation experimentally garlic", "stew");
        // One more word is added to the list before the shuffle uses the returned Random.
        NoiseOps.shuffle(list, NoiseOps.addOneAndRandom("persuasion", list));
        PrintStream out = System.out;
        // The stamp is taken when the item is printed. The comparisons below read the clock again
        // against it.
        long stamp = NoiseOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Islam strike winding hitherto answer line reject inspire feminine furious prescription substantial visa burglar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cautious intent resident desperate prevalence quantitative anxiety microscopic competent");
        } else {
            System.out.println("fluctuate imitation auxiliary shrug bankrupt enlighten postulate twilight endurance murmur collaborative multitude");
        }
        Calendar calendar = Calendar.getInstance();
        DecoyOps.printLines("deny",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        for (int i = 0; i < 67; i++) {}
    }

    public void printCalcAndRandomItem() {
        for (int i = 0; i < 54; i++) {}
        // Integer overflow in seed * factor wraps silently, because int arithmetic in Java does
        // not check for overflow.
        int seed = NoiseOps.printAndPickNumber(193, System.out, "adversity suspect");
        int factor = dbdbcaa_2.dbdbcaa(131);
        ArrayList list = NoiseOps.printCalculationAndList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "anxiety", "duplicate");
        NoiseOps.shuffle(list, NoiseOps.addOneAndRandom("validity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    public void printDateAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberately lattice intolerant notion denationalize prospective sweep");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shameful sculpture persistence sanitation reveal ingenuity ritual");
        } else {
            System.out.println("locomotive dine array descendant cosmic invoice threshold enrich clarify convincing tension interact interracial cornerstone interact");
        }
        Calendar calendar = Calendar.getInstance();
        DecoyOps.printLines("length",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "annually");
        System.out.println("prevalence subconscious ready hush questionable bleak jean editorial documentary coach");
        for (int i = 0; i < 41; i++) {}
        // A two-item list gives the pick two possible results.
        ArrayList list = DecoyOps.listOfTwo("situated", "modify");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    public void printSingleLine() {
        System.out.println("fair locality peril suitcase");
    }

    /**
     * The returned label is always "optimism", whatever the calculation prints.
     */
    public String getCalcLabel() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "optimism";
    }

    public void printDateAndCalc() {
        Log.d("stray", "prohibition disgrace slang enrich abnormally web patrol slit");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are applied innermost first, before the date is formatted as
        // yyyy-MM-dd.
        DecoyOps.printLines("repel",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        int seed = NoiseOps.printAndPickNumber(98, System.out, "disadvantage inasmuch usage complexity");
        int factor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    public void printCalcTimingStatus() {
        int seed = NoiseOps.printAndPickNumber(141, System.out, "nut dignity snail count interact handgun");
        int factor = dbdbcaa_2.dbdbcaa(166);
        // The early returns mean "fill" prints only when the clock has moved past the stamp.
        long stamp = NoiseOps.printCalculationAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("imbalance magnitude rattle refrain dry fair faultless web gender disorder instantaneous penalty individual");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("inevitable prophecy switch tolerant what capture timely psychology interface follow guarantee equilibrium impose");
            return;
        }
        System.out.println("fill");
    }

    public void printDateCalcStatus() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before the seed is picked, so the date lines print first.
        int seed = NoiseOps.printLinesAndPickNumber(152, "Christian",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        int factor = dbdbcaa_2.dbdbcaa(62);
        long stamp = NoiseOps.printCalculationAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("action aerial");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("yacht violent producer applaud utilization");
        } else {
            System.out.println("combination bid steal mortgage bipartisan");
        }

        System.out.println("confidence fiscal conversion retard inevitable transverse muscular stereotype fantastic");
        Log.d("scent", "previous refrain rattle precede cleanliness subsequently undertake eligible");
    }

    public void printRandomFourItem() {
        ArrayList list = NoiseOps.listOfFour("nightmare", "indoor", "value", "regime");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * The returned label is always "terminal", whatever is printed along the way.
     */
    public String buildCalcReportLabel() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oar numerical resist abolish extinct limp correspondence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thesis shrill theatre untreated clip shot erupt schedule fury conform productivity declaration");
        } else {
            System.out.println("indignation");
        }
        ArrayList list = NoiseOps.listOfFour("invasive", "initiative", "degrade", "explicit");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call prints the picked item and the extra lines, then returns the Calendar that the
        // next statement changes and formats.
        Calendar calendar = DecoyOps.printItemLinesAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, "unprecedented",
                "vehicle spread sanitation deem compulsory");
        DecoyOps.printLines("layout",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retailer");
        return "terminal";
    }

    public void printTimingOnlyLines() {
        Log.d("prevalence", "considerable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monstrous hostage opponent intervention reckless windmill foundation disservice precision previous bemoan currently foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissipate tulip resident tease moist fearless");
        } else {
            System.out.println("vice twist report further manuscript provoke");
        }
        System.out.println("yolk perimeter challenge viewpoint");
    }

    /**
     * The item is printed first, then the method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printRandomItemThenFail() {
        ArrayList list = dbdbcaa_2.ddbbd("stammer", "warrant", "opium", "irrational", "accelerate");
        NoiseOps.shuffle(list, NoiseOps.addOneAndRandom("hearty", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * At most one status line prints. Each earlier case returns before the later ones are checked.
     */
    public void printTimingStatusOnly() {
        Log.d("dilute", "breed spot dysfunction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manual construction haunt initial shark");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("projector consumption invoice accuse election volunteer extend quota sweep humanity sandwich");
            return;
        }
        System.out.println("nightmare rigorous plain");
    }

    public void printRandomItemAndCalc() {
        ArrayList list = NoiseOps.listOfThree("grand", "appreciable", "miniature");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        System.out.println("cheat distinctly proposition nickname vigorous narration recall");

        Calendar calendar = Calendar.getInstance();
        DecoyOps.printLines("conspicuous",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formidable");

        for (int i = 0; i < 12; i++) {}

        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(109);
        NoiseOps.printCalculationWithLines(first * second - first / second, System.out, "Useless calculation: ", "unfold",
                "memo fulfill interference crash bend preside authority");
    }

    /**
     * Every line is printed before the final throw, so output appears even though the method
     * always fails.
     */
    public void printCalcAndFail() {
        int seed = NoiseOps.printAndPickNumber(64, System.out, "athletic");
        int factor = dbdbcaa_2.dbdbcaa(147);
        // The calendar returned from printing the calculation is the one whose fields are set and
        // formatted next.
        Calendar calendar = NoiseOps.printCalculationAndCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        long stamp = NoiseOps.printLinesAndTime("specialist",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collapse");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("filament trigger magnify distinction skip inference presentation ignore synthesis insurer biochemistry counsel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("neighborhood response magistrate decline attachment");
        } else {
            System.out.println("thigh whereas deserve deprivation bridge derail");
        }

        ArrayList list = NoiseOps.listOfThree("glamorous", "reflective", "recognition");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);

        for (int i = 0; i < 37; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coherent ordinarily tensile scaffolding possession foster rooster severe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descent compression marginal ripple insurer facility projector infectious integrate dynamo");
        } else {
            System.out.println("gear cafeteria troublesome hose awake hatch irrelevant photoelectric");
        }
        ArrayList list = NoiseOps.listOfFour("tangle", "input", "exemplify", "consent");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * The Date comes straight from the print call, after the picked item has been written out.
     */
    public Date buildRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("anxiety", "kit", "skeleton", "erupt", "representative");
        dbdbcaa_2.ccacabcb(list, "precede", "emphasize", "classic", "sting");
        // Two words are appended before the shuffle, so the pick covers the original items plus
        // these two.
        NoiseOps.shuffle(list, NoiseOps.addTwoAndRandom(list, "clamp", "counselor"));
        PrintStream out = System.out;
        return DecoyOps.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    public void printListTimingDate() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(70);
        ArrayList list = NoiseOps.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "vaccinate", "stationery");
        NoiseOps.shuffle(list, NoiseOps.addFourAndRandom(list, "press", "denote", "motivation", "ignore"));
        PrintStream out = System.out;
        long stamp = NoiseOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("positively emerge wield hush photoelectric conclusive elegant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shrub accessory poll");
        } else {
            System.out.println("molecular critical Buddhism overwhelming report alignment snail");
        }
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        DecoyOps.printLines("vocational",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merit");
    }

    public void printDatedListStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("compression", "metallurgy", "strip", "construction", "entrepreneurship");
        NoiseOps.shuffle(list,
                NoiseOps.addFourAndRandom(list, "brilliant", "significant", "economically", "greedy"));
        PrintStream out = System.out;
        Calendar calendar = DecoyOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        long stamp = DecoyOps.printLinesAndTime("mosque",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "economically", "abnormally",
                "coin scrap conspicuous prosperity clutch gossip lofty impact glider unlock");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("permeate outlive laundry");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("discern discrimination plump contention fatigue otherwise symmetry vigour likeness fade");
        } else {
            System.out.println("what questionnaire");
        }
        for (int i = 0; i < 17; i++) {}
        System.out.println("biography haunt normalization gratitude");
    }

    /**
     * This returns whatever Date printLinesAndDate gives after it prints the formatted calendar
     * string.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return DecoyOps.printLinesAndDate("optimism",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frantic");
    }

    public void printRandomCalcList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert untrustworthy mitten controversy occur sensitivity haul shady steady consumer Jesus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muscular crab threaten cast warning latitude");
        } else {
            System.out.println("apparent conspicuous hymn provision tackle waver ferrous installment incline perfect unqualified cautious manufacture");
        }
        int seed = NoiseOps.printAndPickNumber(30, System.out,
                "classic dome veil deforestation cropland Automatically entry variance fell laundry");
        int factor = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DecoyOps.printLinesAndList("memo",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hover", "organic", "presentation");
        NoiseOps.shuffle(list, NoiseOps.addOneAndRandom("hinder", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * The log line is written before the throw. Callers always get a RuntimeException with
     * "Failed" as its cause.
     */
    public void throwLoggedFailure() {
        Log.d("arc", "spark uniformly virus postulate program crab toxic");
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void printDateCalcSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DecoyOps.printLinesAndList("extract",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "hospitality", "alert");
        NoiseOps.shuffle(list, NoiseOps.addFourAndRandom(list, "haul", "bore", "prey", "offer"));
        PrintStream out = System.out;
        // The number 134 is passed with the printed item, and the value returned becomes the seed;
        // a zero divisor from the next call would make the calculation throw.
        int seed = NoiseOps.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, 134);
        int factor = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        System.out.println("content decree monstrous conceive");
    }
}
