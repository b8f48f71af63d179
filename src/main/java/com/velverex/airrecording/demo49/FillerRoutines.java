package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs, counts or throws. None reads or writes instance state, so
 * the static and instance methods can be reordered or called in any order.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void runTimeComparisonWithDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(123);
        // Integer arithmetic: the division truncates, and it throws ArithmeticException if second
        // is 0. For first = 10 and second = 4 the value is 40 - 2 = 38. A large product wraps
        // silently in int.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the middle branch needs the same
        // millisecond on the second read. The first branch is reached only if the wall clock moved
        // backwards after stamp was taken.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prior legalize dismay blue kit terminology fly rectify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("skeptical doubtless grant hurricane shrug synthesis ornamental");
        } else {
            System.out.println("contrast dioxide");
        }

        Calendar calendar = Calendar.getInstance();
        // The receiver expression, including both nested helper calls that get the calendar, is
        // evaluated before the calendar.getTime() argument. The formatted date therefore reflects
        // any changes those helpers make to the calendar. Fields 1, 2 and 5 are Calendar.YEAR,
        // MONTH and DAY_OF_MONTH.
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("tank", date, "humanistic");
        System.out.println("incompatibility carpentry faculty context conqueror hijack check");
        System.out.println("hypothesis petty extravagant facilitate embody personality misery insulate revenue");
    }

    /**
     * The args parameter is never read.
     */
    public static void logCalculationDigest(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date must be built first because it is passed into this call.
        int seed = MiscUtils.logAndRandomInt(172, "virus", date, "microwave");
        int factor = dbdbcaa_2.dbdbcaa(150);
        // If factor is 0, the division throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("initiative appreciative chain threshold conquer straightforward lounge confront");
    }

    /**
     * Each call takes a fresh Calendar, so changes made by the date helpers do not leak between
     * calls.
     */
    public void dateAndCompareLog() {
        long stamp = LogHelper.printAndGetTime(System.out, "orchard jewellery fixture worship gradient erect flat doctrine", "vigorous", "bruise even induce grind echo designate cement");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vocabulary shrine detect imitation author slide colonial hurl debris lounge blaze impact kinetic rate sculpture");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stove makeup Islam jealousy");
        } else {
            System.out.println("jail petition burial streamline propeller hypothesis confidence immense spice acknowledge workpiece immerse burner yolk footnote");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("priceless", date, "stem");
    }

    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long stamp = MiscUtils.logAndGetTime("adversely", date, "triangular");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("brightness terminology perfect longing notable check");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("luncheon dominate convincing provoke confidence virtually approximately strap incidence presentation conceive");
        } else {
            System.out.println("ascend");
        }

        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleListAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(122);
        // Here the calendar comes from the helper, not from Calendar.getInstance, so its starting
        // time depends on that helper.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = LogHelper.logDateAndMakeList("seaside", date, "maid", "irony", "emerge");
        // addThreeAndRandom runs first, because it is an argument. Its elements are therefore
        // already in the list when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "latitude", "oppose", "productive"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qualify adversely modify soy undertake");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rival regime enterprise aspirational");
        } else {
            System.out.println("superb peer jail hardy orient abandonment unstable uncertain artificial fabrication suppress tact worldly confront rewarding");
        }

        // The loop has no side effect. Only i changes, and it ends at 56.
        int i = 0;

        while (i < 56) {
            ++i;
        }

    }

    public void logDebugAndPrint() {
        Log.d("dramatically", "affiliate console seasick");
        System.out.println("lack urgent overestimate disconnect profound raise inversely axial");
    }

    public void compareTimeListPick() {
        // start and both later reads come from the same clock. The first branch needs the clock to
        // step back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tedious rapture competent transmit permeate courageous motive launch deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dim script coin brand reckon denote suspect bourgeois");
        } else {
            System.out.println("main stereotype circumstance continental trace ferry astronomy resist irrigation");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("gigantic", date, "warfare", "injustice", "quartz");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "settlement", "missionary", "massive", "flush"));
        PrintStream out = System.out;
        // nextInt(48) yields 0 to 47. With pick = 0 the calculation below is 0 - 0 = 0 for any
        // nonzero factor.
        int pick = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "distinct", "range").nextInt(48);
        int factor = dbdbcaa_2.dbdbcaa(192);
        // For pick = 47 and factor = 5 the value is 235 - 9 = 226.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick * factor - pick / factor, System.out, "Useless calculation: ");
        System.out.println("bid virtual mysteriously");
    }

    public void logDateTag() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("botanical", date, "poll");
    }

    public void calculateUselessSum() {
        int seed = MiscUtils.logAndRandom(148, "novelty", "formulate outperform trap");
        int factor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns the constant "consult", whatever was printed or logged.
     */
    public String logDateTagAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("target", date, "esteem");
        System.out.println("thereafter membership imperial cavity acutely hook");
        int i = 0;

        // The loop only counts i to 21 and has no other effect.
        while (i < 21) {
            ++i;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("choice lack ruby through circulation Roman literal fossil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideology strip");
        } else {
            System.out.println("token abolition undertaking adventurer acutely");
        }

        int seed = MiscUtils.logAndRandom(52, "shorthand", "filter terrify gigantic absolutely");
        int factor = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        return "consult";
    }

    public Date shuffleListPickAndReturnDate() {
        // The list here is built without a date, so no Calendar is involved.
        ArrayList list = dbdbcaa_2.ddbbd("commodity", "divine", "shower", "ultimate", "orientation");
        dbdbcaa_2.ccacabcb(list, "intensely", "pulley", "hop", "peculiarity");
        // addAndRandom adds its element before removeRandom runs, because it is evaluated as an
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wield", list));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ordinarily regardless undocumented owe towards turbulent seaport simultaneous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("violate embody humanity reside rascal inaugurate muse prematurely");
        } else {
            System.out.println("emigrate liability convert hatch ginger repel distribution overtake portable outdated numerous");
        }

        int i = 0;

        while (i < 46) {
            ++i;
        }

        // A new Date is created on return. It is not the stamp read above, so the two may differ.
        return new Date();
    }

    public Date printCalculationAndReturnDate() {
        System.out.println("ideological dorm innovation justified obscurity inferior waver clutch access individual");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(184, "hoist", date, "victim");
        int factor = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        int i = 0;

        while (i < 45) {
            ++i;
        }

        // The returned Date is taken after the loop, so it is no earlier than the logged date's
        // creation time.
        return new Date();
    }

    public void pickRandomItemAfterShuffle() {
        int i = 0;

        // The loop runs before any output, so it does not delay anything observable except the
        // first clock read.
        while (i < 90) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long stamp = MiscUtils.logAndGetTime("squalor", date, "contribution");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("endure evaporate manufacture routine ballet");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("endanger shameful enlighten thrive disorder symphony primitive embody hymn philosopher skip circus");
        } else {
            System.out.println("script reveal");
        }

        ArrayList list = dbdbcaa_2.ddbbd("predict", "bore", "pamphlet", "sweetness", "slight");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("radiator", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "trolley", "untiring insurer deficient censor");
    }

    /**
     * This method never returns normally. Every path ends in the throw below.
     */
    public void compareTimeCalculateAndThrow() {
        long start = System.currentTimeMillis();
        // The branches are nested here, not chained, but they cover the same three cases as
        // elsewhere: earlier, equal and later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("barrier appropriation stall testify literally intuitive tropical drought skip migrate reflect profound sneeze");
            } else {
                System.out.println("barren greedy cloak monopoly audience lunar abide awkward");
            }
        } else {
            System.out.println("controversy prevention pirate fascinate");
        }

        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pluck bureaucracy");
        // The checked Exception is wrapped so that a method without a throws clause can raise it.
        // Callers see a RuntimeException whose getCause() holds the message "Failed".
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void logRandomListItem() {
        System.out.println("chain derail statistics snap comprehensive situated sniff bridge overturn impair");
        Log.d("settlement", "solidarity yield brace ventilate humanity appeal");
        int i = 0;

        while (i < 86) {
            ++i;
        }

        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(157);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("influential");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("assessment count destructive tease haul fore prevailing counsel");
        } else {
            System.out.println("comprehend delegate");
        }

        ArrayList list = dbdbcaa_2.ddbbd("reactor", "circumstance", "regain", "column", "impartial");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "marsh", "illustrate", "quote"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFromList() {
        ArrayList list = MiscUtils.makeList4("elimination", "scratch", "receiver", "client");
        // removeRandom receives a fresh Random here instead of a helper's result. The list starts
        // with four elements, so one remains pickable after a single removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns mean exactly one of the three messages is printed. The final line runs
     * only when the second read is strictly later than start.
     */
    public void compareTimeAndReturnEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invoice grave admiration turbulence can suicide console");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("dominant innumerable towards fly liberation collide mobility");
            return;
        }

        System.out.println("adopt intrinsic submerge recurrence tension wardrobe deem split shorthand");
    }

    public void buildListAndPickItem() {
        int seed = MiscUtils.logAndRandom(189, "plot", "launch profound corrosion locality monopoly patent documentary flank denationalize domestic");
        int factor = dbdbcaa_2.dbdbcaa(74);
        // The calculated value is passed to the helper that builds the list, so it is computed
        // before any list work. If factor is 0, no list is made.
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "tangled", "triangular");
        // These four elements are added before removeRandom's own additions.
        dbdbcaa_2.ccacabcb(list, "apt", "bacon", "hydrocarbon", "timely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "addict", "thereof", "influential", "ordinarily"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndLogDebug() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(110);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rattle jungle rape bacterium feminine restrict equator concession leakage bearing thrash exploit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("negligible interpretation rebellion ware embassy fragrant execution photoelectric illiterate gracious robust extinction systematically longing");
        } else {
            System.out.println("desert");
        }

        Log.d("romantic", "philosophy troublesome scrap flame");
        int i = 0;

        while (i < 82) {
            ++i;
        }

    }

    public void pickRandomCalculationWithDate() {
        System.out.println("identical southwards deterioration haunt rally illuminate private stereotype thoughtless");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int pick = LogHelper.logAndCreateRandom("facilitate", date, "descent", "scholarship", "correctly coordination pant").nextInt(68);
        int factor = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick * factor - pick / factor, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws. The loop and prints before the throw still run first.
     */
    public void printAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(151);
        // With first = 49 and second = 151, if those were the values used, the expression would be
        // 7399 - 0 = 7399. The division truncates to 0 whenever first is smaller than second.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "victim", "temptation impartial insufficient tackle");
        System.out.println("chronic margin aerospace enterprise Venus fantastic usage commerce expedition");
        int i = 0;

        while (i < 55) {
            ++i;
        }

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void compareTimeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnet descent automate visa bourgeois derivation leaflet warrant overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("individual nutritious aerospace team hack obstinate incline softness wrench excessively evaporate preset density module");
        } else {
            System.out.println("dominate deliberate encourage whereby");
        }

        ArrayList list = dbdbcaa_2.ddbbd("unintentionally", "owe", "essential", "attendant", "provoke");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dust", "qualitative", "vigorous", "imminent"));
        PrintStream out = System.out;
        // The calendar comes from the print helper, so the date built below starts from whatever
        // time that helper set.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("incidentally", date, "inferior");
        int i = 0;

        while (i < 30) {
            ++i;
        }

    }

    public void printStatusLine() {
        System.out.println("category jam furious reserve");
    }

    /**
     * This method always throws after the date is logged. The log happens before the exception.
     */
    public void pickCalendarItemAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("practice", "foster species", "stress", "confidence", "viewpoint");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "merit", "solo", "infant", "momentary"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("cautious", date, "prolong");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * This method always throws. The Log.d call is the last side effect before the throw.
     */
    public void logDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("commodity", date, "erect");
        int seed = MiscUtils.printAndRandom(123, System.out, "forthcoming console impose cock descriptive maturity bend postulate");
        int factor = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        int i = 0;

        while (i < 41) {
            ++i;
        }

        Log.d("idealism", "Jesus barrier kilowatt");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * This method always returns the constant "profitable" after printing.
     */
    public String compareTimeAndReturnTag() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(119);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("confrontational competence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("concession sharply portray infinity gather whale contradict principally oblige tempting province coward propel perpetual coach");
        } else {
            System.out.println("dignity aerial composite");
        }

        return "profitable";
    }

    public void logAndCompareCalculation() {
        Log.d("destructive", "irrelevant worship milky");
        System.out.println("threat vicious cosmos biodiversity adopt cling misled");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Catholic cloak scandal compliment tulip testify typical reconcile bound stone solar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vow impair energetic primitive elliptical qualification trap extract shoulder wharf outweigh convince contrary evil position");
        } else {
            System.out.println("symptom marsh deprive composer intervene support withdraw justifiable bump anxiety excess");
        }

        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation and loop run before the clock check, so their time is not included between
     * start and the later reads.
     */
    public void logDateAndCompareEarly() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("twist", date, "regardless");
        int seed = MiscUtils.printAndRandom(85, System.out, "torque rinse suitcase merge");
        int factor = dbdbcaa_2.dbdbcaa(50);
        MiscUtils.printAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "feasible", "adversity crew orientation dust");
        int i = 0;

        while (i < 20) {
            ++i;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tolerant sociology stimulus inhale arise");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("rewarding fence fracture suicide thigh accrue adversely undertaking lobby disadvantage");
            return;
        }

        System.out.println("genuine lessen scarlet migrate blouse thresh majesty prosperity predominantly legend arc rigorous jury");
    }

    public void shufflePickItemEarlyReturn() {
        System.out.println("hardship destructive divert sew illustrate");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("undertaking", date, "exertion", "gratitude", "shove");
        // The list holds the helper's elements. If it were empty, removeRandom and pickRandom
        // would have nothing to work with.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The early returns below skip only the final message. The pick has already been printed.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("outdated underwear fore intolerant species humanistic liability specification");
            return;
        }

        if (System.currentTimeMillis() == stamp) {
            System.out.println("superstition testify biography");
            return;
        }

        System.out.println("bridge incidentally");
    }

    /**
     * The method only counts i to 77. It has no output and no other effect.
     */
    public void idleSpin() {
        int i = 0;

        while (i < 77) {
            ++i;
        }

    }
}
