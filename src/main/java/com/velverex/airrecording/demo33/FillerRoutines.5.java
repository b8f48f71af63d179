package com.velverex.airrecording.demo33;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log fixed messages, build and pick from small lists and format dates.
 */
public class FillerRoutines {
    /**
     * Prints one of three fixed lines, picked by comparing two clock reads, then one more fixed
     * line. The args array is never read.
     */
    public static void printClockMessages(String[] args) {
        // The loop body is empty, so only the counter changes and nothing is printed or stored.
        for (int i = 0; i < 18; i++) {
        }
        long ts = System.currentTimeMillis();
        // The clock is read again here rather than reusing ts. The wall clock can be set back, so
        // the first branch can run. The second runs when both reads fall in the same millisecond,
        // and the third in all other cases.
        if (System.currentTimeMillis() < ts) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dreadful ingenious interpret length infectious dominant worship skyrocket abide sophisticated commence fellowship editorial lease literal");
        } else {
            System.out.println("immigration overtake democracy outermost");
        }
        System.out.println("inquire peculiarity marshal engage abolition nominate timely indignation currency");
    }

    public static void runListShuffleDemo(String[] args) {
        ArrayList myList = LogHelper.printAndCreateList(System.out, "illusion derive fierce", "inadequate", "array tuition municipal cornerstone defy buck fracture skip", "irritate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "overhear", "script", "hug", "merge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "approve", "combat", "thigh", "dynamo");
        // The Random returned after the two items are added is then used for the removal. The
        // removal finishes before the pick below, so the printed item comes from the list after
        // one element is gone.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "disarm", "glory"));
        PrintStream out = System.out;
        // The cast assumes every element is a String. Every value added to myList in this method
        // is a string literal, so the cast holds as long as that stays so.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("whisker paradox immigrant conviction peculiar shade practical migrate prioritize token motel sew senseless mortgage Mars");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suicide negligible controversial unethical skeleton proficiency consistent specialize sophisticated directory switch slim pasture carpentry");
        } else {
            System.out.println("finely dignity pulley interactive dwell undertaking simultaneously inspire");
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic: / truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 -
        // 2 = 19. If the second value is 0, the division throws ArithmeticException. The product
        // can overflow int and wrap.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        System.out.println("defy withdraw defect proceeding interact desperate");
    }

    /**
     * Reports an integer calculation, builds a word list, drops one entry, prints a random
     * survivor, then prints fixed messages chosen by the clock comparison.
     */
    public static void runRandomPickDemo(String[] args) {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("deficiency", "stainless responsive jean fluctuate", "wildlife", "economically", "terminology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tasteless", "flaw", "elemental", "disorder");
        // The list grows by four before one element is removed, so the pick below always has
        // elements to choose from, provided the removal takes only one.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ass", "wildlife", "extraordinarily", "underwear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("literal inevitable prospective porcelain curriculum overcharge similarity perpendicular agenda");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("constrain finance regain drawback emerge frame apathy enlighten pronoun");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mechanics dramatically dry capable subject destine contrary pal cartridge prolong");
        } else {
            System.out.println("magnitude rapture diagnose unprecedented portion context occurrence architect automate boost presentation accountant magnet");
        }
        System.out.println("transition disarm conflict awesome explicit disastrous jog board");
    }

    /**
     * Prints a clock-dependent line, reports an integer calculation, then formats a calendar date
     * and logs it.
     */
    public static void runCalcDateDemo(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("set trace markedly predominant module incidentally essential rebuke disengagement entail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("presentation hijack attendance flexible romantic displace consolidate receiver vision fearless monstrous demonstration");
        } else {
            System.out.println("inherent atmosphere wring ignite humorous distinguish illustrate mob hazardous");
        }
        int rand1 = MiscUtils.printAndRandom(113, System.out, "handy revenue reserved ultrasonic overwhelming calculus");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // rand1 comes from a helper that also prints, so its message appears before the
        // calculation line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("lace", "likeness confidence utilization offense chop assemble symmetrical cosmos");
        // sharedCal is local to this call. The same instance goes to both helpers and is then read
        // by getTime, so the formatted value reflects whatever those calls did to it.
        Calendar sharedCal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(sharedCal, 2, MiscUtils.randomizeCalendarField(21, 1970, sharedCal, 1, 12), 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, separated by
        // hyphens.
        SimpleDateFormat formatter = MiscUtils.formatDate(sharedCal, 5, year, "yyyy-MM-dd");
        LogHelper.logAndPrint("transmission", formatter.format(sharedCal.getTime()), "mesh");
        System.out.println("trend clarify avail gathering jelly equilibrium presentation photoelectric");
    }

    /**
     * Builds a five-word list, adds more entries, removes one at random and prints and logs a
     * random remaining item.
     */
    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plain", "yeast", "press", "agitation", "electrode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "liberation", "accord", "perish", "regulation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exploit", "harness"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "extracurricular", "crisis worldly tensile formidable contention engage collaborate experimentation stimulate ecology");
    }

    /**
     * Logs a formatted date, then always throws. The checked Exception is caught at once and
     * rethrown wrapped, so callers see an unchecked RuntimeException whose cause has the message
     * "Failed".
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("outdated", "obstinate ventilate");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated and logged before the throw below, so this output
        // appears even though the method never returns normally.
        LogHelper.logAndPrint("statistics", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        // This throw always happens, so nothing placed after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer calculation while building a two-item list, grows it by three, removes one
     * entry, prints a random pick, then logs a formatted date.
     */
    public void runCalculationListDemo() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The calculation is evaluated before the call, so a zero second operand throws here,
        // before anything is printed.
        ArrayList list = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "consequence", "wrinkle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "alongside", "contention", "erosion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("occupation accustom otherwise extinction bump witty cleanliness");
        Calendar workCal = Calendar.getInstance();
        int daysOffset = MiscUtils.setFieldAndRandomOffset(workCal, 2, MiscUtils.randomizeCalendarField(33, 1970, workCal, 1, 12), 28, 1);
        SimpleDateFormat pattern = MiscUtils.formatDate(workCal, 5, daysOffset, "yyyy-MM-dd");
        LogHelper.logAndPrint("reciprocal", pattern.format(workCal.getTime()), "motel");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads.
     */
    public void printStatusMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vocation battle deem submit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("psychology");
        } else {
            System.out.println("scrap fluently elegant stability confer pledge brutal pattern apologize");
        }
    }

    /**
     * Combines the list pick with the date step. The Calendar used for the date comes back from
     * the helper that prints the pick.
     */
    public void showDateAndList() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        ArrayList currentList = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "popularity", "stroll");
        MiscUtils.removeRandom(currentList, MiscUtils.addThreeAndRandom(currentList, "knight", "constitute", "spherical"));
        PrintStream out = System.out;
        // dateCal is whatever instance this helper returns. The date steps below only read and
        // pass it on.
        Calendar dateCal = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(currentList, new Random()), out);
        // The result is named month but is passed straight on as the offset argument of
        // formatDate. Go by its use, not its name.
        int month = MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(34, 1970, dateCal, 1, 12), 28, 1);
        SimpleDateFormat isoFormat = MiscUtils.formatDate(dateCal, 5, month, "yyyy-MM-dd");
        LogHelper.logAndPrint("sensible", isoFormat.format(dateCal.getTime()), "collaborate");
        System.out.println("expenditure regain selection sardine commend paper rash");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("solidarity sneak acquaintance inferior reflective melody irreversible arch liability annually");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("activate track extend cite pineapple validation bald rate interact endow devotion narrow");
        } else {
            System.out.println("inferior wasp accrue");
        }
        Log.d("representative", "stationery primitive conflict persevere");
    }

    /**
     * Prints a clock-dependent line, then an integer calculation with a two-item list, and finally
     * a random pick after one removal.
     */
    public void printCalcAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("consumption hazard geology scarlet tact retail assault comparable interview incompatibility shrewd presidency feasible bore fascinate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harsh memorize usage fierce telex assemble cheat between engage deficient through lease");
        } else {
            System.out.println("Christian inherent filth thrive whitewash striking waggon stairway");
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "ruby", "blush");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elevation", "exploration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a dated list pick and a calculation, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed". All output happens before the throw.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 24; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("harsh household govern through serpent contend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("novel hospitality overwhelming frustrate specialize appropriation ordinarily sensor pneumatic");
        } else {
            System.out.println("influential miracle bushel disservice workshop rapture fellowship dove cloak outlet seaport ignite possibility cosmic");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date becomes one of the list entries, so the random pick below may print
        // the date itself.
        ArrayList list = LogHelper.createListWithLog("intertwine", formatted, "fission", "species", "pension");
        // A fresh Random is used here, unlike the pick below, which gets its own instance. The two
        // choices are not tied to one seed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int rand1 = MiscUtils.printAndRandom(31, System.out, "elevate practical fabricate corrosion");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from three words and removes one, so the pick chooses from the remaining ones,
     * assuming the removal takes one element.
     */
    public void pickFromNamedList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("potentially spatial edit accomplish retailer lest versatile define trim sweep gravel principle authority coordinate calorie");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("can virgin");
        } else {
            System.out.println("affection sign subsequently prolong");
        }
        // This is the smallest starting list in the class. If the helpers ever removed more than
        // they add, the pick would run on an emptier list.
        ArrayList list = MiscUtils.makeList3("romantic", "formerly", "selection");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line and prints one clock-dependent line. Nothing is returned.
     */
    public void printIntroAndPick() {
        Log.d("therapy", "elbow infectious shift realistic sweeten clause portion glamorous");
        for (int i = 0; i < 89; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("convert prudent triangular wag conflict");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suppress successor strait worldwide ferry noted thrilling monetary installment ally standardize navigate calculation peril compensate");
        } else {
            System.out.println("collide mop tempt extinction modify erroneous adopt senseless decree incompetence");
        }
    }

    /**
     * Formats a calendar date with the shared helper chain and logs it.
     */
    public void printDateMessage() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar anotherCal = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(anotherCal, 2, MiscUtils.randomizeCalendarField(33, 1970, anotherCal, 1, 12), 28, 1);
        SimpleDateFormat pattern = MiscUtils.formatDate(anotherCal, 5, offsetDays, "yyyy-MM-dd");
        LogHelper.logAndPrint("encourage", pattern.format(anotherCal.getTime()), "sheer");
    }

    /**
     * The Calendar comes from the helper that prints the calculation, so the calculation line is
     * printed before any date work.
     */
    public void runCalcPickAndDate() {
        int rand1 = MiscUtils.logAndRandom(61, "treasurer", "intermediate ideological perish sandwich humanistic consult warning disarm bald");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = MiscUtils.printAndCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        ArrayList list = LogHelper.createListWithLog("profound", formatter.format(calendar.getTime()), "flavour", "prototype", "porcelain");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "restructure", "worship", "detached"));
        PrintStream out = System.out;
        // The item is picked before the prefix is built. Neither step depends on the other, so the
        // order only matters for the Random calls.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        System.out.println("rigid uneven adore furious");
    }

    /**
     * Removes one of five words, prints a pick, then formats a date and passes it to logTwice.
     */
    public void runPickAndLogTwice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulence", "displace", "controversial", "sheer", "mock");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = MiscUtils.printAndCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        MiscUtils.logTwice("markedly", formatter.format(calendar.getTime()), "detach", "solo", "hoist dioxide shade bleak hitherto revolutionize");
    }

    /**
     * Prints a fixed line, then picks from a five-word list after four more entries are added, two
     * more are added, and one is removed.
     */
    public void printMixedList() {
        System.out.println("input preindustrial designate coffin overstate consistent unbiased marvel watery redefine");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountable", "intertwine", "grand", "approach", "entitle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derivation", "junction", "tradesman", "whereby");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detach", "finely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the Calendar returned by the pick-printing helper for the date that is logged
     * afterwards.
     */
    public void printDateFromList() {
        ArrayList list = MiscUtils.logAndMakeList("currency", "peacock trend", "carpenter", "domestic", "govern");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reconcile", "regenerative", "alternative"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logAndPrint("industrious", formatter.format(calendar.getTime()), "jealousy");
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted string. The Calendar read is
     * local to this call.
     */
    public Date computeDate() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("flatter", "indicative");
        Calendar sharedCal = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(sharedCal, 2, MiscUtils.randomizeCalendarField(45, 1970, sharedCal, 1, 12), 28, 1);
        return LogHelper.logAndGetDate("mechanism", MiscUtils.formatDate(sharedCal, 5, offset, "yyyy-MM-dd").format(sharedCal.getTime()), "establish");
    }

    /**
     * Starts from two words and removes one, so at most one candidate is left for the pick, given
     * that the removal takes a single element.
     */
    public Date pickAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("whoever profitable extravagant versatile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oblige apathy poultry wrinkle tug poultry extinguish dimension violate");
        } else {
            System.out.println("rectify quantifiable rebellion");
        }
        ArrayList list = LogHelper.makeListFromTwo("exile", "untie");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from this helper. It is not derived from the list or the clock
        // comparison above.
        return LogHelper.printAndGetDate(System.out, "arc politics pregnant offense", "sheriff", "overwhelm stairway extravagant romance filth miracle");
    }

    /**
     * Prints a calculation and a clock-dependent line, picks from an enlarged list, then logs a
     * date built on the Calendar that the pick helper returns.
     */
    public void runPickAndDate() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("barren deduction trade position");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vocation pirate idealism perish");
        } else {
            System.out.println("hush severity widespread");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breezy", "administration", "radical", "aspect", "conduct");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "charcoal", "peculiar", "negligible", "adversely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cast", "excess"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logAndPrint("anxiety", formatter.format(calendar.getTime()), "puppy");
    }

    /**
     * Always returns "tap", whatever the random steps above printed.
     */
    public String runCalcPickReturnTag() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "layout", "incompetent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strap", "forum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "tap";
    }

    /**
     * Removes one of five words, prints a random survivor, then prints a clock-dependent line.
     */
    public void pickRandomAndExit() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acquaintance", "certify", "interview", "engage", "longitude");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("upgrade cripple intellect extraction ambient row whale accelerate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("equivalent answer likelihood revenue");
        } else {
            System.out.println("lofty hose panic liability spacious heater permeate validity dynamics sheer");
        }
    }

    /**
     * The calculation must succeed before the Calendar exists, so a zero second operand stops the
     * date step as well.
     */
    public void printCalendarMessage() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = MiscUtils.printAndCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logAndPrint("steady", formatter.format(calendar.getTime()), "watchful");
    }

    /**
     * ts is returned by the helper that prints the calculation, not by a direct clock read. Which
     * branch runs therefore depends on what that helper returns.
     */
    public String runTimeListReport() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        long ts = MiscUtils.printAndTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("deny reel nickname incorporate formulate abundance momentum endorsement deposit collapse prairie");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("heater decent watt triangular gracious");
        } else {
            System.out.println("subscribe homely installment confidential");
        }
        Calendar reCal = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(reCal, 2, MiscUtils.randomizeCalendarField(33, 1970, reCal, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(reCal, 5, offset, "yyyy-MM-dd");
        LogHelper.logAndPrint("classic", formatter.format(reCal.getTime()), "equation");
        // The list is typed ArrayList<String>, so the cast on the pick below matches the element
        // type.
        ArrayList<String> pendingList = LogHelper.printAndBuildList(System.out, "cereal automatic exert nourishment subtle clarify balcony filament advertise enclosure", "infant", "reproduction", "generosity");
        MiscUtils.removeRandom(pendingList, MiscUtils.addTwoAndRandom(pendingList, "integral", "bribe"));
        PrintStream reportStream = System.out;
        StringBuilder reportSb = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(pendingList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(reportSb, choice, reportStream);
        // Always returns "extracurricular". The list work above only affects the output.
        return "extracurricular";
    }

    /**
     * ts comes from the helper that logs the formatted date, so the date is logged before the
     * clock comparison.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        long ts = MiscUtils.logAndGetTime("scarcity", formatter.format(calendar.getTime()), "coastal");
        if (System.currentTimeMillis() < ts) {
            System.out.println("justifiable influential attachment payroll second respectable damn shrewd rape penalty vocabulary prevalent chestnut oval hostile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("producer gap severe abolish pumpkin tradesman temptation bushel lessen baron plough hamper martyr fuss");
        } else {
            System.out.println("exploration detective length garlic jog interference shot grasp ultrasonic experimentation mismanagement liability unemployment constrain");
        }
        System.out.println("elite regime priority wrinkle receipt mention atmosphere");
        Log.d("commodity", "intake immensely develop valuable enclosure comply");
        for (int i = 0; i < 81; i++) {
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * The Random returned after adding four entries is kept and reused for the removal.
     */
    public void pickAndComputeFromList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("aviation", "accrue sponsor format lessen", "conception", "detect", "Roman");
        Random random = MiscUtils.addFourAndRandom(list, "outline", "lodging", "awareness", "wonder");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // value comes from the helper that prints the pick. It feeds the calculation below in
        // place of a second generated number.
        int value = MiscUtils.appendLogRandom(prefix, item, out, 21);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Integer arithmetic again: a rand of 0 makes value / rand throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * rand - value / rand, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes the first list entry, then eight more words are added in two
     * steps before one is removed and one is printed.
     */
    public void printReportAndPick() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("slack cock registration fierce offer ultimate underscore howl enrich dispensable");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("insistent metallic indefinite wholesome aggravate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rooster junior spherical subconscious");
        } else {
            System.out.println("access handy perception ponder prairie conventional goddess mask");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList list = LogHelper.createListWithLog("garage", formatted, "decree", "length", "lawn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detached", "kidney", "peer", "scarlet");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "promote", "turbulence", "platform", "abbreviation"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Writes a single debug log line with tag "literary".
     */
    public void logLiteraryMessage() {
        Log.d("literary", "check elevate calibration collective gigantic survival slap desert sociology");
    }

    /**
     * Counts to 71 and returns. It prints, logs and stores nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
