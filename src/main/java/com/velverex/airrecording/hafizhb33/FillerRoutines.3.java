package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {

    /**
     * Prints to standard output only and returns nothing. The args parameter is never read, so any
     * value, including null, is accepted.
     */
    public static void printRandomItem(String[] args) {
        // The loop body is empty, so this runs 50 iterations with no visible effect. Removing it
        // changes nothing the method prints.
        for (int i = 0; i < 50; i++) {
        }
        // The list is a raw ArrayList, so nothing stops non-String elements being added. The
        // (String) cast when an item is picked would then throw ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("testimony", "obedience", "rewarding", "modulate", "timely");
        dbdbcaa_2.ccacabcb(list, "catalogue", "individual", "troop", "justifiable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reliable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ideally generate lobby");
        System.out.println("section hydrocarbon");
    }

    /**
     * The args parameter is never read. Output depends on the current time and on Random, so two
     * runs can print different lines.
     */
    public static void checkRandomItemAgainstDate(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The calls below mutate this same instance before calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("accommodate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fatigue", "specialize", "emerge");
        dbdbcaa_2.ccacabcb(list, "randomly", "bump", "Saturn", "viewpoint");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fake", "craft", "answer"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis reads the wall clock, which can be set backwards. That makes the "<"
        // branch reachable, and "==" is taken when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying consequence considerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barren obedient");
        } else {
            System.out.println("identification content fracture detail hinder composite unified filter bewilder dispensable drama pronoun formidable bandit veto");
        }
        Log.d("miniature", "stain sanitation harp comprehensive mention vocational clip lathe amend vein");
        System.out.println("innovation persist timely deprivation terminology unlock tuition flaw");
        System.out.println("prominent resolute grim value");
    }

    /**
     * The args parameter is never read. The two clock reads below are separate calls, so their
     * order against the captured value decides which line prints.
     */
    public static void runCalculationWithRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again. The first and second tests can
        // therefore see different instants, and at most one line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("support statistics certify deficit crash offer accrue gratitude construction citation interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill misinterpret irrigation simple fair miniature forsake subtle");
        } else {
            System.out.println("symptom");
        }
        ArrayList list = MiscUtils.logAndMakeList("prey", "vehicle outweigh justified patrol everlasting", "hazard",
                "margin", "cater");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "density", "refrain", "tribute", "earthenware"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same calendar returned above is mutated and formatted here. The resulting date
        // string is whatever the calendar holds after the inner calls, as "yyyy-MM-dd".
        int value = MiscUtils.logAndRandomInt(19, "youngster",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        int factor = dbdbcaa_2.dbdbcaa(89);
        // value / factor is integer division truncating toward zero. For example, value 7 and
        // factor 3 give 7*3 - 7/3 = 21 - 2 = 19. A factor of 0 throws ArithmeticException, and a
        // large product wraps around silently in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("undertaking monster systematic storage mast reside");
        System.out.println("recruiter recreation battery gorilla gracious");
    }

    /**
     * The returned Date is whatever LogHelper.printAndDate yields. The list and time checks before
     * it affect only printed output.
     */
    public Date computeUsefulDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("electrode",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equation", "luxurious", "array misery likeness vaccinate");
        ArrayList list = LogHelper.printAndMakeList(System.out, "equivalent skip hook amend", "fission", "politics",
                "suppress");
        dbdbcaa_2.ccacabcb(list, "miniature", "documentary", "ice", "reckon");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wishful", "monopolize", "bug", "house"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violate receipt ingredient muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive visualize critical editorial athletics abuse normalization abandonment tensile plain degradation stability obligation");
        } else {
            System.out.println("thigh requisite subsequently anxiety vein sorrowful");
        }
        // These two calls are evaluated in this order. Swapping them matters only if dbdbcaa has
        // side effects.
        int factor = dbdbcaa_2.dbdbcaa(102);
        int otherFactor = dbdbcaa_2.dbdbcaa(144);
        // factor / otherFactor truncates. For example, 12 and 5 give 60 - 2 = 58. An otherFactor
        // of 0 throws ArithmeticException before anything is printed.
        return LogHelper.printAndDate(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury irrational conquer offset earnings justifiable tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression incompatibility clasp confidential ideological");
        } else {
            System.out.println("handy hound critical negotiation");
        }
        // The int returned here feeds the arithmetic below. Its range comes entirely from
        // printAndRandom.
        int value = MiscUtils.printAndRandom(124, System.out,
                "violate duke legislation opposition shuttle goddess compression confidential microwave");
        int factor = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from LogHelper.logAndDate after a calendar is mutated. The list
     * steps before it only print.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("hymn", "what", "custom", "criteria", "nucleus");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oath", "reject", "crush"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("barren bizarre overload questionnaire disastrous testimony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness symptom blaze energize drift romance threshold cater arc duplication poke boast regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd remainder breakfast vocational astronomical frustrate analytical suspicious homogeneous spectrum exert");
        } else {
            System.out.println("foundation roller desert drown yolk follow grunt cleanliness strive immigration");
        }
        // A fresh Calendar is taken here rather than earlier, so it reflects the time after the
        // prints above.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("mansion",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabrication", "complication", "evil tasteless deliver");
    }

    /**
     * Never returns normally; every call ends in a RuntimeException after the logging and
     * printing.
     */
    public void failWithException() {
        Log.d("submerge", "inherit jail ascend priceless offset crab overhang bizarre");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way time comparison as elsewhere, nested differently. ">=" with
        // an inner "==" splits into the equal and later cases, and "else" covers a clock that went
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subscription fowl presentation productivity blue");
            } else {
                System.out.println("decisive skip agony competitive sophisticated reciprocal grand extinction anybody");
            }
        } else {
            System.out.println("discriminate extract extra uneven module");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hail",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flush");
        System.out.println("mourn unpaid deficient infectious shipment");
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSequence() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "milky sophisticated", "aspect", "monopoly", "shark");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "domestic", "clinic", "propose", "pants"));
        PrintStream out = System.out;
        // appendLogAndTime's long result is compared against later clock reads. It is treated as a
        // millisecond timestamp in the checks below.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sociology",
                "aerospace successor tropical cubic tulip");
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle indicative adversely instinctively irrational arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill perplex reckless sting sorrowful track");
        } else {
            System.out.println("squash collide limestone boom comparable prosperity geology apathy unlimited Catholic jam enrich");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consultation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violent");
    }

    /**
     * Returns the Date produced by LogHelper.printMessageAndDate. The list picking before it has
     * only printed effects.
     */
    public Date pickRandomAndDate() {
        ArrayList list = MiscUtils.logAndMakeList("masculine",
                "eloquent vegetarian straightforward generate suspicious automate warrant combat accessory penalty",
                "interact", "destiny", "untrustworthy");
        dbdbcaa_2.ccacabcb(list, "yolk", "spark", "tedious", "frame");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostile", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printMessageAndDate(System.out, "commence attribute notoriously network modulate bump");
    }

    /**
     * Returns early from the first two time branches, so the final println runs only when the
     * clock has moved forward past time.
     */
    public void printTimeComparison() {
        System.out.println("compact cock scrap nice grin propose");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(125, "impress",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sniff");
        int factor = dbdbcaa_2.dbdbcaa(111);
        // The computed int is passed in as the first argument, and the returned list is then
        // extended and sampled below.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "microprocessor", "circumstance");
        dbdbcaa_2.ccacabcb(list, "suicide", "haul", "flavour", "bandit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crush", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Early returns here replace the else-if chain used elsewhere. The observable output is
        // the same single line for each case.
        if (System.currentTimeMillis() < time) {
            System.out.println("rap rapture portable sympathetic forum unstable convict duplicate thermal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("repeal mast mourn identical stem monster notion");
            return;
        }
        System.out.println("incur hesitate inquire handbook rigor pledge cooperative optimistic diminish");
    }

    /**
     * Always returns "forsake" regardless of the random choices or the clock. The printing is the
     * only variable effect.
     */
    public String randomStringDemo() {
        int value = MiscUtils.logAndRandom(157, "strike", "flush");
        int factor = dbdbcaa_2.dbdbcaa(120);
        // For example, value 10 and factor 4 give 40 - 2 = 38. Overflow wraps, and a factor of 0
        // throws ArithmeticException.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage incorporate float colonial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker accelerate jean dismiss administration shameful gather comply portion migration smuggle conflict compartment rattle introduce");
        } else {
            System.out.println("portray exposition memorize");
        }
        // The list starts with two items. removeRandom is then called with a plain Random rather
        // than a value derived from the list, so after one removal at most one item may remain for
        // pickRandom.
        ArrayList list = LogHelper.makeList("remove", "anticipate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The constant return does not depend on anything computed above.
        return "forsake";
    }

    /**
     * Has no side effects beyond one debug log line, and always returns "accomplish".
     */
    public String logAndReturnString() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("testify", "pronoun novel");
        return "accomplish";
    }

    /**
     * Always ends by throwing RuntimeException. Everything before it runs first, so its prints and
     * logs appear even though the call fails.
     */
    public void logAndFailWithException() {
        ArrayList list = dbdbcaa_2.ddbbd("correlate", "float", "pessimistic", "deficient", "exceptional");
        dbdbcaa_2.ccacabcb(list, "roam", "exile", "controversy", "audience");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complicated", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("proverb", "tile carpenter detect realm block consultancy geographical obesity hijack forward");
        // Wrapping the checked Exception keeps the signature free of throws. The cause chain keeps
        // the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        int value = MiscUtils.printAndRandom(96, System.out, "correlate overlap buffalo blouse twist counsel");
        int factor = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("stuff",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "density", "mast",
                "spite interface latitude incalculable hasten imprison sociology eccentric fission");
    }

    /**
     * Returns a new Date for the current moment. The printed line reflects only the clock
     * comparison and does not change the returned value.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction costume acutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark bushel troop");
        } else {
            System.out.println("overwhelming eligible classify utilization mint impart widely notorious resist imbalance prolonged sympathetic storage strategy magnetism");
        }
        // new Date() is taken after the comparison, so it can be slightly later than
        // currentTimeMillis above.
        return new Date();
    }

    public void printSimpleCalculation() {
        // factor and otherFactor are evaluated in this order. otherFactor must be nonzero, or the
        // division below throws ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(184);
        int otherFactor = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ");
        System.out.println("denounce reptile guilt blouse visualize");
    }

    public void printScheduleNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable buck equator subsequent denounce energize lengthen exert particle enrollment foresee ingenious nought pave sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greedy worldwide pragmatic bull corrosion fierce");
        } else {
            System.out.println("pregnant edit descent convert underline legislation line");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expire",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deform");
    }

    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious outdated tasteless gravel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect intervention mercury hardy fertilizer justice bloom oppose slightly concession craft");
        } else {
            System.out.println("souvenir notify conservative concert monk consumption");
        }
        ArrayList list = LogHelper.logAndMakeList("commend", "appreciative seaport permanent ascend rigid", "tolerant",
                "manuscript");
        // removeRandom receives a new Random here instead of a list-derived value. The list keeps
        // whatever remains for pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned int is used as value below; 199 is passed through unchanged.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 199);
        int factor = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("inference degeneration vicious coincide cutter assert merciful coach dependant rape");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("steady",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ally");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Always returns "ambitious". The calendar returned by appendPrintAndCalendar is mutated and
     * formatted before the arithmetic.
     */
    public String pickRandomStringWithCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("extraordinarily", "float", "massive", "hose", "owl");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regulate", "ultrasonic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("discourage",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predict", "twist",
                "indulge deposit poke genius integrity spatial spot");
        int value = MiscUtils.printAndRandom(30, System.out,
                "skyrocket stone sardine senseless ginger shorthand designate attorney rebellion");
        int factor = dbdbcaa_2.dbdbcaa(145);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("province spectacle specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tact dependant shepherd perish ohm");
        } else {
            System.out.println("simultaneous generate elimination monstrous displace");
        }
        return "ambitious";
    }

    /**
     * The Calendar obtained from printAndCalendar is mutated and used for the date string. The
     * returned Date comes from the final appendPrintAndDate call.
     */
    public Date calculateAndPickDate() {
        int factor = dbdbcaa_2.dbdbcaa(35);
        int otherFactor = dbdbcaa_2.dbdbcaa(188);
        Calendar calendar = MiscUtils.printAndCalendar(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeListWithDate("immense",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurl", "originate", "ideological industrious tape hull puff");
        // Two successive ccacabcb calls on the same list. Their order determines element order if
        // it appends.
        dbdbcaa_2.ccacabcb(list, "complaint", "combustion", "exposition", "doubtless");
        dbdbcaa_2.ccacabcb(list, "standardize", "pursue", "reliable", "shrill");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("honorary", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printMessageAndDate after the time check. The empty loop adds no
     * effect.
     */
    public Date printCalculatedStatus() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(168, "offset",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "available");
        int factor = dbdbcaa_2.dbdbcaa(94);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prescribe commence curly microprocessor flexible ballet extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel lever");
        } else {
            System.out.println("preach propose astronomical toss literal justifiable jeopardize optical formerly positively accommodate compulsory negotiate atmosphere notion");
        }
        for (int i = 0; i < 97; i++) {
        }
        return LogHelper.printMessageAndDate(System.out,
                "justice visit number launch magnify institution incentive thrilling valve");
    }

    /**
     * Always throws RuntimeException at the end, after every print and log above has run.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("ruthless",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        // The time here is the long from logAndGetTime. It is compared against fresh clock reads,
        // with the same three outcomes as the other checks.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("majority occur provision presumably constitute jungle even scan");
            } else {
                System.out.println("conform tank destiny uneven enthusiastic mitten willow anniversary gown yacht");
            }
        } else {
            System.out.println("negotiate projector hollow triangular shorthand economics twist ready");
        }
        int factor = dbdbcaa_2.dbdbcaa(32);
        int otherFactor = dbdbcaa_2.dbdbcaa(23);
        // For example, factor 6 and otherFactor 4 give 24 - 1 = 23. An otherFactor of 0 throws
        // ArithmeticException and skips the throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "loosely hurrah category jug aid", "aid", "tanker",
                "fabric");
        dbdbcaa_2.ccacabcb(list, "lease", "critical", "compact", "satellite");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("muscular", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("jungle",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cornerstone", "terrorist",
                "reel portray terrify stress executive adjacent stray");
        System.out.println("ideally exceed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount clip shady propulsion expansion alongside theorem faction prolong circus bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce preach predominant accuse devotion");
        } else {
            System.out.println("pamphlet private earthenware isolation aspirational ultimate puzzle");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    public void printCalculationWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable flaw character awkward exceptional survival gamble eligible offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization energize hook glue inherent extraction emission supervisor shift fission client censor strip ultrasonic collaborate");
        } else {
            System.out.println("guesstimate sponsor materialize untiring endurance jam diet stockbroker shorten rhetorical");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(85, "foresee",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        int factor = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Ends by throwing RuntimeException. An ArithmeticException from a zero factor would surface
     * earlier instead.
     */
    public void printRandomAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("liable", "promptly", "innovation", "faction", "occur");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "realm", "gnaw"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandom(19, System.out, "soothe volunteer doctrine jean ancient");
        int factor = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect. The Date returned is whatever logAndNewDate produces.
     */
    public Date returnFixedDate() {
        for (int i = 0; i < 28; i++) {
        }
        return MiscUtils.logAndNewDate("skyscraper", "equilibrium souvenir dignity resignation");
    }

    /**
     * Delegates entirely to printPhrasesAndDate with fixed phrases.
     */
    public Date returnPhraseDate() {
        return LogHelper.printPhrasesAndDate(System.out,
                "whale threat milestone descent adjoin ohm criteria diverse wedge circular", "slightly",
                "relieved freshen moor detector leakage Mars");
    }

    public void printRandomAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("plot", "fill", "kinetic", "wring", "directory");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "champion", "ideological", "watery", "marine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        int factor = dbdbcaa_2.dbdbcaa(42);
        int otherFactor = dbdbcaa_2.dbdbcaa(198);
        // The result of factor * otherFactor - factor / otherFactor is passed as an int. It wraps
        // on overflow, and otherFactor must be nonzero.
        MiscUtils.printAndLog(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ",
                "notoriously", "elite descendant");
    }

    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mountainous",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "start");
    }
}
