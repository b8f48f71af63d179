/*
 * Runs a set of independent console routines that mix a few recurring steps. One builds a string
 * list through helper calls, shuffles it and prints one picked entry after a "Random item from
 * list: " prefix. Another computes base * multiplier - base / multiplier from two helper-supplied
 * ints and hands it on with a "Useless calculation: " label. A third fills a Calendar through
 * three chained helper calls and formats it with the pattern yyyy-MM-dd, and a fourth reads
 * System.currentTimeMillis() to choose one of three fixed messages. The class has no fields and no
 * method calls another, so the methods may be invoked in any order.
 */
package com.velverex.airrecording.demo17;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance behaves the same and exists only to reach the non-static
 * methods; the static methods need no instance at all.
 */
public class RandomItemDemo {

    /**
     * Builds a list through LogHelper.printAndCreateList from four words, passes it to a second
     * helper with four more words, shuffles it, and prints one entry chosen at random together
     * with the list prefix.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> itemList = LogHelper.printAndCreateList(System.out,
                "fright noted",
                "tropical",
                "commodity",
                "thermal");
        // Receives the same list reference returned above, so anything this call does to the list
        // is visible to the shuffle and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList,
                "fuss",
                "immensely",
                "exposition",
                "aspect");
        // The Random used for shuffling comes from a helper that is also given the list, while the
        // pick below uses its own new Random, so the order and the choice come from two separate
        // generators.
        MiscUtils.shuffleList(itemList, MiscUtils.makeRandom(itemList, "indulge", "crisis", "superiority"));
        // A fresh StringBuilder is made for each call, so no earlier text carries into the printed
        // line. The cast to String throws ClassCastException if the picked element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("systematic decisive conformity");
    }

    /**
     * Prints one of three messages depending on how the millisecond clock moves between reads,
     * then always prints a closing line.
     */
    public static void reportClockOrder(String[] args) {
        long epochTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so three separate readings are involved.
        // For example, a first read of 1000, a second of 1000 and a third of 1001 skips both
        // earlier branches and lands in the else branch. The first branch is reached only if the
        // wall clock is set backwards between reads, because currentTimeMillis follows system
        // time.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("infectious void cling");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("hazard recommendation warrant");
        } else {
            System.out.println("duke virtually interracial stockbroker mention vault lack define apathy recurrence commodity");
        }
        System.out.println("mourn goddess ordinarily untrustworthy mend applause gather stride");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printDelayMessage(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("crab sensation fill taper nightmare literary accelerate");
    }

