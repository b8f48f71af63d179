/*
 * Writes fixed phrases and derived values to standard output and the Android debug log. None of
 * the methods reads or writes a field; each works only on locals such as a Calendar, a raw
 * ArrayList of strings and int values, which pass through static helpers in MiscUtils,
 * LoggingUtils and the two dbdbcaa_2 classes. Three patterns recur. One builds a word list, lets a
 * helper remove an entry, then prints a picked entry. Another hands a Calendar through nested
 * helpers before formatting it as "yyyy-MM-dd". A third branches on a comparison between the clock
 * and an earlier reading. No method here calls another, so the class itself imposes no call order.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LoggingUtils;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance holds no state, and its instance methods behave the same whichever
 * instance they are called on.
 */
public class FillerTasks2 {

    /**
     * Ignores args and prints the single word "commitment". The loop before it has an empty body,
     * so it changes nothing the caller can see.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 32; i++) {}
        System.out.println("commitment");
    }

    /**
     * Prints a clock-dependent phrase, then a labelled arithmetic result and a formatted date,
     * then one word picked from a three-word list, then a closing phrase. args is never read.
     */
    public static void runRandomReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. This branch runs only if the system clock was set
        // back between the two reads. The == branch needs a third read that falls in the same
        // millisecond as the first. If the millisecond ticks between the second and third reads,
        // control falls through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell client kinetic vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement thigh otherwise barley thrive resemblance legislation mall trace arm brace badge breed ramble philosophy");
        } else {
            System.out.println("forthcoming stone muse adjacent innovation threaten unstable");
        }
        int randNum = dbdbcaa_2.dbdbcaa(98);
        int randDivisor = dbdbcaa_2.dbdbcaa(148);
        // The expression uses int arithmetic, and division truncates toward zero. For example, 7
        // and 3 give 7*3 - 7/3 = 21 - 2 = 19, while -7 and 3 give -21 - (-2) = -19. A divisor of 0
        // throws ArithmeticException before the helper is called, and a large product wraps around
        // silently.
        Calendar calendar = LoggingUtils.logCalendar(randNum * randDivisor - randNum / randDivisor, System.out,
                "Useless calculation: ", "battle", "gangster fertilizer");
        // Java evaluates the receiver expression before the argument. So randomizeCalendarField
        // runs first, then setFieldAndRandomOffset with that result, then makeDateFormat, and only
        // after all three does calendar.getTime() read the shared calendar. The printed date
        // therefore reflects whatever those helpers did to it.
        LoggingUtils.logDateEntry("dynamo",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defect");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = MiscUtils.makeList3("nightmare", "trivial", "confidence");
        // removeRandom gets its own Random instance, and pickRandom below gets a separate one. The
        // picked entry comes from the list as it stands after removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes every list entry is a String. Any other element type would
        // throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("restrain flavor album bankrupt adaptation elimination reveal");
    }

    /**
     * Prints an opening phrase and a clock-dependent phrase. It then builds a word list, lets
     * helpers change it, prints a picked entry, and feeds the int returned from that print step
     * into a labelled calculation. args is unused.
     */
    public static void showShuffledPick(String[] args) {
        System.out.println("backup perplex unrealistic virus introduce poultry supervisor squeeze horn institution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unexpected margin historic diversion arrogant significant transmission evenly confront courtesy drought chronically originate Saturn extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut");
        } else {
            System.out.println("systematically migrate suppress");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("provoke", "qualify", "grant", "forge", "fitness");
        // Both arguments are evaluated before removeRandom starts. addFourAndRandom, which is
        // given the same list, therefore runs first, and anything it does to the list is visible
        // to the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embody", "commonsense", "anxiety", "interact"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation two statements later,
        // so the printed calculation depends on this helper's result.
        int randVar = MiscUtils.printPickedAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 54);
        int randDivisor = dbdbcaa_2.dbdbcaa(24);
        // Same truncating formula as in runRandomReport. A zero from dbdbcaa_2.dbdbcaa(24) would
        // throw ArithmeticException at this line.
        MiscUtils.logAndCalc(randVar * randDivisor - randVar / randDivisor, System.out, "Useless calculation: ", "tough",
                "fore lessen distinctly");
        System.out.println("skyrocket readjust symphony bugle harsh");
    }

    /**
     * Gets a Calendar from a logging helper, formats it, and uses an int from the date-logging
     * step as the left operand of a calculation. It then prints a phrase chosen by comparing the
     * clock against the long returned by printAndTime.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = LoggingUtils.makeCalendar(System.out,
                "diversion stereotype majesty procedure illiterate datum occur", "rape",
                "tutor consultancy insistent dust reckless gust trade fighter");
        // The formatted date is computed before logEntryAndRandom is called, because arguments are
        // evaluated left to right and inner calls finish first. The returned int then seeds the
        // product below.
        int randNum = MiscUtils.logEntryAndRandom(147, "cuckoo",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        int randDenom = dbdbcaa_2.dbdbcaa(38);
        long timestamp = MiscUtils.printAndTime(randNum * randDenom - randNum / randDenom, System.out, "Useless calculation: ");
        // The comparison is against the value printAndTime returned, not against a clock reading
        // taken here. Which branch runs therefore depends on that helper's return value. Each test
        // reads the clock afresh.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic discern barometer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squeeze scholarship embroidery interview obscurity parachute stainless oval sanitation");
        } else {
            System.out.println("catalyst compromise optimism");
        }
    }

    /**
     * Prints a labelled calculation and a clock-relative phrase. It then builds a five-word list,
     * changes it through helpers, and prints a picked entry. Finally it formats the Calendar
     * returned by that print step.
     */
    public void compareCalendarAndPick() {
        int randNum = dbdbcaa_2.dbdbcaa(149);
        int randDenom = dbdbcaa_2.dbdbcaa(123);
        long timestamp = MiscUtils.printAndTime(randNum * randDenom - randNum / randDenom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture plague porcelain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console burden frantic inaugurate spokesman underline wildfire fro waitress activate respective miniature");
        } else {
            System.out.println("carpenter systematically applaud acquaintance rooster identical summit cement ruin coastal rate");
        }
        for (int i = 0; i < 48; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("ecosystem", "assassinate", "overwhelm", "hydrocarbon", "pragmatic");
        // addThreeItems runs before removeRandom because it supplies removeRandom's second
        // argument, and both calls receive the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "redundant", "dwell", "incidentally"));
        PrintStream out = System.out;
        // The Calendar used for the date line comes from logPickCalendar, so the date formatting
        // below depends on whatever that helper returns, not on Calendar.getInstance.
        Calendar calendar = LoggingUtils.logPickCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LoggingUtils.logDateEntry("scare",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
    }

    /**
     * Does the list, calculation and date steps in turn, then always ends by throwing. Every
     * output line above is written before the exception, so a caller sees output and a failure
     * together.
     */
    public void throwAfterReport() {
        ArrayList list = dbdbcaa_2.ddbbd("enclosure", "flight", "knight", "mobility", "turbulence");
        // ccacabcb receives the list before addTwoItems does. Any entries it adds are present for
        // the later removal and pick.
        dbdbcaa_2.ccacabcb(list, "dominant", "pant", "solar", "counterpart");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "bandit", "provision"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        int randVar = dbdbcaa_2.dbdbcaa(111);
        int randDivisor = dbdbcaa_2.dbdbcaa(193);
        // Same truncating formula. Here the labelled result is printed through caabbacacc rather
        // than a MiscUtils helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randVar * randDivisor - randVar / randDivisor, System.out,
                "Useless calculation: ");
        Calendar calendar = LoggingUtils.makeCalendar(System.out, "suspend luminous habitual", "uniformly",
                "commonsense shorthand submerge");
        LoggingUtils.logDateEntry("neutrality",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suit");
        // The checked Exception with message "Failed" is caught immediately and rethrown wrapped
        // in a RuntimeException. The method therefore needs no throws clause, and the caller
        // receives an unchecked exception whose cause carries the message.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent phrase, then logs a formatted date and other strings. It calls
     * nextInt(89) on the object that logging helper returns and multiplies that value into a
     * labelled calculation. It ends with a fixed phrase.
     */
    public void printRandomCalendarValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady agreeable astronomy cozy singular deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("box");
        } else {
            System.out.println("conserve detective trick electrician baby branch pressure unqualified athletics bride dissolve quantifiable");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(89) is applied to the return value of logAndRandom, so the logging happens
        // before the number is drawn. The drawn number is the left operand of the formula below.
        int nextInt = LoggingUtils.logAndRandom("whereas",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elaborately", "combination",
                "imprison blame slight completion").nextInt(89);
        int randVal = dbdbcaa_2.dbdbcaa(192);
        // With nextInt giving 10 and randVal 4, the printed value is 10*4 - 10/4 = 40 - 2 = 38. A
        // zero randVal throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randVal - nextInt / randVal, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("significant renewable pension explicit set regularity bipartisan");
    }

    /**
     * Prints one fixed line, then one of three phrases depending on how two later clock reads
     * relate to the first.
     */
    public void printTimeStatus() {
        System.out.println("finance moist scratch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun ripple deal luminous lathe section oblige target grunt generate idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge agenda quest prevalent minority fair erect");
        } else {
            System.out.println("deem conduct supervisor beforehand duke relevant spread reed displacement ruling mess");
        }
    }

    /**
     * Writes one debug-priority entry under the tag "bruise" through android.util.Log. Nothing
     * goes to standard output.
     */
    public void logMessage() {
        Log.d("bruise", "ordinarily pedestrian flock");
    }

    /**
     * Formats a fresh Calendar after the nested helpers have acted on it, and passes the date
     * string to logDateEntry together with two fixed words.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LoggingUtils.logDateEntry("mob",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frighten");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Builds a list from a labelled calculation's helper, changes the list, prints a picked entry
     * and logs a formatted date. It always returns "economics", whatever the random steps
     * produced.
     */
    public String buildListReport() {
        int randX = dbdbcaa_2.dbdbcaa(89);
        int randY = dbdbcaa_2.dbdbcaa(111);
        // printAndMakeList both prints the calculation and supplies the list used by every later
        // step, so this call must come first.
        ArrayList list = MiscUtils.printAndMakeList(randX * randY - randX / randY, System.out,
                "Useless calculation: ", "responsible", "availability");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "inertia", "qualify"));
        PrintStream out = System.out;
        Calendar calendar = LoggingUtils.logPickCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LoggingUtils.logDateEntry("bother",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        return "economics";
    }

    /**
     * Removes one entry at random from a five-word list, prints a picked entry, and always returns
     * "collaborate".
     */
    public String shuffleAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("row", "breezy", "crucial", "wonder", "indefinite");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "collaborate";
    }

    /**
     * Chains a pick, a calculation and a clock comparison, then logs a formatted date from a fresh
     * Calendar. The int from printPickedAndRandom becomes the left operand of the calculation.
     */
    public void pickAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("reed", "stimulate", "provoke", "readjust", "vary");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "distract", "relay", "facilitate", "adventurer"));
        PrintStream out = System.out;
        int randVal = MiscUtils.printPickedAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 81);
        int randDivisor = dbdbcaa_2.dbdbcaa(184);
        // The long returned by printAndGetTime is the reference for the three-way comparison that
        // follows. The branch taken depends on that value together with two fresh clock reads.
        long timestamp = LoggingUtils.printAndGetTime(randVal * randDivisor - randVal / randDivisor, System.out,
                "Useless calculation: ", "colonist",
                "custom antique thrive appropriate capture meditate directory caution");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hip baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snail");
        } else {
            System.out.println("destine hazardous obedience awful fuss attribute sympathetic equivalent sardine moist prospective decorative video");
        }
        Calendar calendar = Calendar.getInstance();
        LoggingUtils.logDateEntry("offspring",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specification");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a clock-dependent phrase and a fixed phrase, then writes a debug log entry under the
     * tag "alert".
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical geometrical pest category toss decimal fixture obscure misery melt bleach orient marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle seaside grateful warfare");
        } else {
            System.out.println("crash absorption interpret compact");
        }
        System.out.println("ruin slack predominantly convention initiative");
        Log.d("alert", "trade-off adversity proton plump cartoon");
    }

    /**
     * Logs a formatted date and branches on the long the logging helper returns. It then builds a
     * list, changes it through two helpers and prints a picked entry.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LoggingUtils.logTimeFour("obscure",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "sculpture",
                "yacht scrap complaint slumber aptly cavity flavor adaptation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy way trim adjoin symptom");
        } else {
            System.out.println("junction magnet expire confer successor storage sweep impair plea liberation develop proverb systematically underfunded");
        }
        ArrayList list = dbdbcaa_2.ddbbd("dynamics", "Jupiter", "foam", "crooked", "specialist");
        // The list is passed to ccacabcb and then to addTwoItems before removeRandom, and all
        // three calls share the same list object.
        dbdbcaa_2.ccacabcb(list, "consciousness", "gust", "kindle", "pacific");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "set", "counsel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked entry from a two-word list, a clock-relative phrase and a labelled
     * calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = LoggingUtils.makeList2("responsive", "shortcut");
        // The list starts with two entries, so a single removal by removeRandom would leave one
        // candidate for the pick below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked entry and returns the long used as the reference in
        // the comparison that follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waver presumably");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applause mechanism uninformed drawback cavity relay alphabetical brilliant");
        } else {
            System.out.println("intake lobbyist piston hesitate literally countermeasure hurl pierce critical foundation hardship veil expire renewable tuition");
        }
        int randVal = dbdbcaa_2.dbdbcaa(161);
        int randDivisor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randVal * randDivisor - randVal / randDivisor, System.out,
                "Useless calculation: ");
        // Same wrap-and-rethrow as in throwAfterReport. The caller receives an unchecked exception
        // after all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent phrase, writes a debug log entry under "lofty", logs a formatted
     * date from a fresh Calendar, and prints a labelled calculation.
     */
    public void logCalendarAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperative erroneous grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescription legend disgrace overflow shareholder unlock refrain geographical deliberately garlic disgrace convention veto");
        } else {
            System.out.println("stain incentive closet ingenuity consistent embassy");
        }
        Log.d("lofty", "qualify eject momentary ultraviolet");
        Calendar calendar = Calendar.getInstance();
        LoggingUtils.logDateEntry("elegant",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suffice");
        for (int i = 0; i < 31; i++) {}
        int randVal = dbdbcaa_2.dbdbcaa(12);
        int randDivisor = dbdbcaa_2.dbdbcaa(104);
        // With 12 and 5, for instance, the printed value is 60 - 2 = 58. A zero second operand
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randVal * randDivisor - randVal / randDivisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation and a fixed phrase, then hands a formatted date and three
     * fixed strings to logTwice.
     */
    public void runCalcAndSchedule() {
        for (int i = 0; i < 33; i++) {}
        int randVal = dbdbcaa_2.dbdbcaa(69);
        int randDivisor = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randVal * randDivisor - randVal / randDivisor, System.out,
                "Useless calculation: ");
        System.out.println("deficient action extracurricular pressure lighter");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("render",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incorporate", "strip",
                "erect upgrade undecided woodpecker peacock nominate bridge assemble feasibility outcome");
    }

    /**
     * Logs a formatted date, branches on the long the logging helper returns, and prints a picked
     * list entry. It then always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("nourishment",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "axial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foreign grand repeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spatial compulsory institute paper propose depression jealousy resist auxiliary");
        } else {
            System.out.println("poke recommend cherish oppose budget duke impose crew cite");
        }
        ArrayList list = dbdbcaa_2.ddbbd("fabric", "server", "sponsor", "stew", "realistic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "late", "constitute", "echo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached only after every print above has run. Nothing here catches the RuntimeException,
        // so it propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a picked entry from a four-word list, then feeds the int returned by printAndRandom
     * into a labelled calculation.
     */
    public void printRandomAndCalc() {
        ArrayList list = MiscUtils.makeList4("corruption", "affiliate", "jerk", "sample");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned by printAndRandom is the left operand of the calculation, so the fixed
        // phrase is printed before the calculation.
        int randVal = MiscUtils.printAndRandom(154, System.out, "theatre cross flatter feminine detain scare viscous");
        int randDivisor = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randVal * randDivisor - randVal / randDivisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints two phrases and builds a list whose second entry is a formatted date string. It then
     * changes the list, prints a picked entry and always returns "rip".
     */
    public String printCalendarList() {
        System.out.println("desolate fuss inland notwithstanding interpret cherish toss shrank instructor body");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm payroll budget vital subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate discrimination alphabetical margin mint opponent fright statistics procedure");
        } else {
            System.out.println("literacy priceless diet resume scandal phenomenon warfare essential deliver denounce Roman motivation fascinate board sodium");
        }
        Calendar calendar = Calendar.getInstance();
        // Because the formatted date is itself a list entry, the picked entry printed below may be
        // a date string rather than one of the fixed words.
        ArrayList list = LoggingUtils.makeList5("economics",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drummer", "ham", "gown");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "interactive", "navigate", "annually"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "rip";
    }

    /**
     * Prints a fixed phrase and a clock-dependent phrase, then builds and changes a five-word
     * list. It hands a picked entry and two tags to logPickAndTag and always returns "crisis".
     */
    public String pickPrintNotice() {
        System.out.println("likeness mall scholarship flight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation optimum decisive imbalance renewable thereof equator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime available");
        } else {
            System.out.println("flaw sociology mountainous tempt statistics trifle clinic expedition deprive fair everlasting baby streamline linger wrinkle");
        }
        ArrayList list = dbdbcaa_2.ddbbd("shed", "intermediate", "attendant", "flexible", "endless");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "humidity", "correctly", "devotion"));
        PrintStream out = System.out;
        LoggingUtils.logPickAndTag(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "latent",
                "shadowy division bridge executive shrub");
        return "crisis";
    }

    /**
     * Builds a list through a logging helper, removes an entry, prints a picked entry, and returns
     * the Date that logDate gives for a date formatted from the Calendar returned by the print
     * step.
     */
    public Date pickRandomDate() {
        ArrayList list = LoggingUtils.logAndMakeList(System.out, "deliberate memorandum attendance", "sentiment", "extra",
                "craft");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LoggingUtils.logPickCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from logDate, not from calendar directly. It therefore reflects
        // whatever that helper does with the formatted string.
        return LoggingUtils.logDate("responsive",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merit");
    }

    /**
     * Prints a labelled calculation, then a picked entry from a list changed by two helpers. It
     * ends with a phrase chosen by comparing the clock against the long from the print step.
     */
    public void calcAndCompareList() {
        int randX = dbdbcaa_2.dbdbcaa(166);
        int randY = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randX * randY - randX / randY, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("clatter", "shadowy", "sector", "costume", "conclusive");
        // addAndRandom takes the word first and the list second. It runs before removeRandom
        // because it supplies removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misfortune", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns give the same three-way outcome as an if/else-if/else chain. Exactly
        // one phrase is printed, and the == test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospective guilt normalization");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("prioritize lubricate requisite trap bull Automatically frustrate");
            return;
        }
        System.out.println("extravagant garlic clue misled ham incorporate sequence visit resort rival hinder generate abundance species consent");
    }

    /**
     * Prints one of three phrases based on the two later clock reads compared with the first.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary receptionist imperial emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour mend gear ohm adore vicinity recall melody skyscraper cite soar Jupiter romantic");
        } else {
            System.out.println("perfect excessive");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a clock-dependent phrase followed by a labelled calculation of two values from
     * dbdbcaa_2.dbdbcaa.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely assert impose qualify thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory optical linear sentiment explicit jack ham");
        } else {
            System.out.println("household defect abandonment distract");
        }
        int randVal = dbdbcaa_2.dbdbcaa(15);
        int randDivisor = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randVal * randDivisor - randVal / randDivisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three phrases. The early returns stop the method
     * after the less-than or equal case.
     */
    public void printEarlyTimeStatus() {
        System.out.println("seaport handicap ultraviolet bleak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction profound achieve transform variation thrive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize inevitable manual stain nourish assumption verse waitress cubic nucleus");
            return;
        }
        System.out.println("target contrary crab disorder frustrate irrigation ferry crucial electrician suitcase flannel Buddhism");
    }

    /**
     * Builds a list that includes a formatted date, changes it through three helpers, and prints a
     * picked entry. It then uses nextInt(187) on the returned object in a calculation and prints a
     * phrase based on the long that calculation returns.
     */
    public void pickNumberAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LoggingUtils.makeList5("frighten",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insulator", "deem", "capacitor");
        dbdbcaa_2.ccacabcb(list, "motel", "accuse", "absorption", "diversion");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "reconcile", "launch", "therein"));
        PrintStream out = System.out;
        // nextInt(187) is called on the return value of pickLogRandom, so the pick is printed
        // before the number is drawn.
        int nextInt = LoggingUtils.pickLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "satisfaction",
                "flexible generosity paralyse").nextInt(187);
        int randVal = dbdbcaa_2.dbdbcaa(77);
        // For example, 20 and 6 give 120 - 3 = 117. printAndTime's long return value is the
        // reference for the comparison below.
        long timestamp = MiscUtils.printAndTime(nextInt * randVal - nextInt / randVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extraction commonwealth habitual decidedly transcend board");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discount subsidiary goddess");
        } else {
            System.out.println("sensor comprehensive report instantaneous hazard visualize valve restructure collide devotion response slightly");
        }
    }

    /**
     * Builds a list through a logging helper, changes it, prints a picked entry, and branches on
     * the long that print step returns. It then logs a formatted date from a fresh Calendar.
     */
    public void comparePickAndSchedule() {
        ArrayList list = LoggingUtils.logAndMakeList(System.out, "inspire cock", "purify", "puzzling", "preserve");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("veto", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mansion pierce mobilize bourgeois perimeter cradle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecological mournful dishonest ecosystem offspring");
        } else {
            System.out.println("biochemistry transmission strain proposition fury tranquil orbit fair division urgent motive");
        }
        Calendar calendar = Calendar.getInstance();
        LoggingUtils.logDateEntry("diminish",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
    }

    /**
     * Returns without printing, logging or changing any state. The loop's body is empty.
     */
    public void doNothing() {
        for (int i = 0; i < 17; i++) {}
    }
}
