package com.velverex.airrecording.demo59;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle sample words and build random dates.
public class FillerTasks {

    public static void logUselessCalculation(String[] args) {
        System.out.println("admiration declaration distinctive ongoing quartz incidentally preserve");

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the "earlier" branch
        // can run. Equality holds when both reads fall in the same millisecond. Which of the three
        // lines prints depends on timing, not on input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superiority lattice landscape scent renewable forthcoming pursue pneumatic overturn workshop instinctively bridle");
        } else {
            System.out.println("line scaffolding blacksmith straightforward");
        }

        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(77);
        // If b is zero, a / b throws ArithmeticException before anything is printed. a * b is int
        // arithmetic, so a large product wraps around silently instead of failing.
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("prospect crooked composite lessen");
    }

    public static void printRandomItemAndDate(String[] args) {
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("detached consumer criteria indignation validity obstacle courteous");
        } else if (System.currentTimeMillis() == currentTimeSnapshot) {
            System.out.println("press influential subconscious");
        } else {
            System.out.println("wade trim wonder everlasting hardy turtle impulse hop incense shipwreck innumerable length artificial");
        }

        // The list is a raw ArrayList and every element added here is a String literal. That is
        // what lets the (String) cast on the picked item succeed; adding a non-String element
        // would make the cast throw ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("wind", "classify", "hull", "commission", "facilitate");
        String extraItem = "divine";
        // The extra item goes in before the random removal. The removal may therefore take out
        // either the extra item or one of the original five, and the list keeps its size going
        // into the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extraItem, list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("crash eliminate late disposal superficial shove genius");

        for (int i = 0; i < 33; i++) {}

        // The same Calendar is changed in place: year, then month, then day of month. The
        // formatter reads cal.getTime() only after all three are set, so moving the format call
        // earlier would print a partly updated date.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        // The month returned by the year step feeds this call, and the day returned here feeds the
        // day-of-month step. The three calls must keep this order because each one uses the value
        // the previous one returned.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // "yyyy-MM-dd" gives a zero-padded date, for example 1985-03-07.
        String formatted = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("mustard", formatted, "theme");

        System.out.println("nightmare rooster barren generate doubtless hasty illuminate emission");
    }

    public static void shuffleAndPickWithDate(String[] args) {
        Log.d("propagate", "impair clinic");

        for (int i = 0; i < 69; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("migrate", "mixer", "perception", "obedient", "fro");
        String a = "appreciative";
        String b = "reimbursement";
        String c = "purchase";
        String d = "plea";
        // Four items are added before one random removal. Starting from five, that leaves eight
        // items for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, a, b, c, d));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("indicative minimize slit void");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("assassinate", formatted, "notable");

        System.out.println("closet initiate rooster transverse zinc follow affirm junior grind");
    }

    public static void pickRandomWithCalculation(String[] args) {
        Log.d("flexible", "repeal peril suitcase");
        System.out.println("sincerity blacksmith instinctively stem tiresome unintentionally");

        for (int i = 0; i < 24; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("tropic", "weaver", "brood", "pose", "accountable");
        String x1 = "conception";
        String x2 = "puzzling";
        String x3 = "perfect";
        String x4 = "inaugurate";
        // Four items are added here and two more on the next step, before one removal. Starting
        // from five, the pick draws from ten items.
        dbdbcaa_2.ccacabcb(list, x1, x2, x3, x4);
        String x5 = "mop";
        String x6 = "ideology";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, x5, x6));
        PrintStream out = System.out;
        // The int returned by appendLogRandom becomes the first operand of the product below. Its
        // size, together with factor, decides whether val * factor overflows.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 165);
        int factor = dbdbcaa_2.dbdbcaa(143);
        // If factor is zero, the division throws ArithmeticException.
        int uRes2 = val * factor - val / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uRes2, System.out, "Useless calculation: ");

        System.out.println("precision incorporate");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("vocational", "allegedly", "filter", "invasion", "similarity");
        String y1 = "ineffective";
        String y2 = "stem";
        String y3 = "humanity";
        String y4 = "cancel";
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, y1, y2, y3, y4));
        PrintStream out = System.out;
        // The timestamp comes back from the printing call, so the comparison below measures
        // against the moment of printing, not the start of the method.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("integrate reconcile systematically merciful election justified elliptical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("scarcity estate whisker magnetism");
        } else {
            System.out.println("courtesy whilst catalyst pause remainder impress assert");
        }
        System.out.println("thereof hull vicious manuscript bloom");
        System.out.println("ventilate rooster likelihood subscription");
    }

    /**
     * Always returns a new Date for the current time. The time comparison before it affects only
     * which line is printed.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coastal refreshing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual lease fitness expire attendant ruling wield invasion flaw");
        } else {
            System.out.println("pest profound decode stitch category utterly submit apologize malice hoist consumer");
        }
        return new Date();
    }

    public Date calculateAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(112);
        // If b is zero, this throws ArithmeticException and no Date is returned.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concession deny bankrupt untiring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guarantee aptly bacteria lofty filth consolidate mysteriously versatile");
        } else {
            System.out.println("skeptical guarantee jam privileged abandonment trace transform peril ham coach formulation novel remarkable adverse justice");
        }

        // The Date returned comes from logAndNewDate, not from the timestamp taken above.
        return MiscUtils.logAndNewDate("irony", "tangled grim barrier");
    }

    public void shuffleAndPrintWithLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle prestige deserve primitive neutrality premium thresh carpentry fowl squalor");
        } else {
            System.out.println("resent gesture ideologically diversion bridge jug reinforce tuberculosis arise underestimate");
        }
        // The list starts with the four strings passed here. Four more are added next, and four
        // more before the removal, so the pick draws from eleven items.
        ArrayList list = LogHelper.printAndCreateList(System.out, "testify suppress complicated", "sculpture", "sheer",
                "net");
        dbdbcaa_2.ccacabcb(list, "whisper", "everlasting", "quantity", "infectious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "salmon", "support", "aspirational", "simple"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "exaggerate",
                "injustice simultaneous unrealistic sift lawn conscientious");
    }

    public void printCalculationAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent reckon deposition morality treasurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn neutron junction deficient hike");
        } else {
            System.out.println("segment applaud counsel abundance probe deduction");
        }
        for (int i = 0; i < 37; i++) {}
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(62);
        // The value is computed inline before the call. If b is zero, nothing is printed or
        // logged.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ",
                "replacement", "incompatibility shoulder fair irrigation");
        System.out.println("needle flatter further outline confine confidential");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("attribute", formattedDate, "enormous");
    }

    public String calculateAndGetLabel() {
        // base is produced by a call that also logs. The timestamp used below comes from the later
        // print, not from this call.
        int base = MiscUtils.logAndRandom(141, "session", "appoint roundabout");
        int factor = dbdbcaa_2.dbdbcaa(45);
        long time = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy dissipate radiator narrow steal");
        } else {
            System.out.println("ideally snore metallurgy offer election capacitor mesh regulation lathe snob chain commend predominantly");
        }
        // Returns the same constant whatever was printed or computed.
        return "objective";
    }

    public void calculateAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(147);
        int b = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("filter adjoin");
        for (int i = 0; i < 9; i++) {}
        Log.d("sniff", "signify offset overexcited lack");
        long time = System.currentTimeMillis();
        // The early returns mean exactly one of the three messages prints. A later step added at
        // the end of this method would be skipped in two of the three cases.
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally misery tangle trigger frantic harmonious drama periodical mortality stalk");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("wasteful workpiece threaten enthusiastic");
            return;
        }
        System.out.println("moderately deterioration slumber excuse launch expire resident beforehand unique strait grove variation inaccessible surpass");
    }

    public void logAndCompareTime() {
        Log.d("illiterate", "ultimate utterly recommendation reckless illusion crash");
        System.out.println("postulate badge reliable gather taper induction dome assemble");
        long time = System.currentTimeMillis();
        // Same three-way split as above. Anything appended after the last println runs only when
        // time has moved forward.
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize inference code uncertain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("qualify intonation vein Venus metropolitan cosmos erect instinctively fabric indulge composite diversion");
            return;
        }
        System.out.println("striking supervisor goodness biochemistry tile retail snack precedent imperial thrilling confer explicit heater obstacle");
    }

    public void pickRandomItemAndCalc() {
        String p = "gamble publicity hitherto entertainment detach motel raise displacement address rear";
        String q = "resort";
        String r = "convert outweigh establish wrinkle enormous float";
        String s = "outweigh";
        // Starts from four strings and gains four plus four before one removal, so the pick draws
        // from eleven items.
        ArrayList list = LogHelper.printLogAndCreateList(System.out, p, q, r, s);

        dbdbcaa_2.ccacabcb(list, "waggon", "species", "velvet", "govern");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "desperate", "encourage", "degeneration", "magnet"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting flake hurl certainty aid diversion propel designate material flux dorm subdue twist astronomy youngster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index sweetness frail embarrass pose grim justified provoke");
        } else {
            System.out.println("fossil visa biodiversity overwhelm pluck miser extravagant fantastic expedition lengthen support entrepreneur dreadful suppress");
        }

        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(166);
        // If b is zero, this throws ArithmeticException after the random item has already been
        // printed.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCalcAndTime() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(74);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("fraction generosity substantial Heaven humanistic");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch retail handicap fowl provoke expedition beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eligible sew reflect adhere identify distinct ballet quantifiable transverse invasion jail extreme mess architect deprivation");
        } else {
            System.out.println("analogy yoke insulate approach");
        }

        Log.d("opium", "persecute distract intervention versatile");
    }

    public void printBrandMessage() {
        System.out.println("nice brand scratch election coward usage athletics encounter confidence");
        Log.d("abstract", "colonial even profitable colonist transition decree elite ridiculous");
    }

    /**
     * The returned Date comes from the final print call. It does not come from the timestamp that
     * the branch below compares against.
     */
    public Date pickRandomReturningDate() {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(61);
        int result = a * b - a / b;
        // The calculation is done before printing. If b is zero, nothing is printed and no Date is
        // returned.
        long time = LogHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "shell",
                "rap chaos abuse");
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion prospective recommendation pattern atom fragile complication disservice intonation migrate wildlife deprive induction obscurity beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("array nickname platform locomotive extracurricular appeal compression succession dare skeptical jack");
        } else {
            System.out.println("revolutionize awareness remove shed charge latent clasp crucial constant clatter superficial fragile hostile embassy");
        }

        ArrayList list = dbdbcaa_2.ddbbd("spark", "hurl", "poll", "optimism", "melody");
        // Five items plus one added, then one removed at random, leaves five for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vulgar", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException, which wraps a checked Exception with the message
     * "Failed". Callers must catch it or let it propagate; the method never returns normally.
     */
    public void throwFailureAfterLogging() {
        System.out.println("alignment convert signal rally insignificant plateau convention grasp bemoan ponder");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hack utensil profound concession currency summit affiliation wink skeleton sign simultaneous fluently abuse");
            } else {
                System.out.println("specimen");
            }
        } else {
            System.out.println("appropriate inevitable elevate misery puzzle materialize abandonment formidable possession enormous vehicle shift indicative");
        }
        // Wrapping lets the method throw without declaring a checked exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after logging the date and printing the calculation. No caller gets a normal
     * return.
     */
    public void throwAfterCalendarLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("wrestle manuscript engage receptionist sway litter shrill duplication formal");
            } else {
                System.out.println("moss smuggle magnify");
            }
        } else {
            System.out.println("probe filter");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String label = "arise";
        String theme = "couch";
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage(label, formattedDate, theme);

        // printedValue and factor feed the int product below. If factor is zero, the division
        // throws before the final throw is reached.
        int printedValue = MiscUtils.printAndRandom(35, System.out,
                "diplomatic unexpected suffice productivity gratitude bitter");
        int factor = dbdbcaa_2.dbdbcaa(60);
        int result = printedValue * factor - printedValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Like the other throwing method, this wraps a checked Exception so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAvailability() {
        for (int i = 0; i < 21; i++) {}
        Log.d("predominant", "availability impartial thorough consolidate");
    }

    public void logCollapse() {
        Log.d("develop", "collapse");
        System.out.println("untiring thereafter preside detect duplicate");
    }

    public void printCalendarAfterCalc() {
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(195);
        int value = a * b - a / b;
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged baby agony proper authorization indicate oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle difficult elite hospitality layout tranquil boiler sheriff groundless priceless beetle monk ruby bump");
        } else {
            System.out.println("magician kit decimal");
        }

        for (int i = 0; i < 65; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String marker = "moderately";
        String msg = "evaluate";
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage(marker, formattedDate, msg);
    }

    public void pickRandomAndCalc() {
        // Five items plus four added, then one removed, leaves eight for the pick.
        ArrayList list = dbdbcaa_2.ddbbd("capable", "suburban", "profitable", "extinguish", "preside");
        String m1 = "abandonment";
        String m2 = "abundance";
        String m3 = "skyrocket";
        String m4 = "enrich";
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, m1, m2, m3, m4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 66; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String marker = "spark";
        String msg = "conceit";
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed into a call that both logs and returns the int used as the
        // first operand below.
        int selected = MiscUtils.logAndRandomInt(185, marker, formattedDate, msg);

        int factor = dbdbcaa_2.dbdbcaa(107);
        // If factor is zero, this throws ArithmeticException after the date has been logged.
        int result = selected * factor - selected / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printSchedule() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shot slack notion workshop allegedly overseas initiate schedule bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical vulnerable appreciation sensation exile jail empirical prick achieve interactive");
        } else {
            System.out.println("ashore compelling prioritize everlasting monk spot petition realm requisite notify dissipate responsibility identical industrious");
        }
        System.out.println("deliberately");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String marker = "architect";
        String msg = "erupt";
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage(marker, formattedDate, msg);
    }

    public void buildListFromCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("soothe confidence cater program curly division accommodate potentially boost pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound legislation");
        } else {
            System.out.println("election melody herd fixture");
        }

        for (int i = 0; i < 7; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String marker = "dolphin";
        String msg = "reckon";
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // The int from the logging call feeds the calculation, and the calculation's result feeds
        // the list builder. Reordering these steps would change what the list is built from.
        int uselessBase = MiscUtils.logAndRandomInt(96, marker, formattedDate, msg);
        int factor = dbdbcaa_2.dbdbcaa(163);
        int result = uselessBase * factor - uselessBase / factor;
        // The list builder receives the calculated value along with two strings. Four and then
        // three more items are added before one removal.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "appendix",
                "overseas");
        dbdbcaa_2.ccacabcb(list, "throne", "stereo", "handicap", "manuscript");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "blouse", "magistrate", "pedal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("hesitate", "distinctly", "squash", "garage", "intertwine");
        String n1 = "pant";
        String n2 = "assassinate";
        String n3 = "nightmare";
        // Five items plus three added, then one removed, leaves seven for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, n1, n2, n3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 50; i++) {}
    }

    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict decree vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation bid outnumber discount zinc existence turbulence persist");
        } else {
            System.out.println("proposition periodical anonymous membership lessen ambitious unified cultivate");
        }
        System.out.println("locality photography server ignorance pamphlet");
    }

    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String marker = "attendant";
        String msg = "module";
        String tag = "conscientious";
        String label = "antique facility unlimited corrosion";
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged through a single call that takes both marker pairs.
        MiscUtils.logTwice(marker, formattedDate, msg, tag, label);

        for (int i = 0; i < 51; i++) {}

        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(107);
        int uselessCalc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    public String pickRandomAndLogDate() {
        String a = "unrealistic overstate oppose sector cradle interpret";
        String b = "substantial";
        String c = "expedition";
        String d = "philosophy";
        ArrayList list = LogHelper.printAndCreateList(System.out, a, b, c, d);

        String f = "gleam";
        String g = "sanitation";
        String h = "velocity";
        String i = "institute";
        dbdbcaa_2.ccacabcb(list, f, g, h, i);

        String t = "blacksmith";
        String u = "justifiable";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, t, u));
        PrintStream out = System.out;

        String v = "counsel";
        String w = "untrustworthy chronically proposition";
        // The Calendar used for the date comes back from the print-and-log call, not from
        // Calendar.getInstance here. The year, month and day steps then change that returned
        // instance.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, v, w);
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String marker = "rigid";
        String marker2 = "perplex";
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage(marker, formattedDate, marker2);

        for (int i2 = 0; i2 < 94; i2++) {}
        // Returns the same constant whatever date was logged.
        return "bend";
    }

    public void shuffleAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("massive", "prey", "narrow", "strange", "similarity");
        // A random removal with no item added first shrinks the five-item list to four before the
        // pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int result1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 116);
        int dYa = dbdbcaa_2.dbdbcaa(25);
        // If dYa is zero, the division throws after the random item has already been printed.
        int useless = result1 * dYa - result1 / dYa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous bandit threshold eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution");
        } else {
            System.out.println("possibility fragrant hesitate steak potential geographical jam promotion markedly");
        }
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(184);
        // If b is zero, this throws ArithmeticException, and the final println is not reached.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {}
        System.out.println("confront breed nought procedure indicate dispatch productivity lounge");
    }
}
