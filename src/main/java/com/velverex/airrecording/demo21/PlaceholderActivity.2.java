package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = MiscUtils.logAndMakeList("exemplify", "interaction generate", "perfect", "bitterness", "contestant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "privileged", "qualify", "renewable", "agonize");
        // addTwoAndRandom runs first, because it is an argument, and its Random result is what
        // removeRandom uses. The two words are therefore present before one element is removed.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "dilute", "interior"));
        // The list is a raw or String list filled only with string literals, so the (String) cast
        // holds. Adding a non-String element would make this cast throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("seaside prevalent");
        System.out.println("fragile doubtless cozy");
    }

    public static void showRandomCalculation(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instructor", "mortgage", "trim", "beforehand", "infant");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "thereafter", "property"));
        int randomInt = LogHelper.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "badge", "evolve skyscraper").nextInt(48);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // int arithmetic wraps on overflow, and randomInt / randomValue is integer division. If
        // randomValue is 0 this line throws ArithmeticException. For example, 5 * 7 - 5 / 7 = 35 -
        // 0 = 35.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomValue - randomInt / randomValue, System.out, "Useless calculation: ");
        System.out.println("encourage");
        System.out.println("blue generalization reveal ripple spark cereal framework");
    }

    public static void showUselessCalculation(String[] args) {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The product is computed in int and can wrap silently. The division throws
        // ArithmeticException when uselessCalculation1 is 0. With 10 and 3 the printed value is 30
        // - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("trim wind membership consumer contrary version forge");
    }

    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so randomizeCalendarField mutates
        // instance, then setFieldAndRandomOffset, then setFieldAndGetFormat. Only after that does
        // instance.getTime() run. The formatted text therefore reflects all three changes, not the
        // current date. Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The pattern
        // "yyyy-MM-dd" renders a date such as 1985-03-07.
        LogHelper.logEntry("bound", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "standardize");
        // The loop body is empty, so it performs no work and has no side effects; the bound can
        // change without changing behaviour.
        for (int i = 0; i < 96; i++) {
        }

        System.out.println("fertility frustrate magnify scandal");
    }

    public static void showOverturnCalculation(String[] args) {
        int randomValue = MiscUtils.printAndRandom(95, System.out, "overturn scratch");
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Integer division truncates toward zero. With randomValue 9 and uselessCalculation1 4
        // this gives 36 - 2 = 34. A zero divisor throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * uselessCalculation1 - randomValue / uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("pious discern tedious recipe");
    }

    public static void compareTimeAndLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        // This is the same nested calendar chain as in logFormattedDate. Reordering these calls or
        // reading instance.getTime() earlier would format a different date.
        LogHelper.logEntry("boiler", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entry");
        System.out.println("flake");
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the wall clock. The first branch runs only if the system clock
        // is set backwards between the two calls. Equality means both reads fell in the same
        // millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy");
        } else {
            System.out.println("violation jam");
        }
        for (int i = 0; i < 66; i++) {
        }
        Log.d("indicative", "discern harmonious");
        System.out.println("duplication pedal majesty regime");
    }

    public static void showProductCalculation(String[] args) {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("trick answer satisfaction diminish whale conviction panic triangular");
    }

    public void runCalculation() {
        // This loop has an empty body; removing or resizing it changes nothing observable.
        for (int i = 0; i < 39; i++) {
        }
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must catch it or let it
     * propagate; there is no normal return.
     */
    public void throwAfterRandomPick() {
        Log.d("can", "microscopic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("propeller", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economically");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("character", "recruiter", "surpass", "slightly", "affiliate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "maturity", "mystery", "enrich", "grateful");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "jam", "souvenir"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is thrown and caught in place only to be rethrown wrapped. The
        // result is an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationTime() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The same product-minus-quotient formula is used here, but printAndTime returns a long
        // time value instead of only printing. That value drives the comparison below.
        long printedTime = MiscUtils.printAndTime(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
        // printedTime is whatever printAndTime returned. The three branches compare it with a
        // fresh currentTimeMillis reading, and only one message prints per call.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("footpath resign domestic sophisticated recyclable submerge forthcoming plough drift decisive cater cling courtesy banker formulate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("counsel trap fuss influential weaver makeup exotic reservation badge deposition underestimate burial");
        } else {
            System.out.println("claim hum radial elliptical justice cite convert infant approach shabby index bend");
        }
        System.out.println("recruiter infinitely");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("further", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preach");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("arise", "lathe yeast");
    }

    public void logCompromiseCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless fair literacy stammer signify detain stiff glue passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume trigger boast workshop");
        } else {
            System.out.println("mechanism");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("compromise", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gradient");
        for (int i = 0; i < 61; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(130, "recruit", "privilege endanger");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomValue - logAndRandom / randomValue, System.out, "Useless calculation: ");
    }

    public String printTimeAndRandomItem() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        long printedTime = MiscUtils.printAndTime(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("character flame unemployment");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("mischief alongside feasible fore prose shell");
        } else {
            System.out.println("evolution utilization prolong subconscious monk exert parade thermal instrumental documentary interpretation");
        }
        ArrayList items = LogHelper.printAndCreateList(System.out, "generate deliberate slim rustle ecosystem avail deputy institution complement fault", "combination", "ruby", "pronoun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "admiration", "completion", "plump", "virtual");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "reactor", "handout", "plough"));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "ideological", "mob persist");
        // The returned string is a constant and does not depend on the item that was picked or
        // printed.
        return "tutor";
    }

    public void printDatedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial alongside input combination excessive missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure reflective jail tackle column willow monk responsive conversion interference");
        } else {
            System.out.println("motel supersonic clarity frightful expect wholesome barometer certify");
        }
        ArrayList items = MiscUtils.logAndMakeList("web", "vein uniformly reef bug deserve hum flee violent", "industrious", "alien", "inadequate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "costume", "reservation", "pamphlet"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The calendar returned by printItemAndGetCalendar is mutated in place by the nested
        // calls. It is not reused afterwards, so the mutation only affects the string passed to
        // logAndRandomInt.
        int logAndRandomInt = MiscUtils.logAndRandomInt(20, "preference", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomValue - logAndRandomInt / randomValue, System.out, "Useless calculation: ");
        System.out.println("stammer pants instinctively territory cultivate pedal Heaven extra");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("late suitcase appreciative forthcoming");
    }

    public void computeUselessValue() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate has to run before setContentView; Activity rejects an onCreate
        // override that never calls through to it.
        super.onCreate(bundle);
        // Inflating the layout here sets the only content this screen shows. None of the other
        // methods in this class touch the view hierarchy.
        setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_oydokg6);
    }

    public void printRandomAndCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("choice", "decorative", "provoke", "hurricane", "profound");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "disgrace", "hurl"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(128, System.out, "excuse makeup initiative feasibility");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomValue - printAndRandom / randomValue, System.out, "Useless calculation: ");
    }

    public void printRandomList() {
        // printAndCreateList prints to System.out as it builds the list, so that output comes
        // before the "Random item" line.
        ArrayList items = LogHelper.printAndCreateList(System.out, "rival memorize", "bacterium", "intervene", "confine");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("composite", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printRandomWithCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incense", "warning", "fake", "underline", "appreciable");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "polar", "consent", "drastic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(78, System.out, "latitude previous pattern fake physically");
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * uselessCalculation1 - printAndRandom / uselessCalculation1, System.out, "Useless calculation: ");
    }

    public Date getCalculationDate() {
        System.out.println("chronic couch circulation sensor qualification wink thereof");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList items = MiscUtils.makeList4("propose", "bald", "baffle", "recyclable");
        // Removing one element leaves three of the four words, so pickRandom below always has a
        // non-empty list to choose from.
        MiscUtils.removeRandom(items, new Random());
        // appendLogRandom both prints the picked item and returns an int. That int is the left
        // operand of the formula on the next lines.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 28);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The computed int is handed to printAndGetDate, and the Date it returns is this method's
        // result. A zero divisor throws before any Date is produced.
        return LogHelper.printAndGetDate(appendLogRandom * uselessCalculation - appendLogRandom / uselessCalculation, System.out, "Useless calculation: ");
    }

    public void printRandomDatedList() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "wholesome inheritance vegetarian deem aggressive irrigation", "stammer", "stabilize pitch romantic private worship shorten positive");
        // The formatted date becomes the second element of the list. pickRandom may later return
        // it just like any literal word.
        ArrayList items = LogHelper.createList("rebuke", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue", "flavour", "overcharge");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "institute", "evaluate", "initially", "acutely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("howl", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "industrious");
        // The return value is constant; only the log entry varies between calls.
        return "boast";
    }

    public void showUntieCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("untie tempting shrine directory vigour parade notwithstanding");
    }

    /**
     * Like throwAfterRandomPick, this always exits by throwing a RuntimeException that wraps an
     * Exception with the message "Failed". Everything before the try still runs first, so its
     * printed and logged output appears before the throw.
     */
    public void throwAfterLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exaggerate", "infant", "tap", "prick", "ultimate");
        // Five words go in and one is removed, which leaves four for pickRandom.
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        MiscUtils.logTwice("suspicious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence", "wrench", "flank contradict mercury");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("membership inherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws after printing. The list work before the try completes first, and its
     * output is written even though the method never returns normally.
     */
    public void throwAfterRandomList() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The formula result is passed to printAndMakeList together with the two words. The list
        // built from them is the one trimmed and sampled below.
        ArrayList items = MiscUtils.printAndMakeList(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ", "likelihood", "systematic");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOccupationList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one list element among the literals. Its value changes per
        // call because the calendar fields are set inside the argument chain.
        ArrayList items = LogHelper.createList("occupation", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nought", "confront", "Christ");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perspective", "gorilla", "compact", "superficial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sovereign", "content", "narrow", "counterpart");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("orient", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("leaflet deviate bleach inflation echo");
        Log.d("mobilize", "ware lag");
    }

    public void printHollowCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("hollow", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endurance");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("harsh", "plot solidarity gorgeous infinitely wrestle lobby deficient decorative yoke", "energetic", "isolate", "commonplace");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "memo", "chill", "desert", "achieve"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 66);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomValue - appendLogRandom / randomValue, System.out, "Useless calculation: ");
    }

    public void logEssentialDate() {
        ArrayList items = MiscUtils.makeList4("ethnic", "ingenious", "veto", "hurt");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logEntry("essential", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
    }

    public void printReactorList() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        long printedTime = MiscUtils.printAndTime(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
        System.out.println("ambiguous widen bait intelligent incompetent");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("artificial repeal initial romantic thereof transcend bull");
        } else {
            System.out.println("notorious resultant Venus apparent profound skeleton majority");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("reactor", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "misinterpret");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rate", "perception", "pledge", "agreeable", "main");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "roller", "adhere", "immigrant", "pause");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("commend", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The date entry is logged before the unconditional throw. That log line is the only effect a
     * caller can observe besides the RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("peculiar", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revenue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIllustrateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated ambition incidentally identify permeate marginal victim maturity Buddhism splash stuff headquarters idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash melt economics hurt irony");
        } else {
            System.out.println("universally convey determine coincide");
        }
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(152, "illustrate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prescribe");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // logAndRandomInt feeds the formula, so the value printed here depends on the logged date
        // string passed above.
        ArrayList items = MiscUtils.printAndMakeList(logAndRandomInt * randomValue - logAndRandomInt / randomValue, System.out, "Useless calculation: ", "equilibrium", "decent");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "tragedy", "banquet", "hijack", "conviction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

}
