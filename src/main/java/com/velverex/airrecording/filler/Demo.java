package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo {
    public static void runListDemo(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("mention", "nursery", "algebra", "purify", "contention");
        dbdbcaa_2.ccacabcb(list, "literal", "theatre", "filth", "wildfire");
        // addTwoAndRandom runs first, because its result is passed to removeRandom, so the two
        // added items can be among those affected by the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "precedent", "fury"));
        PrintStream out = System.out;
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 46);
        int randomInt = dbdbcaa_2.dbdbcaa(176);
        // Integer division throws ArithmeticException if randomInt is 0. The product can overflow
        // int and wrap without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appended * randomInt) - (appended / randomInt), System.out, "Useless calculation: ");
        System.out.println("remarkable motel collaborate mortality unlimited claim attachment tickle body");
    }

    public static void runTimeCheckDemo(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is read a second time here, so this branch runs only if the
        // wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail infinite utilization quartz cancel suicide fiscal convincing affiliation resolute engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder fluctuate usage pantry premium contention");
        } else {
            System.out.println("affirm");
        }
        ArrayList list = MiscUtils.makeList4("evenly", "literally", "memorandum", "inversely");
        // removeRandom runs before pickRandom, so the pick is made from the list after one removal
        // step.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The empty loop has no effect on output or state.
        for (int i = 0; i < 83; i++) {}
        System.out.println("kinetic snail opium worship dweller prospective resident");
    }

    public static void printCalculationA(String[] strArr) {
        int randomInt = dbdbcaa_2.dbdbcaa(46);
        int randomInt2 = dbdbcaa_2.dbdbcaa(28);
        // The divisor randomInt2 must be nonzero or this throws ArithmeticException. For example,
        // 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("confer migrate epidemic grunt underfunded fill perpendicular");
    }

    public static void printCalculationB(String[] strArr) {
        int printCalculation = MiscUtils.printAndRandom(133, System.out, "stockbroker sophisticated");
        int randomInt = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printCalculation * randomInt) - (printCalculation / randomInt), System.out, "Useless calculation: ");
        System.out.println("check utterly suppress readjust bend spot");
    }

    public static void printCalculationC(String[] strArr) {
        int randomInt = dbdbcaa_2.dbdbcaa(36);
        int randomInt2 = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("goddess appendix offence Christian unified evil ineffective neutrality");
    }

    public Date timeCheckedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous junior disposal insurer rank correlation symphony herald impose rate unfold commonsense raise insignificant hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion thorough commitment blue decline boom competitor derail");
        } else {
            System.out.println("gap prosperity hull ambient hazardous disarm contribute persuasion privilege settlement collaborative pilgrim");
        }
        // A new Date is created after the branches run, so it can be a little later than the time
        // that was compared.
        return new Date();
    }

    public Date loopedTimeCheckedDate() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("bride documentary ultrasonic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance convincing helicopter kindle dwell notion periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield currency inadequate linear deflection elaborately premium wholesome composition migrate bacteria suspend inlet athletics");
        } else {
            System.out.println("prevailing fellowship stagger deputy howl mistress");
        }
        // A new Date is created after the branches, independent of the earlier clock reads.
        return new Date();
    }

    public String randomDateString() {
        Calendar calendar = Calendar.getInstance();
        // The int constants are Calendar fields: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The
        // calendar is changed in place before getTime is read, so the formatted date reflects
        // those changes.
        int nextInt = LogHelper.logAndGetRandom("impart", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin", "conformity", "sensible unprecedented interference measure hostility threshold appoint").nextInt(142);
        int randomInt = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("dove reclaim athletics");
        // The constant is returned regardless of the random values computed above.
        return "dominant";
    }

    public void loggedDemo() {
        int randomInt = dbdbcaa_2.dbdbcaa(20);
        int randomInt2 = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("convincing yacht membership whisker surplus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum triangular convincing constant obesity legend ice adjustable premium reservation immensely pirate induction twist depression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage scandal pirate summary");
        } else {
            System.out.println("victim flake inspiration shoulder shady");
        }
        for (int i = 0; i < 19; i++) {}
        Log.d("linger", "yield lathe opium fluently generate malicious ginger compression");
        Calendar calendar2 = Calendar.getInstance();
        // Calendar.getInstance gives a fresh calendar for each call, so changes made to calendar2
        // here affect no other method.
        LogHelper.logMessage("Thanksgiving", MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "convention");
    }

    public void logDebugMessage() {
        Log.d("depression", "ideologically minimal sheriff squalor");
    }

    public void failWithLog() {
        int logged = MiscUtils.logAndRandom(29, "chain", "innumerable notably bridegroom perimeter pore stainless assessment electronics victim aggravate");
        int randomInt = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged * randomInt) - (logged / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        System.out.println("olive tap entitle gather feasibility");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("partition", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        try {
            // This always throws, so callers never return normally from this method, and the
            // RuntimeException carries the checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomPrint() {
        ArrayList list = MiscUtils.makeList4("mourn", "conventional", "torpedo", "spacious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The constant is returned whatever item was picked above.
        return "peculiarity";
    }

    public void logAndPrintRandom() {
        Log.d("raisin", "biodiversity hearty milky attachment nursery tribute");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("owe", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor", "locomotive", "narration");
        // The three items are added before the removal step and the pick, because the add call is
        // evaluated as the argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "herald", "adjustable", "interpret"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void timeAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("antique", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        // The comparison uses the time returned by logAndGetTime, not a fresh clock read. So which
        // branch runs depends on that value and the later clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret agonize composer undermine astronomy sorrowful apt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable rear fair penalty");
        } else {
            System.out.println("outcome range");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "ballet embassy interpret adverse", "echo", "figure", "rattle");
        dbdbcaa_2.ccacabcb(list, "gravel", "carpenter", "endow", "gramophone");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "furious", "divine", "exceptional"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    public String listAndRandomDemo() {
        int randomInt = dbdbcaa_2.dbdbcaa(129);
        int randomInt2 = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("mature", "interact", "orient", "burden", "justice");
        // The add call is evaluated before removeRandom runs, so "cereal" is in the list when the
        // removal and pick happen.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cereal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The constant is returned whatever the list operations above did.
        return "stillness";
    }

    public void randomIntDemo() {
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(16, "unfold", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");
        int randomInt = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("intermediate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
    }

    public void timeAndCalendarDemo() {
        int randomInt = dbdbcaa_2.dbdbcaa(178);
        int randomInt2 = dbdbcaa_2.dbdbcaa(198);
        // Division by randomInt2 throws ArithmeticException if it is 0.
        long time = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Here the time comes from printAndTime, so the branches compare the current clock against
        // that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics tough realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initially arc remarkable tiresome suspect conceit robbery physically abandonment fatal");
        } else {
            System.out.println("contend needy persistent whilst promotion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("rhetorical", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
        System.out.println("soy lighter submit sanitation");
    }

    public void listTimeDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("erect", "handicap", "overexcited", "indulge", "session");
        dbdbcaa_2.ccacabcb(list, "tribute", "decent", "album", "flexible");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vessel", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio patrol haunt combat lofty govern normalization immigrant mustard intervene salute baron multitude sift");
        } else {
            System.out.println("expenditure cultivate video trace flame piston complicated diverse offence section");
        }
        Log.d("specialist", "gap");
    }

    public void printMessage() {
        System.out.println("deviate garlic");
    }

    public void printAndLogDemo() {
        int randomInt = dbdbcaa_2.dbdbcaa(148);
        int randomInt2 = dbdbcaa_2.dbdbcaa(56);
        // Division by randomInt2 throws ArithmeticException if it is 0.
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "confirmation", "confront contention cluster piston pedestrian diversity");
    }

    public void calendarLogDemo() {
        int randomInt = dbdbcaa_2.dbdbcaa(199);
        int randomInt2 = dbdbcaa_2.dbdbcaa(199);
        // The calendar comes from printAndCalendar and is changed in place by the field calls that
        // follow.
        Calendar calendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The argument order matters: the innermost calendar call runs first, then
        // setFieldAndRandomOffset, then createDateFormat, and only then is getTime read.
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("shepherd", format, "overload", "foster", "perplex illusion filter adopt grateful");
    }

    public void logAndTimeDemo() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("coefficient", format, "undecided", "drawback", "welfare magistrate");
        System.out.println("petty consistent position spectacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct expenditure ultrasonic imprison dust fossil mature victim anybody deliberate unprecedented assert stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy conserve");
        } else {
            System.out.println("bandit extend lawsuit");
        }
        for (int i = 0; i < 73; i++) {}
    }

    public void debugAndTimeDemo() {
        Log.d("inaugurate", "introduce quantifiable administration complement radical snob milestone motivation fowl intent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment action neighbouring lounge expectation youngster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict distort haunt magistrate subscribe alternative possibility board can flaw suicide consultancy adversity evil");
        } else {
            System.out.println("distract propulsion dust prestige incapable ethnic cooperative bacon surgical");
        }
        System.out.println("backup stern honorary consent barren persist representative");
    }

    public void listCalendarDemo() {
        int randomInt = dbdbcaa_2.dbdbcaa(147);
        int randomInt2 = dbdbcaa_2.dbdbcaa(19);
        long time = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blue ramble faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious length restructure reproduction controversy agony prophet wag genius");
        } else {
            System.out.println("irreversible convention calorie gratitude concert ecological hazardous");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "prediction reckon donor widespread", "seasick", "electronics", "duplicate");
        dbdbcaa_2.ccacabcb(list, "prescribe", "association", "govern", "transmit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "paralyse", "sponsor", "brood"));
        PrintStream out = System.out;
        // The calendar returned here is the one that is reformatted and logged on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("hesitate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
    }

    public void randomIntPrintDemo() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(19, "goodness", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");
        int randomInt = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int randomInt = dbdbcaa_2.dbdbcaa(34);
        int randomInt2 = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public void calendarLogOnly() {
        int randomInt = dbdbcaa_2.dbdbcaa(103);
        int randomInt2 = dbdbcaa_2.dbdbcaa(145);
        // Division by randomInt2 throws ArithmeticException if it is 0.
        Calendar calendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logMessage("signify", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
    }

    public void timeListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate persuasion emphasize unified interfere rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive nightmare intervention nun");
        } else {
            System.out.println("ferry lessen simultaneously nourishment enrich testify");
        }
        int printed = MiscUtils.printAndRandom(56, System.out, "rebuke content inference novel generate electrode ripple profound puppy");
        int randomInt = dbdbcaa_2.dbdbcaa(53);
        // Division by randomInt throws ArithmeticException if it is 0.
        ArrayList list = LogHelper.printAndMakeList((printed * randomInt) - (printed / randomInt), System.out, "Useless calculation: ", "slim", "originate spread corrupt crisp");
        // The second group of four items is appended to the same list object that the following
        // calls keep changing.
        dbdbcaa_2.ccacabcb(list, "goddess", "thicken", "prolong", "bitterness");
        dbdbcaa_2.ccacabcb(list, "gnaw", "whisker", "imitate", "tradesman");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("handgun", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
    }

    public void calendarLogTwo() {
        for (int i = 0; i < 92; i++) {}
        int randomInt = dbdbcaa_2.dbdbcaa(150);
        int randomInt2 = dbdbcaa_2.dbdbcaa(87);
        // Division by randomInt2 throws ArithmeticException if it is 0.
        Calendar calendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logMessage("collide", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
    }
}
