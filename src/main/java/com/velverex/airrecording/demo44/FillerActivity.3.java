package com.velverex.airrecording.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate touches the activity. The other methods run just when called and share no fields,
 * so each can be changed on its own.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. Every call path in here writes to System.out, and some
     * also write to the Android log.
     */
    public static void compareDeadlineDate(String[] args) {
        // An empty loop body does nothing, so this loop only spends time.
        for (int i = 0; i < 51; i++) {}
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(145);
        // The value passed is int arithmetic with integer division. For a=7 and b=2 it gives 14 -
        // 3 = 11. If b is 0, a / b throws ArithmeticException before the call is made. A large a *
        // b wraps around silently.
        Calendar deadline = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first. So setRandomYear runs, then
        // setFieldAndRandomOffset, then buildDateFormat, and only then does format read deadline.
        // Reordering these calls changes which fields are set when the date is formatted.
        long t = MiscUtils.logAndGetTime("ashore",
                MiscUtils.buildDateFormat(deadline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(deadline, Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, deadline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "petition");
        // currentTimeMillis is read again for each comparison. The < test and the == test can
        // therefore see different clock values, and the else branch also catches the case where
        // the clock moves on between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("respectable mock outlet embody modesty collaborative shareholder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resolute deficient shell counsel watt interactive loosely alert claim provoke negotiation");
        } else {
            System.out.println("stiffness tough heighten elimination damn diversity stationery infect");
        }
        Log.d("preside", "indefinite shady chronicle whisker blouse adore sensor vicious conqueror");
        System.out.println("drought ventilate slightly fade");
        System.out.println("forthcoming");
    }

    public static void pickRandomAndLogTime(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("noted", "extraordinarily drama liability surgical parachute plough extent linger", "clarify", "testify", "meditate");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "visit", "conservation"));
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here, because the list is a raw ArrayList.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar deadline = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        long t = MiscUtils.logAndGetTime("hostility",
                MiscUtils.buildDateFormat(deadline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(deadline, Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, deadline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "bazaar");
        if (System.currentTimeMillis() < t) {
            System.out.println("consequent conserve adhere feminine beetle luncheon simultaneously yoke neutrality quest reserve scarlet minor competitive reunion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reptile widespread testify harmonious hardy matter withdraw primitive interpret attorney flame evolve endanger");
        } else {
            System.out.println("reap elevate accomplish analogy inferior");
        }
        for (int i = 0; i < 35; i++) {}
        System.out.println("further spot whale proceeding");
    }

    public static void printUselessCalculation(String[] args) {
        int a = MiscUtils.logAndRandom(45, "accidentally", "experimentally simultaneously cloak pitch directory definite check barley");
        int b = dbdbcaa_2.dbdbcaa(136);
        // The same formula a * b - a / b applies here, including an ArithmeticException when b is
        // 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("entry concert shareholder overhear shortcut");
    }

    public static void pickRandomAndCheckToday(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("vulgar", "interpretation", "obedient", "prioritize", "luminous");
        // An element is removed before the pick, so the picked item comes from the list that
        // remains.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("drainage imminent deputy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("standardize variation scaffolding anonymous mighty concession commonplace");
        } else {
            System.out.println("shade bizarre unethical desert tasteless strive commodity turtle therein mysteriously purify cropland");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The calls that follow then change its fields in place.
        Calendar today = Calendar.getInstance();
        LogHelper.logDateAndTag("tremendous",
                MiscUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "client");
        System.out.println("velvet");
    }

    public static void printCalendarAndLog(String[] args) {
        for (int i = 0; i < 82; i++) {}
        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(16);
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDateAndTag("currency",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "present");
        System.out.println("dividend fresh flavor identify");
        System.out.println("orchard block desert irrigation pause periodical endanger drummer bead");
    }

    public static void buildListAndPickItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // The formatted date is built before printAndMakeList5 runs, so it is fixed at the date
        // the calendar holds after the year, month and day are set.
        ArrayList list = LogHelper.printAndMakeList5("elimination",
                MiscUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "frankly", "requisite", "requisite");
        // Elements are added before the random removal on the next line, so the removal and the
        // pick both see the larger list.
        dbdbcaa_2.ccacabcb(list, "microprocessor", "chaos", "justified", "compliment");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "warning", "gathering"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("jam deserve spacious wrestle studio outlive systematically beforehand sight dare threshold untie overload interpret");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sideways fighter stuff conqueror optimism metropolitan recommend commentator carpenter hasty check pasture generalization atom");
        } else {
            System.out.println("preserve postal conservation threshold novel pedestrian formal appropriate unified untie exemplify empirical through preside");
        }
        System.out.println("decode mitten tropical");
        for (int i = 0; i < 89; i++) {}
        System.out.println("tiresome interference nickname");
    }

    public static void computeListAndPick(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(194);
        // With a=5 and b=3 the value is 15 - 1 = 14. The operands come back in the opposite order
        // from the call order, and b is the divisor.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "constrain", "press");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spot", "volunteer", "fracture", "destination"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("obscure contention expel bitterness surplus oxide jerk victim harbour conservative dwell establish decidedly trap assessment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("individual terminal");
        } else {
            System.out.println("raise inaccessible cruise forecast nought evaluation disappearance tease degrade presumably repel ashore terrace");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDateAndTag("hug",
                MiscUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "sweep");
        System.out.println("bump footnote resist ultimate prudent landmark shareholder balcony vocation tug");
        System.out.println("polar grasp propose violent");
    }

    public Date pickRandomCalendar() {
        // t is read just before the comparisons. The < branch can only run if the clock goes
        // backwards between reads, for example after a wall-clock change.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("complication criminal exert capacity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("environmental workpiece deposition commerce utterly preserve agonize puzzling vocational substance overcharge manufacture");
        } else {
            System.out.println("halve spectrum torpedo comparable");
        }
        ArrayList list = dbdbcaa_2.ddbbd("handout", "authorities", "luxurious", "contend", "intellect");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date is whatever printAndLog gives back. This method does not build it
        // itself.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printAbuse() {
        System.out.println("abuse");
    }

    public void pickRandomAndLogDate() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("torment", "citation", "observation", "delegate", "parachute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mount", "identification", "handout"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar deadline = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDateAndTag("calorie",
                MiscUtils.buildDateFormat(deadline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(deadline, Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, deadline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "reproduce");
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("twist", "consensus", "procedure", "vigour", "photoelectric");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fair", "sensitivity", "accuse", "misfortune"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("yolk conviction bizarre triumphant pest subsidy bruise bribe intent badge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("comparable workshop literally breakfast champion justice champion Islam cling ingredient athletic retail jewellery");
        } else {
            System.out.println("indifferent invasive conventional optimism slight publicize irreversible capacitor fuss gesture justifiable persuasion seasick formula");
        }
        System.out.println("awesome shame moderately bridge stereotype scent allegedly");
        Calendar today = Calendar.getInstance();
        LogHelper.logDateAndTag("simultaneous",
                MiscUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "deflection");
        for (int i = 0; i < 40; i++) {}
    }

    public Date computeDateResult() {
        int b = MiscUtils.logAndRandom(26, "erupt", "reunion intake flexible discern pessimistic embody dry Venus");
        int a = dbdbcaa_2.dbdbcaa(142);
        // b is the dividend and a is the divisor here, so a zero from dbdbcaa_2.dbdbcaa(142)
        // throws ArithmeticException.
        return LogHelper.printAndNewDate(b * a - b / a, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(28);
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDateAndTag("migrate",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inclination");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("tasteless", "launch", "stillness", "legend", "ethnic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unemployment", "spatial", "equator", "preference"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The list is rebuilt and shuffled after the date is logged, so the logged date does not
        // depend on the picked item.
        LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "), item, System.out, "whilst", "hose shame preside profitable echo impart virgin resent fragrant prolong");
    }

    public void pickRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("sideways", "heater", "resent", "cereal", "kinetic");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "mercury", "allergic"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar deadline = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDateAndTag("correlation",
                MiscUtils.buildDateFormat(deadline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(deadline, Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, deadline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "infinity");
    }

    public void printUselessCalculationAlt() {
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        ArrayList list = MiscUtils.logAndMakeList("dry", "assert slightly", "cuckoo", "waitress", "identical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "body", "reinforce", "flannel"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 65; i++) {}
        // The fixed return value does not depend on the random pick above it.
        return "interact";
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_frwkdf5);
    }

    public void logMessage() {
        Log.d("appropriation", "legislation inescapable buffalo silicon individual olive reciprocal symphony operation");
    }

    /**
     * The printed message depends on the clock, but the return value is always "insignificant".
     */
    public String checkTimeAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("input");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flat novel humidity provoke album inquire coincide hug sheriff");
        } else {
            System.out.println("plot Buddhism predict bewilder kidney sofa receptionist collaborate priceless");
        }
        return "insignificant";
    }

    public String computeAndPickRandom() {
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(58);
        // v is compared with the live clock below, so which message prints depends on what
        // printAndTime returns.
        long v = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("spite concrete outcome awkward surpass indiscriminately valuable alternative axial decline encounter unrealistic payroll");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("granite precision underestimate pneumatic vice");
        } else {
            System.out.println("windy embody hostess sincerity");
        }
        for (int i = 0; i < 69; i++) {}
        ArrayList list = MiscUtils.makeList4("nightmare", "obscure", "manuscript", "cutter");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prevention decimal jean mustard determine prioritize firmness realm dim");
        Calendar today = Calendar.getInstance();
        LogHelper.logDateAndTag("hinder",
                MiscUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "ingenuity");
        // The result is always "vision", whatever was picked or logged above.
        return "vision";
    }

    /**
     * The date is logged first, and then the method always throws.
     */
    public void logAndThrowDate() {
        Log.d("diplomatic", "plastic shrug winding tangle prevalent sector");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateAndTag("regulate",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inaugurate");
        // This always throws a RuntimeException whose cause is an Exception with the message
        // "Failed". Callers must catch it, or the activity thread fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sting overlook frustrate infectious collective");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("realistic isolation constitute sculpture charge tempt tempting receptionist destructive insulator boost custom justified botanical");
        } else {
            System.out.println("atom hop blueprint harmonious recyclable criminal stationery routine explicit installment detach feasibility");
        }
        System.out.println("lubricate variation ivory convincing certainty magician bourgeois burden ingenious gorgeous");
    }

    public void pickAndLogRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("studio", "extinguish", "disarm", "hiss", "kidnap");
        dbdbcaa_2.ccacabcb(list, "insulator", "hazardous", "comedy", "torpedo");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "authority", "opium"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar deadline = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDateAndTag("shot",
                MiscUtils.buildDateFormat(deadline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(deadline, Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, deadline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "majority");
        int b = MiscUtils.printAndRandom(61, System.out, "adverse species float chronic interracial lawn");
        int c = dbdbcaa_2.dbdbcaa(42);
        // c is the divisor, so a zero result from dbdbcaa_2.dbdbcaa(42) throws ArithmeticException
        // before anything prints.
        MiscUtils.printAndLog(b * c - b / c, System.out, "Useless calculation: ", "extreme", "denounce receptionist craft");
        for (int i = 0; i < 68; i++) {}
    }

    public Date computeDateAndPrint() {
        int b = dbdbcaa_2.dbdbcaa(144);
        int a = dbdbcaa_2.dbdbcaa(56);
        return LogHelper.printLogAndNewDate(b * a - b / a, System.out, "Useless calculation: ", "unprecedented", "architect morality hydraulic addict");
    }

    public void throwAfterPrint() {
        System.out.println("undermine administration reign coverage sculpture aspirational multitude");
        // This always throws, so no caller ever gets a normal return from this method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeAndCompute() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adversity primitive neutrality foster outermost awesome torment reel oar veil guitar storage gnaw tropical ivory");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commence justifiable");
        } else {
            System.out.println("concert notion grateful manifest overestimate discourse even attachment hasten producer branch tropical expectation");
        }
        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(74);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "respective", "capacity classic collective entry stiffness head");
        System.out.println("frequency");
        for (int i = 0; i < 33; i++) {}
    }

    public void printCalendarEntry() {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(183);
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDateAndTag("phenomenon",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "randomly");
    }

    public void pickRandomAndCalc() {
        ArrayList list = MiscUtils.makeList4("bump", "bipartisan", "moss", "evenly");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // c comes from appendLogRandom and goes into the formula on line 372, so the printed
        // calculation depends on the random pick path.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 97);
        int a = dbdbcaa_2.dbdbcaa(12);
        // With c=9 and a=4 the value is 36 - 2 = 34. A zero a throws ArithmeticException.
        long t4 = MiscUtils.printAndTime(c * a - c / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("bias champion range");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("interconnect");
        } else {
            System.out.println("veil tremendous oblige unlimited respective prior valve");
        }
        for (int i = 0; i < 34; i++) {}
    }

    public void checkTimeAndCalcValue() {
        for (int i = 0; i < 90; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("figure crew royalty mock clutch industrious relevant bridegroom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("replacement category miser soar");
        } else {
            System.out.println("senseless worship scope novelty");
        }
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDateAndPick() {
        Log.d("intermediate", "tensile exaggerate proper locality pause imperial");
        Calendar cal = Calendar.getInstance();
        // val is compared with the live clock on the following lines. The date fields are set
        // first, and the format call reads them afterwards.
        long val = MiscUtils.logAndGetTime("outermost",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "registration");
        if (System.currentTimeMillis() < val) {
            System.out.println("horn zinc attribute patent herd enormous excessively dweller");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("bronze presentation obedience compact buck religion misery fission optimistic recipe polarity");
        } else {
            System.out.println("priceless vary ecology desperate composer tough waver relay herd adventure context bridegroom vulnerable regulation");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "straightforward ramble fulfill philosopher partition orient deforestation", "custom", "impart", "taper");
        dbdbcaa_2.ccacabcb(list, "conspicuous", "seasick", "hostess", "overturn");
        // addAndRandom takes the string first and the list second, which is the reverse of the
        // other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prototype", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int d2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 197);
        int a = dbdbcaa_2.dbdbcaa(12);
        // d2 comes from appendLogRandom(…, 197) and a is the divisor, so a zero a throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d2 * a - d2 / a, System.out, "Useless calculation: ");
    }

    public void pickRandomAndPrintTime() {
        Calendar cal = Calendar.getInstance();
        // The list is created holding the formatted date string plus the three words. Four more
        // are added on line 427 before the random removal and pick.
        ArrayList list = LogHelper.printAndMakeList5("integrity",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resolute", "penalty", "tuition");
        dbdbcaa_2.ccacabcb(list, "feminine", "regime", "intellect", "flavour");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "incalculable", "uniformly", "alien", "content"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
}
