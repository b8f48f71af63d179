package com.velverex.airrecording.demo25;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printRandomItem(String[] args) {
        // The loop body is empty, so the loop changes no state. Its only effect is the iterations
        // themselves.
        for(int i = 0; i < 3; i++) {
            ;
        }

        ArrayList list = MiscUtils.makeList4("narration", "ecosystem", "flexible", "valve");
        MiscUtils.removeRandom(list, new Random());
        // The element is cast to String. This holds because the raw list is built only from String
        // literals, but adding a non-String element would make this cast throw ClassCastException.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "fatigue", "vivid nice gorilla worship");
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. Each helper receives the
        // calendar and the value produced by the inner call, so the innermost call runs first:
        // year, then month, then day.
        LogHelper.logValues("criteria",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        System.out.println("contribute plain axial ivory rattle rhetorical sweeten denationalize");
    }

    public static void reportTimeAndShuffle(String[] args) {
        System.out.println("diplomatic");
        var startTime = System.currentTimeMillis();
        // The two clock reads are taken one after the other, so the first branch only runs if the
        // wall clock is set backwards in between. The second branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manufacture geometrical capture peer deprive oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jug bid historian craft aspirational hoist reproduction subscript Jesus initiative handbook stammer yacht thereof");
        } else {
            System.out.println("victim pal skip towards headquarters refine intelligent hazardous");
        }

        for(int i = 0; i < 77; i++) {
            ;
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested helpers below then change fields on this same object.
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(142, "inland",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The division is integer division and needs useless to be non-zero, otherwise it throws
        // ArithmeticException. The product is int arithmetic and wraps silently on overflow. For
        // example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        ArrayList list = MiscUtils.printAndMakeList(logged * useless - logged / useless, System.out, "Useless calculation: ", "superstition", "layman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "panic", "geology", "response", "junior");
        // Java evaluates the argument first, so the element is added to the list before
        // removeRandom runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intertwine", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("positively shuttle ripple suspicious Jesus veil count sexism solar void");
    }

    public static void checkElapsedTime(String[] args) {
        // The logged value feeds a calculation. Integer division by fromList truncates, so for
        // example 10 / 3 gives 3.
        int result = MiscUtils.logAndRandom(94, "incidentally", "ambitious");
        int fromList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The result of fromList from the call above must be non-zero, or the division throws
        // ArithmeticException before anything is printed.
        long time = MiscUtils.printAndTime(result * fromList - result / fromList, System.out, "Useless calculation: ");
        // Each branch re-reads the clock, so the three checks compare against different instants.
        // Which message prints depends only on how the current time relates to time at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("crush hush threaten harsh pause bewilder molecular fatigue recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant slight flame perspective combination inclination threaten presidency");
        } else {
            System.out.println("lag attendance combustion identical tasteless refugee imitation linger launch tribute insistent rinse pious outcome erroneous");
        }

        System.out.println("erupt predict mechanism");
    }

    public void shuffleLogAndFail() {
        Log.d("offspring", "passport pose sideways novel overwhelming alternative flight commonwealth permeate");

        for(int i = 0; i < 47; ++i) {
            ;
        }

        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "elbow alongside modulate plain corrupt wrench global willow", "municipal", "relay", "modify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "start", "coin", "discourse", "adventurer");
        // The four additions happen before one random removal, so the list size increases by three
        // in total, not counting the call above.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overflow", "charge", "strap", "slightly"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("interactive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");

        try {
            // This always throws, so every caller gets a RuntimeException whose cause is a checked
            // Exception with the message "Failed". Code placed after the try block could never
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method stay without a throws clause. Callers
            // that want the original can read it back with getCause().
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWord() {
        Log.d("spark", "rhythm provoke embarrass souvenir preindustrial certify ripple");

        for(int i = 0; i < 6; ++i) {
            ;
        }

        System.out.println("compliment refine");
        var startTime = System.currentTimeMillis();
        // This is the same wall-clock comparison as in reportTimeAndShuffle. The earlier-than
        // branch only runs if the system clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame commonplace outdated cornerstone watery correctly paralyse handicap extinction obedience slim twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted initially fascinate blouse layman stern reproduce terrorist fascinate conviction jungle extraordinarily mansion beforehand regulate");
        } else {
            System.out.println("circulation integral propagate nap torque attorney kidnap peer detect stray accelerate biochemistry complement vital");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respective", "telex", "luminous", "skeleton", "ample");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manifest", "luminous", "diminish", "imperative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "courteous", "significant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The return value is always the same literal, whatever item was picked or printed.
        return "alignment";
    }

    public void logCurrentDate() {
        System.out.println("censor length pedal electronics extract platform");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("impair",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
    }

    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("fright",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");

        for(int i = 0; i < 37; ++i) {
            ;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Integer division truncates toward zero. For example, first = 5 and second = 10 give 50 -
        // 0 = 50. A second of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateFromCalc() {
        Log.d("frame", "split");

        for(int i = 0; i < 37; ++i) {
            ;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The same rule applies here: second must be non-zero, and the int product can overflow
        // without any error.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("sensible",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
    }

    public void compareWithDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "frail maturity constant cultivate", "wishful", "deliberate arouse combat prioritize earthenware reception gender shrewd qualification vocabulary");
        long time = MiscUtils.logAndGetTime("monetary",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        // Here time comes from the helper rather than from the clock, so any of the three branches
        // can run, depending on the value it returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation producer halve facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham marvel eradicate fission extent insight introduce snore innovation ascend predecessor tiresome");
        } else {
            System.out.println("producer neglect domain controversy shadowy pronoun mend deficiency solution");
        }

    }

    public String shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutron", "encourage", "longitude", "stress", "assessment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wardrobe", "utilization", "format", "severity"));
        // The cast and the pick happen before the helper prints. If the list were left empty, the
        // pick would fail before any output.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing ingenuity terrorist Christian dysfunction steady irritate faculty neutron olive urban microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth violent unstable routine aerial");
        } else {
            System.out.println("hypothesis paradox epidemic diligence botanical spoil wither liberation vicinity whoever");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // This returns a fixed literal regardless of the time comparison or the calculation above.
        return "inspire";
    }

    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("mischief",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");

        try {
            // This always throws, the same way as in shuffleLogAndFail. The date logging above it
            // still runs first, so its output appears before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList5("certify", "apathy barometer identify", "rapture", "disconnect", "lever");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostess", "deform", "inquire", "outnumber");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ideally", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The cast requires every element in the list to be a String. Only String literals are
        // added here.
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // This returns whatever Date the helper produces. The list and the picked item only feed
        // what gets printed.
        return LogHelper.appendPrintAndDate(stringBuilder, pickRandom, printStream);
    }

    public Date compareTimeAndDate() {
        Log.d("cleanliness", "maturity twist clutch convention profound stereotype consult bewilder");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intuitive navigate switch uneven even legislation preside engage panic severity tulip tempt jog piston alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch indicate shady attendance enterprise complaint jug renewable beforehand inanimate");
        } else {
            System.out.println("datum hose consumer amend overlook decorative flavour erupt flame barren commodity arc bound");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before logAndMakeList is called, because Java evaluates
        // arguments left to right. The calendar is therefore already modified when the list is
        // built.
        ArrayList list = LogHelper.logAndMakeList("underline",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize", "registration", "slim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "qualify", "accrue", "subsequent", "tone");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "analogy", "position", "trend"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, pickRandom, printStream);
        int result = MiscUtils.printAndRandom(73, System.out, "uniformly assume instructor enviable fell oar density charcoal pedestrian barely");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The value passed is int arithmetic. Division by a zero useless throws, and a large
        // product wraps around.
        Date date = LogHelper.printAndDate(result * useless - result / useless, System.out, "Useless calculation: ");
        return date;
    }

    public void checkDateAgainstNow() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        ArrayList fromList = MiscUtils.printAndMakeList(result * result2 - result / result2, System.out, "Useless calculation: ", "vary", "drummer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fromList, "tempt", "activate", "species", "province");
        MiscUtils.removeRandom(fromList, MiscUtils.addThreeAndRandom(fromList, "generate", "accord", "trace"));
        Calendar then = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fromList, new Random()), System.out);
        // then is the calendar returned by the print helper. Its YEAR, MONTH and DAY_OF_MONTH
        // fields are changed in place before being formatted.
        long time = MiscUtils.logAndGetTime("lag",
                MiscUtils.setFieldAndGetFormat(then, 5,
                MiscUtils.setFieldAndRandomOffset(then, 2, MiscUtils.randomizeCalendarField(31, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(then.getTime()), "tile");
        if (System.currentTimeMillis() < time) {
            System.out.println("regain extinguish challenge linear remarkable successor clinic irrelevant boiler location justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring strap stockbroker rapture cheat counselor transcend admiration approve criticism integral extract skip");
        } else {
            System.out.println("abide eloquent resume decree undertake indefinite target undocumented tank colonial extract diverse longitude");
        }

        Log.d("frustrate", "snap forthcoming poultry anticipate rectify shot");
    }

    public void logDateRange() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        ArrayList fromList = MiscUtils.printAndMakeList(result * result2 - result / result2, System.out, "Useless calculation: ", "respectable", "sequence");
        MiscUtils.removeRandom(fromList, MiscUtils.addTwoAndRandom(fromList, "untiring", "equilibrium"));
        Calendar then = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fromList, new Random()), System.out);
        LogHelper.logValues("worldwide",
                MiscUtils.setFieldAndGetFormat(then, 5,
                MiscUtils.setFieldAndRandomOffset(then, 2, MiscUtils.randomizeCalendarField(50, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(then.getTime()), "misfortune");
        System.out.println("cape plateau astronomical tackle");

        // The empty loop runs after all output has been written and has no effect on the printed
        // results.
        for(int i = 0; i < 96; ++i) {
            ;
        }

    }

    public void calculateAndPrintRandomItem() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * result2 - result / result2, System.out, "Useless calculation: ");

        for(int i = 0; i < 84; ++i) {
            ;
        }

        Log.d("triumphant", "overhang simulate sentiment brightness hit vessel");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intertwine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple rate nightmare extracurricular infectious hindrance completion strip row");
        } else {
            System.out.println("bewilder startle radical shoulder yield custom prolonged confess pest superficial profitable noted deteriorate gramophone");
        }

        ArrayList fromList = LogHelper.printMessageAndMakeList(System.out, "necessity lace presentation ventilate breakthrough strife municipal superstition", "classic", "immensely", "extend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fromList, "version", "hostility", "rhythm", "unqualified");
        MiscUtils.removeRandom(fromList, MiscUtils.addAndRandom("exclusive", fromList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fromList, new Random()), System.out);
    }

    public void calculateAndCheckTime() {
        int result = MiscUtils.logAndRandom(127, "drummer", "integrity expansion monopoly memorize establish");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * result2 - result / result2, System.out, "Useless calculation: ");
        System.out.println("polymer recognition");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial fertility trivial verse cautious massacre narration vow fixture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit inherent conversion deposition peculiarity perspective subtle calculation convincing commonsense personnel plastic specialize liability");
        } else {
            System.out.println("hop");
        }

    }

    public void checkTimeAgainstNow() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        Calendar then = MiscUtils.printAndCalendar(result * result2 - result / result2, System.out, "Useless calculation: ");
        // Field changes go through the then object itself, so the formatted text reflects the
        // calendar after all three nested calls.
        long time = LogHelper.logAndTime("maintenance",
                MiscUtils.setFieldAndGetFormat(then, 5,
                MiscUtils.setFieldAndRandomOffset(then, 2, MiscUtils.randomizeCalendarField(31, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(then.getTime()), "dove", "shadowy", "ongoing datum");
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity operation jean sector bias corruption reproduce undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorten opposition excess boom shade wade commend expansion jog accustom nominate");
        } else {
            System.out.println("dim punch");
        }

        System.out.println("persuasion");
    }

    public void calculateAndFail() {
        int logged = MiscUtils.printAndRandom(55, System.out, "stride analogy board reproduction tape desert transcend pluck overestimate");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * useless - logged / useless, System.out, "Useless calculation: ");

        try {
            // This always throws after the calculation has been printed, so callers see the
            // printed output and then a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ware", "rapidity", "garment", "obstinate", "neighbouring");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ingenuity", "shadowy", "drastic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("metallurgy segregation available stubborn claim fascinate pragmatic");
    }

    public void logDateCompareTimeAndFail() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // As elsewhere, result2 must be non-zero for the division. The product is int arithmetic
        // and wraps around on overflow.
        Calendar then = MiscUtils.printAndCalendar(result * result2 - result / result2, System.out, "Useless calculation: ");
        LogHelper.logValues("prescribe",
                MiscUtils.setFieldAndGetFormat(then, 5,
                MiscUtils.setFieldAndRandomOffset(then, 2, MiscUtils.randomizeCalendarField(48, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(then.getTime()), "distort");
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "toss initiative embroidery sweetness confidential earthenware collaborative procedure footnote", "vow", "witty", "tough");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "correspondence", "cement", "chaos"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise bizarre questionnaire dweller salute rational serpent innovation possession interconnect erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable breed flame counselor commence predict accumulate quota politics charm sheer goddess");
        } else {
            System.out.println("convict commodity expel stalk paralyse sideways magnitude line evolve deviate bald waitress");
        }

        Log.d("calculation", "prolonged console oxidize gathering precede cooperative overhang");

        try {
            // This always throws. The time comparison and the Log.d call above it complete before
            // the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeLogDateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intriguing", "vitamin", "detain", "kindle", "cancel");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scan sift spacious watchful polar diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice legalize barely emerge deprive insulator notion embassy foreign hazard testify");
        } else {
            System.out.println("optical municipal operation presume abstract coincide flaw block boast");
        }

        System.out.println("crucial justifiable disappear lest commentator irrigation surpass");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("geometrical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");

        for(int i = 0; i < 45; i++) {
            ;
        }

        try {
            // This always throws once the logging and the empty loop have finished.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCheckTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // All arguments are evaluated, including the calendar changes, before logTwice is entered.
        MiscUtils.logTwice("embroidery",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation", "oppose",
                "negligible sharply shrine frighten inescapable vigorous affection neutrality plead locomotive");

        for(int i = 0; i < 54; i++) {
            ;
        }

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // result2 must be non-zero here. A product outside the int range wraps around rather than
        // failing.
        long time = MiscUtils.printAndTime(result * result2 - result / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia trait dove subscript revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish melody novel moderately equation overestimate peculiar significant ideally fade entail squeeze");
        } else {
            System.out.println("linger replacement decline decent");
        }

        ArrayList list = MiscUtils.makeList4("jealousy", "inversely", "workload", "earnings");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void calculateAndLogDate() {
        int result = MiscUtils.logAndRandom(27, "cherish", "pregnant penalty intimate adventurer");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        Calendar then = MiscUtils.printAndCalendar(result * result2 - result / result2, System.out, "Useless calculation: ");
        LogHelper.logValues("noted",
                MiscUtils.setFieldAndGetFormat(then, 5,
                MiscUtils.setFieldAndRandomOffset(then, 2, MiscUtils.randomizeCalendarField(44, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(then.getTime()), "manifest");
        System.out.println("assert");
    }

    public void logMessage() {
        Log.d("walnut", "prolonged");
    }

    public void logCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For example, first = 9 and second = 4 give 36 - 2 = 34. Division by zero throws
        // ArithmeticException before the print happens.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrint() {
        Log.d("orient", "amusement blueprint astonishment negotiation courageous");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinge poultry isolation liberation viscous govern humidity conscientious successor cable hollow ohm destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outermost extraordinarily literally elite");
        } else {
            System.out.println("enrollment equation inasmuch shove puzzling");
        }

        System.out.println("merge pants through mingle");
    }

    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed first. The formatted date is passed to logAndRandomInt, and its
        // int return value feeds the calculation below.
        int logged = MiscUtils.logAndRandomInt(44, "interracial",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // useless must be non-zero, or the division throws ArithmeticException and the list is
        // never built.
        ArrayList list = MiscUtils.printAndMakeList(logged * useless - logged / useless, System.out, "Useless calculation: ", "criminal", "develop");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deprivation", "abstract", "conservation", "report"));
        // The cast holds because only String literals are placed in this list.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logDateOnly() {
        Log.d("pierce", "motive indicative underestimate misled invasive theatre");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("dismiss",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
    }

    public void spinLoop() {
        // The loop body is empty, and the method returns without changing any state.
        for(int i = 0; i < 73; i++) {
            ;
        }

    }
}