    /**
     * Prints an opening line, picks one of three messages from the clock, computes a value from
     * two helper results, turns it into a list, and prints a randomly chosen entry.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        System.out.println("expel mischief insight pragmatic");
        long epochTime = System.currentTimeMillis();
        // Same three-way clock test as in reportClockOrder: the branch depends on whether later
        // reads are below, equal to or above the first one.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("notable anxiety herd float ongoing turbulent cereal clamp clatter reptile");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("diagnose optimistic analogue incline value explicit interference battery offense initially resist random marsh");
        } else {
            System.out.println("marine viscous spectacle transmit nought multitude ass hurricane urban amusement");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Integer arithmetic: with base 10 and multiplier 4, 10 * 4 is 40 and 10 / 4 truncates to
        // 2, giving 38. A multiplier of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around without error.
        int result = base * multiplier - base / multiplier;
        // The computed result and its label go into the same call that returns the list, so this
        // list is what gets shuffled and sampled next.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "adjoin", "geometrical");
        MiscUtils.shuffleList(itemList, MiscUtils.makeRandom(itemList, "sting", "ascend", "practicable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("dispensable dropout");
    }

    /**
     * Prints a computed value, builds a formatted date, compares a time value returned by a
     * logging helper with the clock, then shuffles and samples a list.
     */
    public static void printDateAndRandomList(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("materialize axial provoke needle");
        // The calendar starts at the current moment and is passed to each of the next three
        // helpers before getTime is read. The formatted text therefore reflects whatever state
        // those helpers leave in it.
        Calendar calendar = Calendar.getInstance();
        // Order matters: the month value returned here is an argument of the next call, and the
        // day value returned there feeds the formatter call, so the three calls cannot be
        // reordered.
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The object returned by formatCalendarField is applied to calendar.getTime() only after
        // all three calls have run. The pattern yyyy-MM-dd lays out year, month and day separated
        // by hyphens.
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // eventTime is whatever long logAndGetTime returns for the formatted date. Which of the
        // three messages below prints depends on how that value compares with the clock read at
        // each test.
        long eventTime = MiscUtils.logAndGetTime("cock", formattedDate, "comprehensive");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("pacific hearty fake");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("provision kindle moss algebra inherit integral");
        } else {
            System.out.println("unlock cling ultrasonic ample");
        }
        // Starts a new list from five words; it is unrelated to the date built above.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "oxide",
                "dwell", "surpass", "hardship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "reed", "virtual", "irony", "amusement");
        // Java evaluates arguments left to right, so the list reference is taken first and
        // appendAndMakeRandom then runs with the same list. Any element it adds is therefore
        // included in the shuffle.
        MiscUtils.shuffleList(itemList, MiscUtils.appendAndMakeRandom("conquer", itemList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("arc perception maintenance analytical veil inherent steady pertinent morality paralyse");
    }

    /**
     * Writes an Android debug log entry under the tag "exile", then prints one line.
     */
    public static void logMessage(String[] args) {
        Log.d("exile", "incorporate");
        System.out.println("infect gather Christian");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("luminous bronze awful interface clue script");
        System.out.println("rectify neglect standardize ankle destination fowl unfold");
    }

    /**
     * Samples a list, derives base from the call that prints the picked entry, and computes a
     * labelled value from it. Then it runs the clock test and returns the same string on every
     * normal completion.
     */
    public String runRandomCalculation() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reluctance",
                "competitive", "insistent", "outcome", "sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "discipline", "split", "footnote",
                "exceed");
        // The Random comes from a helper that receives the list and two extra words, so that call
        // runs before shuffling starts.
        MiscUtils.shuffleList(itemList, MiscUtils.addAndMakeRandom(itemList, "striking", "format"));
        // base is the int returned by appendLogRandom, which is also given the picked entry, the
        // output stream and 27. This links the calculation below to the sampling step.
        int base = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 27);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The arithmetic is written inline rather than stored, with the same truncation,
        // zero-divisor and overflow behaviour as in printCalculationAndRandomItem.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("expire religion convince transverse scaffolding ready");
        for (int i = 0; i < 24; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stability");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("undocumented miniature sweetness handgun analytical closet liable tropical");
        } else {
            System.out.println("finance ingenuity disgrace hostile sector poke rebuke goodness diverge valve endless");
        }
        // The returned value never depends on the list, the calculation or the clock.
        return "throne";
    }

    /**
     * Computes and hands off a labelled value, prints a line, then picks one of three clock
     * messages; it returns nothing.
     */
    public void printCalculationStatus() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cumulative seasick conquer");
        for (int i = 0; i < 70; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("calibration eject tack exclusive indefinite monk nominate fantastic promptly sensitivity ware wildlife gorgeous");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("coach theme strange entry battery sodium intent plain projector split underscore outside harbour rival");
        } else {
            System.out.println("oar battle fatal random expel follow");
        }
    }

    /**
     * Runs the clock test, samples a list built from ten words and one appended word, and returns
     * the Date produced by LogHelper.printLineAndGetDate for the word "bend".
     */
    public Date printRandomItemAndGetDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fastener crank negligible excessive rigor nap expertise collapse undocumented apartment");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("exceed");
        } else {
            System.out.println("mixer markedly hypothesis engage microscopic foster distinction undocumented drama unified bid lipstick between diverse turbulent");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("greed", "denote",
                "expertise", "predominant", "shell");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grease", "footnote", "subsidiary",
                "reckless");
        MiscUtils.shuffleList(list, MiscUtils.appendAndMakeRandom("periodic", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned Date comes entirely from this helper; none of the earlier steps feed into
        // it.
        return LogHelper.printLineAndGetDate(System.out, "bend");
    }

    /**
     * Samples a list, compares a returned time with the clock, and then always ends by throwing,
     * so callers never see a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndCreateList("infinitely", "convince anybody strain", "tap",
                "counterpart", "limp");
        MiscUtils.shuffleList(list, new Random());
        // checkpoint is the long returned by the same call that prints the picked entry, and the
        // three branches below compare the clock against it.
        long checkpoint = MiscUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("agonize carry");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("propel dismiss correlate position producer support simulate amplitude originate");
        } else {
            System.out.println("formulate illuminate activate detain");
        }
        // The checked Exception is caught right away and wrapped. Callers therefore get a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a labelled value, prints a line, then builds a formatted date and logs it. The
     * calendar is local and dropped on return.
     */
    public void printCalculationAndSetDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("torque plateau boiler");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words; nothing is returned or stored.
        LogHelper.logDate("elbow", formattedDate, "convict");
    }

    /**
     * Samples a five-word list using plain new Random instances, then builds and logs a formatted
     * date the same way as other methods here.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immigration", "stuff",
                "vital", "bureaucracy", "segment");
        MiscUtils.shuffleList(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("imbalance", formattedDate, "currency");
    }

    /**
     * Builds a date first and feeds it into list creation, samples the list, runs a clock test
     * against a returned time, and returns a Date from a helper.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is an argument of the helper that returns the list, so the date steps
        // must finish before the list exists.
        ArrayList<String> fillList = LogHelper.logDateAndCreateList("intonation", formattedDate,
                "boost", "mask", "elimination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fillList, "appreciation", "exotic", "sheriff",
                "collective");
        MiscUtils.shuffleList(fillList, MiscUtils.appendAndMakeRandom("implement", fillList));
        // checkpoint comes from the call that prints the picked entry along with two extra words,
        // and it drives the three-way test below.
        long checkpoint = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fillList, new Random()), System.out,
                "detector",
                "wonder");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("displace further consumer enrollment apt evolve float reckon harsh forsake doubtless compliment division axial furious");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ventilate lease meditate superiority rape govern incompatibility prosperity aggravate assert");
        } else {
            System.out.println("flask rebellion customary refrain literacy crisis integrity arrogant obedient miser session intonation fowl");
        }
        // The returned Date comes from this final helper, not from the calendar built at the
        // start.
        return LogHelper.printLineAndGetDate(System.out, "distract fastener baffle rank shift optimistic constituent");
    }

    /**
     * Samples a list, runs a clock test, builds and logs a date, then always throws a
     * RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("greedy", "over",
                "intonation", "net", "demonstration");
        MiscUtils.shuffleList(list, new Random());
        long checkpoint = MiscUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("formulate deprivation immigration cognitive biography verse vitamin athletics honorary");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("romance");
        } else {
            System.out.println("realistic domestic unemployment incidentally whitewash promptly recreation harsh coach bureaucracy realistic spread");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("viscous", formattedDate, "frontier");
        // The throw comes after the date is logged, so the logging still happens before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date and uses it as an input to base, then hands the labelled result on;
     * it returns nothing.
     */
    public void printCalculationOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // base is the int returned by a helper that also receives the formatted date, so the date
        // steps must run first.
        int base = MiscUtils.logDateAndRandomInt(30, "revenue", formattedDate, "bacterium");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then builds and logs a formatted date from a fresh calendar.
     */
    public void printUrgentAndSetDate() {
        System.out.println("urgent battle");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("abstract", formattedDate, "spectrum");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Writes an Android debug entry, then builds and logs a formatted date.
     */
    public void logAndSetDate() {
        Log.d("relevant", "selection robbery astronomical");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("frighten", formattedDate, "municipal");
    }

    /**
     * Turns a computed value into a list, samples it, logs, builds and logs a date, and returns a
     * fixed string.
     */
    public String printListAndLog() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int result = base * multiplier - base / multiplier;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "wasp", "hook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awareness", "cherish", "theme", "entail");
        MiscUtils.shuffleList(list, MiscUtils.appendAndMakeRandom("minority", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        Log.d("premium", "convict necessity immense throne incidence echo rectify conception");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("inasmuch", formattedDate, "nightmare");
        // The returned string is the same whatever the earlier steps produced.
        return "prolonged";
    }

    /**
     * Builds a date that feeds base, passes the labelled result to a helper, runs the clock test,
     * and samples a second, separate list.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = MiscUtils.logDateAndRandomInt(149, "wishful", formattedDate, "stride");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = base * multiplier - base / multiplier;
        // The result and its label go to printAndLog with two more strings; no value comes back
        // from this call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "depression",
                "tensile violate specialist proverb interracial overstate");
        System.out.println("resolute disappear locomotive");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("flame clip pierce bump marsh kit reflect trivial impart");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("initiative classic standardize");
        } else {
            System.out.println("lathe tackle finite circulation lubricate overlap stereo");
        }
        ArrayList<String> temporaryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("permanent",
                "paralyse", "squeeze", "hurl", "constitute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temporaryList, "bemoan", "spokesman", "subtle",
                "restructure");
        MiscUtils.shuffleList(temporaryList, MiscUtils.appendAndMakeRandom("pronoun", temporaryList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temporaryList, new Random()), System.out);
    }

    /**
     * Computes a value, gets the calendar from a helper given that value, builds and logs a date,
     * prints a line, then always throws.
     */
    public void printCalendarAndThrow() {
        int base = MiscUtils.logAndRandomInt(139, "abuse", "comprehensive tack");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = base * multiplier - base / multiplier;
        // Unlike most methods here, the calendar is the one returned by printAndGetCalendar rather
        // than Calendar.getInstance(). The chained date calls therefore start from whatever state
        // that helper gives it.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("cloak", formattedDate, "appropriation");
        System.out.println("interact pickle intervention prevalence rapture meditate cruise");
        // Wraps a checked Exception in a RuntimeException, so every call ends with an unchecked
        // failure after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, shuffles and samples a five-word list with one word appended by the
     * Random-producing helper, logs the pick with two extra strings, and returns a fixed string.
     */
    public String printPoliticsList() {
        System.out.println("trim virus intelligent smuggle mixer consumption conscientious accustom approximately gangster");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("politics", "immense",
                "affirm", "promotion", "legislator");
        MiscUtils.shuffleList(list, MiscUtils.appendAndMakeRandom("chronic", list));
        // The picked entry, its prefix and two extra strings are all handed to one helper that
        // prints and logs them together.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "affection", "leakage agreeable mourn nominate frame productivity architect roller obedient severity");
        return "popularity";
    }

    /**
     * Samples a list, compares the time returned by the printing helper with the clock, prints a
     * closing line, and writes an Android debug entry.
     */
    public void printRandomStatus() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institute", "assault",
                "alignment", "proficient", "constituent");
        MiscUtils.shuffleList(itemList, MiscUtils.appendAndMakeRandom("senseless", itemList));
        long epochTime = MiscUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("develop pertinent harp optimism coordination zinc");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("outlaw conception expect closet shipbuilding spacious electrode ascend clap deposit magician");
        } else {
            System.out.println("twist uncertain jeopardize resident shameful subsequently elimination exert");
        }
        System.out.println("necessity mobilize unprecedented expectation puppy contribute remainder");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("propulsion", "symphony move uniformly stone");
    }

    /**
     * Logs, builds a date that feeds base, hands on the labelled result, runs a clock test against
     * the returned time, and returns a new Date.
     */
    public Date logCalculationAndGetDate() {
        Log.d("criteria", "resemblance reluctance trend sneeze harness partition");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = MiscUtils.logDateAndRandomInt(62, "parade", formattedDate, "vitamin");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = base * multiplier - base / multiplier;
        // logCheckpoint is the long returned by the helper that receives the result and its label.
        long logCheckpoint = MiscUtils.printAndTime(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < logCheckpoint) {
            System.out.println("budget haul");
        } else if (System.currentTimeMillis() == logCheckpoint) {
            System.out.println("soar fuss induction excess");
        } else {
            System.out.println("accurate");
        }
        // The Date is created at return time, so it holds the current moment rather than the
        // calendar built above.
        return new Date();
    }

    /**
     * Prints a line, builds a date and logs it with three messages, runs a clock test, and then
     * always throws.
     */
    public void setDateAndThrow() {
        System.out.println("likeness selection muscular biochemistry rash clutch strait marginal uproar");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between four fixed strings to a single logging helper.
        MiscUtils.logDateAndMessage("amusement",
                formattedDate,
                "strange",
                "awesome",
                "distortion pneumatic slack expenditure excursion pedestrian pertinent flavour");
        for (int i = 0; i < 15; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("botanical marshal headquarters assert dreadful");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("parade board excuse paradox through sardine");
        } else {
            System.out.println("deem adjustable obstinate ascend deprive orient untie");
        }
        // The wrap means callers see a RuntimeException whose cause is the checked Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, computes a value from two helper ints, and returns the Date that
     * printAndGetDate gives for that value.
     */
    public Date printCalculationAndDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("outnumber facility dissolve terrify adjacent chew ice geographical circular mortgage economics excuse");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("attachment craft hug");
        } else {
            System.out.println("deficient");
        }
        // base is the int returned by printAndRandom given 60, the output stream and a fixed
        // message.
        int base = MiscUtils.printAndRandom(60, System.out, "recall adjacent grocery");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result = base * multiplier - base / multiplier;
        // Both the printing and the returned Date come from this one call; the method builds no
        // Date of its own.
        return LogHelper.printAndGetDate(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes a value from two helper ints, hands it on with its label, and prints a closing
     * line.
     */
    public void printWispCalculation() {
        int base = MiscUtils.logAndRandomInt(121, "vulnerable", "virus");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("industrious float puzzle predominantly solid");
    }

    /**
     * Writes an Android debug entry and returns the same fixed string every time.
     */
    public String logAndReturnString() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("cozy", "number occupation designate");
        return "rebuke";
    }

    /**
     * Logs, runs a clock test, samples a four-word list, uses the sampling result to get a
     * calendar, then builds and logs a date.
     */
    public void printDocumentCalendar() {
        Log.d("demonstration", "hardy graphite position confess foam extract");
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("inadequate superb perception resident disarm certainty algebra");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("reciprocal domain tack successively pitch maturity fertility compliment echo");
        } else {
            System.out.println("documentary commend elegant undertake fracture salute meditate expedition drift enhance clatter junction dweller baby worldly");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> itemList = MiscUtils.makeList4("athletic", "productivity", "bump", "impartial");
        MiscUtils.shuffleList(itemList, new Random());
        // value is the int returned by the call that prints the picked entry with 193, tying the
        // calculation to the sampling step.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out,
                193);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The computed value goes into the helper that returns the calendar, so that calendar is
        // the starting state for the date chain below.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                value * factor - value / factor,
                System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("aggravate", formattedDate, "fabricate");
    }

    /**
     * Produces no output, return value or side effect; its only statement counts a local index
     * from 0 up to 32.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
