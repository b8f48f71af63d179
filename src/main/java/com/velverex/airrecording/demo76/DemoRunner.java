/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log entries, and chain integer arithmetic, calendar formatting and random list picks
 * through helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes. No method keeps state between
 * calls: each builds its own Calendar, lists and Random, so the routines can run in any order.
 * Most follow one pattern: obtain two ints, compute a*b - a/b, hand the result to a printing
 * helper, then compare a reference timestamp with the clock to choose one of three messages. Two
 * methods end by throwing a RuntimeException, and several return a fixed label or a Date.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so an instance carries no state. Its routines are a mix of static
 * methods that take an argument array and instance methods that take no parameters.
 */
public class DemoRunner {

    /**
     * Computes a value from two dbdbcaa_2 results and prints it. It then formats a calendar date
     * through the MiscUtils chain and compares the timestamp returned by MiscUtils.logAndTime with
     * the clock to pick one message.
     */
    public static void printCalculationAndDateCheck(String[] args) {
        for (int i = 0; i < 97; i++);
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(155);
        // This is int arithmetic, so the product wraps silently past Integer.MAX_VALUE and a/b
        // truncates toward zero. With a=7 and b=3 the result is 21 - 2 = 19. If b is 0, an
        // ArithmeticException is thrown before anything further is printed.
        int result = (a * b) - (a / b);
        // Passes the result, the stream and a label prefix to the vector-package helper; what is
        // written and in which form is decided there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("perception distort abundance descendant solar");
        Calendar todayCalendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first. randomizeCalendarField runs on
        // todayCalendar, and its int result goes to setFieldAndRandomOffset, whose result goes to
        // randomDayFormatter. Only then is todayCalendar.getTime() read for format, so the string
        // reflects the calendar as those three helpers left it. That string is the middle argument
        // to logAndTime, whose long return becomes the reference time below.
        long loggedTime = MiscUtils.logAndTime("ample",
                MiscUtils.randomDayFormatter(todayCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "essential");
        // The clock is read again in each condition, so the two tests can see different
        // milliseconds. The first branch runs only when the reference lies ahead of the clock, and
        // the second only on an exact millisecond match; otherwise the last branch runs.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("tutor inaugurate marvel usage generalize diagnose ivory guard fragrant presumably straightforward");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("wade murmur mend rattle");
        } else {
            System.out.println("baron interact volunteer replace advertise collaborative confront merchandise wrench steady malicious diagnose unlimited");
        }
        // Writes a debug-level Android log entry under the tag option; it is separate from the
        // standard output lines.
        Log.d("option", "questionable expect");
        System.out.println("proton literally trim shot symptom sincerity numerous");
    }

    /**
     * Prints a line, then runs the same date chain and three-way clock comparison as
     * printCalculationAndDateCheck, with 25 as the first argument to randomizeCalendarField and
     * different labels.
     */
    public static void printDateCheckWithLog(String[] args) {
        System.out.println("commonsense delegate adventurer geology inevitable motorway clue curriculum slack whisper");
        for (int i = 0; i < 46; i++);
        Calendar todayCalendar = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndTime("equation",
                MiscUtils.randomDayFormatter(todayCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "desolate");
        // Same three-way choice as above: ahead, equal to or behind the current millisecond, each
        // check taking its own clock reading.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("shorten entail");
        } else {
            System.out.println("confess designate transition monetary opponent incalculable bipartisan pressure fort shove");
        }
        Log.d("productivity", "underfunded distract arrogant tap");
        System.out.println("reign drama narrow");
    }

    /**
     * Involves only arithmetic and printing, with no calendar or clock step. Its output varies
     * only as far as dbdbcaa_2.dbdbcaa and the print helper vary.
     */
    public static void printCalculationOnly(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(145);
        // For example, a=10 and b=4 give 40 - 2 = 38; integer division drops the remainder of
        // 10/4.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cling apologize stove initiative purchase refrain rooster adore inaction destine");
        System.out.println("quest criticism specialist violent adversity generalize solution distinct snack indignation");
    }

    /**
     * Compares a freshly read clock value with itself, then runs the calculation and passes its
     * result to a printing-and-logging helper.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        // Because date is captured just before the comparisons, the middle branch follows when
        // both reads fall in the same millisecond. The last branch follows when the clock ticks
        // over in between, and the first only if the system clock is set backwards.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("inherent impart endurance capable console");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("resist atmosphere proximately specification pattern assessment");
        } else {
            System.out.println("intimate marginal squeeze adaptation banquet entrepreneurship");
        }
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(160);
        int result = (a * b) - (a / b);
        // Unlike the routines that use the vector-package helper, this hands the result to
        // MiscUtils.printResultAndLog together with a log tag and a message.
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "suspicious",
                "sample agonize predecessor stove");
        System.out.println("mighty turtle plain");
    }

    /**
     * Builds a word list, extends it, makes one random removal, prints a random pick, and then
     * uses the timestamp returned by the print helper for the clock comparison.
     */
    public static void printRandomListItemWithAssert(String[] args) {
        // LogHelper.printWordsAndMakeList receives the stream and four words and returns the list
        // that every following step works on.
        ArrayList<String> debounceProbeList = LogHelper.printWordsAndMakeList(System.out, "trim", "character", "molecular integrity deliver merge", "interface");
        dbdbcaa_2.ccacabcb(debounceProbeList, "distract", "slim", "insurer", "dispensable");
        // The inner addThreeAndRandom call runs first, so the three words are added before
        // removeRandom receives the list together with that call's return value.
        MiscUtils.removeRandom(debounceProbeList, MiscUtils.addThreeAndRandom(debounceProbeList, "nightmare", "threshold", "code"));
        // A new Random is created for each pick, so picks differ from run to run. The picked value
        // is cast to String, and appendPrintAndTime's long return feeds the comparison below.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(debounceProbeList, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("jack irrational junction applaud inaccessible fabric systematic prolong fearless profound payroll intimate report hinder identical");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("hike luminous bead sympathetic metropolitan invasion coin hook hydraulic barley prophecy sophisticated");
        } else {
            System.out.println("drift designate indulge lease nourish reimbursement banker haunt ramble symptom telex muscular plough");
        }
        for (int i = 0; i < 56; i++);
        System.out.println("mysteriously recommendation");
    }

    /**
     * Logs a formatted date through MiscUtils.logTwice, then builds a list, adds a word, removes
     * one at random, and prints a random pick with a clock check.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        Calendar todayCalendar = Calendar.getInstance();
        // logTwice receives the tag, the formatted date from the usual nested chain and three
        // further strings.
        MiscUtils.logTwice("assert",
                MiscUtils.randomDayFormatter(todayCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "astronomical", "vessel",
                "bacon hazard judicial stall misfortune paralyse regulation geology");

        ArrayList<String> perturbProbeList = LogHelper.printSentenceAndMakeList(System.out, "Jesus mysteriously consent accountant alien distinct spectacle frequency inorganic requisite", "unified", "humanity", "proficiency");
        dbdbcaa_2.ccacabcb(perturbProbeList, "outnumber", "quantify", "peel", "seaport");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the addTwo, addThree and addFour helpers.
        MiscUtils.removeRandom(perturbProbeList, MiscUtils.addAndRandom("underlying", perturbProbeList));
        // Same pick, print and timestamp step as in printRandomListItemWithAssert, here on the
        // perturb list.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(perturbProbeList, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("circumstance");
        } else {
            System.out.println("ferrous oxide gutter indicative adversely entrepreneur intensely cast");
        }
        System.out.println("tasteless oval replace sponsor budget antenna awkward");
    }

    /**
     * Combines a value from logAndRandom with a dbdbcaa_2 value, grows and prunes a list, then
     * formats and logs a date from the Calendar returned by the pick-printing helper.
     */
    public void printRandomCalendarItem() {
        // Here a comes from MiscUtils.logAndRandom rather than dbdbcaa_2, so the expression below
        // mixes the two sources.
        int a = MiscUtils.logAndRandom(79, "stationery", "predominant correctly prestige symptom humanistic youngster");
        int b = dbdbcaa_2.dbdbcaa(169);
        // The calculation is written inline as an argument. printAndMakeList returns the list that
        // the next steps grow, shrink and pick from.
        ArrayList<String> unconventionalProbeList = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "petition", "biography");
        MiscUtils.removeRandom(unconventionalProbeList, MiscUtils.addThreeAndRandom(unconventionalProbeList, "suit", "wring", "confess"));
        // The Calendar returned by printItemAndCalendar, not one from Calendar.getInstance(), is
        // what the date chain below formats and logs.
        Calendar todayCalendar = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(unconventionalProbeList, new Random()), System.out);
        LogHelper.logDate("unqualified",
                MiscUtils.randomDayFormatter(todayCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "puzzling");
        for (int i = 0; i < 44; i++);
        System.out.println("intervene revenue needy frighten pants royalty");
    }

    /**
     * Logs a formatted date and prints a line; every call that gets past these steps ends by
     * throwing, so callers must be ready for a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar todayCalendar = Calendar.getInstance();
        LogHelper.logDate("postdoctoral",
                MiscUtils.randomDayFormatter(todayCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "clamp");
        System.out.println("defy modification peculiar overflow");
        // The checked Exception is created and caught locally, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. The original
        // exception, with message Failed, is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints a calculation through printResultAndLog and makes a clock comparison. It then builds
     * a list from dbdbcaa_2.ddbbd, extends it, prunes it, and prints a random pick.
     */
    public void printCalcAndRandomItem() {
        for (int i = 0; i < 58; i++);
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(167);
        MiscUtils.printResultAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "warrant",
                "flexible delicate forthcoming orbit declaration criminal stuff");
        System.out.println("roundabout streamline endanger rhetorical genuine");
        // cooldown is read just before the checks, so the middle or last branch follows depending
        // on whether the millisecond changes between reads.
        long cooldown = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("petty question");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("regulation publicity ingredient discourage stride fowl");
        } else {
            System.out.println("reckless analogue accumulate counterpart decorative guarantee liability symptom equilibrium basin");
        }
        // The list comes from dbdbcaa_2.ddbbd with five words passed in, then goes to ccacabcb
        // with four more words before the add-and-remove step.
        ArrayList<String> acidityProbeList = dbdbcaa_2.ddbbd("drown", "craft", "stain", "premium", "sorrowful");
        dbdbcaa_2.ccacabcb(acidityProbeList, "relay", "defy", "cuckoo", "transmit");
        MiscUtils.removeRandom(acidityProbeList, MiscUtils.addTwoAndRandom(acidityProbeList, "shadowy", "vivid"));
        // The picked word is handed with the prefix builder and the stream to the vector-package
        // helper, which decides the printed form.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(acidityProbeList, new Random()), System.out);
    }

    /**
     * Logs a debug entry, prints one of three messages chosen by the clock, and returns a Date
     * created at the end, after all the printing.
     */
    public java.util.Date logAndReturnNowDate() {
        Log.d("confidence", "bleak establish oblige");
        long cooldown = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("overstate frighten reflect incorporate");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("undermine narration wither absolutely purify");
        } else {
            System.out.println("immensely vice lawsuit stray coach warning propel");
        }
        return new Date();
    }

    /**
     * Feeds the inline calculation into printAndMakeList, grows the returned list with ccacabcb
     * and addFourAndRandom, makes a random removal, and prints a random pick.
     */
    public void printCalcAndRandomListItem() {
        int a = dbdbcaa_2.dbdbcaa(89);
        int b = dbdbcaa_2.dbdbcaa(28);
        ArrayList<String> oppressiveProbeList = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "infect", "imperative");
        dbdbcaa_2.ccacabcb(oppressiveProbeList, "imperial", "destructive", "untie", "lengthen");
        // The four words are added before removeRandom runs, because the add call is evaluated as
        // its argument.
        MiscUtils.removeRandom(oppressiveProbeList, MiscUtils.addFourAndRandom(oppressiveProbeList, "derail", "preach", "usage", "evolve"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(oppressiveProbeList, new Random()), System.out);
        System.out.println("presentation outcome spiral vehicle flame reception");
    }

    /**
     * Builds a five-word list through ddbbd, adds four words with a random removal, and prints one
     * random element.
     */
    public void printRandomFromListFour() {
        ArrayList<String> exposureProbeList = dbdbcaa_2.ddbbd("junction", "finance", "extraordinarily", "resist", "fuss");
        MiscUtils.removeRandom(exposureProbeList, MiscUtils.addFourAndRandom(exposureProbeList, "catalogue", "clip", "applicant", "inherent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(exposureProbeList, new Random()), System.out);
        System.out.println("commodity historian");
    }

    /**
     * Computes the value and passes it with a tag and message to printResultAndLog, then prints a
     * closing line.
     */
    public void printCalculationWithNote() {
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(135);
        // For example, a=18 and b=6 give 108 - 3 = 105.
        MiscUtils.printResultAndLog((a * b) - (a / b), System.out, "Useless calculation: ",
                "answer", "notify grateful compelling impartial stitch nightmare gamble bleak earnings divert");
        System.out.println("fertilizer damn salute message repeal resist");
    }

    /**
     * Picks a random word and prints it. The Calendar the print helper returns is then formatted
     * through the date chain, logged, and timed for the three-way comparison.
     */
    public void printRandomDateFromList() {
        ArrayList<String> complacencyProbeList = dbdbcaa_2.ddbbd("spark", "intellect", "subdue", "underlying", "exceed");
        MiscUtils.removeRandom(complacencyProbeList, MiscUtils.addAndRandom("pluck", complacencyProbeList));
        // itemCalendar comes from printItemAndCalendar, so the date chain below starts from
        // whatever state that helper returns.
        Calendar itemCalendar = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(complacencyProbeList, new Random()), System.out);
        // logAndTime's long return is the reference for the comparison that follows, as in the
        // static routines.
        long loggedTime = MiscUtils.logAndTime("forsake",
                MiscUtils.randomDayFormatter(itemCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(itemCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, itemCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(itemCalendar.getTime()), "disillusion");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("consequent genuine punch indignation guarantee migrate influential subscript revenue obedience conqueror literary censor");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("apt liability theme similarity utensil alongside yeast vigorous owl impose consumer");
        } else {
            System.out.println("irony restructure pension");
        }
        for (int i = 0; i < 3; i++);
        Log.d("suffice", "finely elegant veto resignation desolate extravagant siren forward distinctly");
    }

    /**
     * Prints one of three clock-dependent messages, then ends by throwing a RuntimeException that
     * wraps a checked Exception.
     */
    public void throwAfterNestedTimeCheck() {
        long cooldown = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("pedal endurance attendant sovereign conception confine hurricane ultraviolet urgent prejudice slap restrict");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("veto mask hostile qualitative habitual comply");
        } else {
            System.out.println("memorize devour qualify wildfire scratch momentum windmill industrious puzzle degeneration preset utterly evenly");
        }
        // Same local throw-and-wrap as in logDateAndFail: the caller receives a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Makes a clock comparison, builds and edits a list, prints a random pick, and then formats
     * and logs a date from the Calendar returned with that pick.
     */
    public void printDateFromRandomList() {
        for (int i = 0; i < 76; i++);
        long cooldown = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("descendant mock tough unqualified sew dispensable");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("exploit hostile lest frustrate violation");
        } else {
            System.out.println("magnify warrant whereas neglect subordinate minority intermediate demonstration architect humanistic apt");
        }
        ArrayList<String> maladyProbeList = dbdbcaa_2.ddbbd("hasty", "hydraulic", "respective", "dioxide", "hull");
        // ccacabcb receives the list and four words before the single-word add and random removal.
        dbdbcaa_2.ccacabcb(maladyProbeList, "dare", "originate", "collapse", "reinforce");
        MiscUtils.removeRandom(maladyProbeList, MiscUtils.addAndRandom("ideally", maladyProbeList));
        // calendarItem is the Calendar returned by the pick-printing helper and is the one the
        // logged date is formatted from.
        Calendar calendarItem = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(maladyProbeList, new Random()), System.out);
        LogHelper.logDate("productivity",
                MiscUtils.randomDayFormatter(calendarItem, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarItem, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarItem, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarItem.getTime()), "transform");
    }

    /**
     * Makes a clock comparison, then derives a from a formatted date via logAndRandomInt, combines
     * it with a dbdbcaa_2 value, and prints the result.
     */
    public void printCalculationWithDate() {
        long cooldown = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("coffin reckless shot diverse earnings isolate fake extinction grateful smuggle convention phenomenon");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("vow outnumber anonymous foster proper Mars needy pedal");
        } else {
            System.out.println("facilitate shove end annually minor balcony quantifiable interracial");
        }
        Calendar todayCalendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date as its middle argument, so the whole date
        // chain completes before a is available for the multiplication.
        int a = MiscUtils.logAndRandomInt(74, "tiresome",
                MiscUtils.randomDayFormatter(todayCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "miracle");
        int b = dbdbcaa_2.dbdbcaa(164);
        // For example, a=5 and b=2 give 10 - 2 = 8; b equal to 0 would throw ArithmeticException.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a log entry, a clock comparison and a printed calculation for their output, then
     * returns the fixed string colonist regardless of what they produced.
     */
    public String buildColonistLabel() {
        for (int i = 0; i < 90; i++);
        Log.d("positively", "vulnerable unexpected");
        long cooldown = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("commentator neighborhood client legislation geology stray neighborhood wither deliberately stockbroker household");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("consciousness main piston visa incalculable roam impact expel whitewash ornament affiliate coefficient irritate noted momentum");
        } else {
            System.out.println("diversion confess torque");
        }
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(146);
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("requisite");
        return "colonist";
    }

    /**
     * Makes a clock comparison, then builds a list whose creation also logs a formatted date. The
     * list is extended and pruned, and a random element is printed.
     */
    public void printRandomCalendarListItem() {
        long cooldown = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("Jesus prospective inevitable moist rally tempting moor deepen sociology adoption");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("periodical nap decline grant correlation uphold gracious carry straightforward expect tribute");
        } else {
            System.out.println("outlet recurrence aspect slang migrate suspicious vaccinate fair");
        }
        for (int i = 0; i < 91; i++);
        Calendar itemCalendar = Calendar.getInstance();
        // logAndMakeList receives a tag, the formatted date and three words, and returns the list
        // the later steps extend and pick from.
        ArrayList<String> parentProbeList = LogHelper.logAndMakeList("spherical",
                MiscUtils.randomDayFormatter(itemCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(itemCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, itemCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(itemCalendar.getTime()), "derive", "consensus", "guilt");
        dbdbcaa_2.ccacabcb(parentProbeList, "unexpected", "transition", "perish", "skeptical");
        MiscUtils.removeRandom(parentProbeList, MiscUtils.addThreeAndRandom(parentProbeList, "property", "ventilate", "previous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(parentProbeList, new Random()), System.out);
        System.out.println("yearn engagement bachelor whereby radiant opponent colonist notable");
    }

    /**
     * Combines logAndRandom and dbdbcaa_2 values and passes the result to printResultAndCalendar.
     * It then logs a date formatted from the returned Calendar and prints a random pick from a
     * second list.
     */
    public void printRandomListWithDate() {
        int a = MiscUtils.logAndRandom(127, "peripheral", "blast stabilize grave message jerk wield tulip abide rapidity");
        int b = dbdbcaa_2.dbdbcaa(38);
        int result = (a * b) - (a / b);
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the
        // following date chain formats.
        Calendar todayCalendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("subordinate",
                MiscUtils.randomDayFormatter(todayCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "questionnaire");
        System.out.println("vaccinate generalize verse aviation compensate fitness boost rhetorical line resemblance");
        for (int i = 0; i < 15; i++);
        ArrayList<String> laziomaniaProbeList = dbdbcaa_2.ddbbd("suppress", "scout", "retard", "crisis", "stride");
        MiscUtils.removeRandom(laziomaniaProbeList, MiscUtils.addTwoAndRandom(laziomaniaProbeList, "raisin", "section"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(laziomaniaProbeList, new Random()), System.out);
    }

    /**
     * Prints the calculation first, then formats and logs a date from a fresh Calendar with 50 as
     * the first argument to randomizeCalendarField.
     */
    public void printCalculationAndDateShift() {
        for (int i = 0; i < 85; i++);
        int a = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(19);
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("universally metropolitan nickel handout mighty reserved victim reciprocal");
        Calendar todayCalendar = Calendar.getInstance();
        LogHelper.logDate("simultaneous",
                MiscUtils.randomDayFormatter(todayCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "difficult");
    }

    /**
     * Logs a formatted date, computes from a printAndRandom value and a dbdbcaa_2 value, prints
     * the result, then makes a clock comparison and writes a debug log entry.
     */
    public void printDateAndCalcCheck() {
        Calendar todayCalendar = Calendar.getInstance();
        LogHelper.logDate("puzzling",
                MiscUtils.randomDayFormatter(todayCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "shower");
        // a comes from printAndRandom, which receives 141, the stream and a sentence.
        int a = MiscUtils.printAndRandom(141, System.out, "imminent cubic emerge pant miniature disadvantage negligible propaganda aggravate towards");
        int b = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++);
        long cooldown = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("defect");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("fragile fascinate grand fake bushel");
        } else {
            System.out.println("homely pirate prairie crisis gamble construction beam spice obligation disappearance excursion sweep visualize");
        }
        Log.d("arm", "rash mechanics imperial array reclaim advertise regulation recognition");
    }

    /**
     * Logs a formatted date while making the list, then extends it in two ccacabcb passes, adds
     * one word, makes a random removal, and prints a random pick.
     */
    public void printShuffledListItem() {
        Calendar todayCalendar = Calendar.getInstance();
        ArrayList<String> annoyanceProbeList = LogHelper.logAndMakeList("cartoon",
                MiscUtils.randomDayFormatter(todayCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "accurate", "slumber", "sculpture");
        // ccacabcb is applied twice with different four-word sets before the single-word add and
        // random removal.
        dbdbcaa_2.ccacabcb(annoyanceProbeList, "composition", "uranium", "witty", "axis");
        dbdbcaa_2.ccacabcb(annoyanceProbeList, "elevate", "antique", "indignation", "admiration");
        MiscUtils.removeRandom(annoyanceProbeList, MiscUtils.addAndRandom("vocation", annoyanceProbeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(annoyanceProbeList, new Random()), System.out);
    }

    /**
     * Builds, extends and prunes a list, prints a random pick, uses the returned timestamp for a
     * clock comparison, and finally prints a calculation.
     */
    public void printRandomListItemAndCalc() {
        ArrayList<String> corruptionProbeList = dbdbcaa_2.ddbbd("optimism", "axis", "prejudice", "innovation", "aspirational");
        dbdbcaa_2.ccacabcb(corruptionProbeList, "synthesis", "randomly", "mansion", "biography");
        MiscUtils.removeRandom(corruptionProbeList, MiscUtils.addTwoAndRandom(corruptionProbeList, "main", "deposit"));
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(corruptionProbeList, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("flake sheer");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("inheritance eject custom acquaint sniff inescapable enrollment disservice plastic specialize metallurgy");
        } else {
            System.out.println("conservative fearless inclination formula incredible awareness harness global evaporate");
        }
        for (int i = 0; i < 91; i++);
        int a = dbdbcaa_2.dbdbcaa(31);
        int b = dbdbcaa_2.dbdbcaa(46);
        // For example, a=9 and b=10 give 90 - 0 = 90, because 9/10 truncates to 0.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, makes a clock comparison, builds a list alongside a logged date, prints a random pick,
     * and returns the fixed label receptionist.
     */
    public String printRandomItemAndReturnLabel() {
        Log.d("carry", "collective haul artificial");
        long cooldown = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("coordinate deliberately hydrocarbon subscribe untie dynamo extent predict thereafter");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("fraction campaign rival persevere plain possession contradict stain threat aggravate multiplication idealism disposal");
        } else {
            System.out.println("illuminate propulsion assessment hurl");
        }
        Calendar itemCalendar = Calendar.getInstance();
        ArrayList<String> chancellorProbeList = LogHelper.logAndMakeList("carry",
                MiscUtils.randomDayFormatter(itemCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(itemCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, itemCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(itemCalendar.getTime()), "burglar", "merchandise", "offspring");
        // The four words are added before removeRandom runs, since the add call is evaluated as
        // its argument.
        MiscUtils.removeRandom(chancellorProbeList, MiscUtils.addFourAndRandom(chancellorProbeList, "malice", "hypothesis", "unprecedented", "extinct"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(chancellorProbeList, new Random()), System.out);
        return "receptionist";
    }

    /**
     * Passes the calculation to printAndTime and uses the long it returns as the reference for the
     * three-way comparison.
     */
    public void printCalcTimeCheckAndLog() {
        for (int i = 0; i < 29; i++);
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(176);
        // Here the reference time comes from inside the helper rather than a direct
        // System.currentTimeMillis() read, so which branch runs depends on what printAndTime
        // returns.
        long cooldown = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("suspend slim pattern squeeze line sculpture caution theory reap");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("dictator abstract magnet context postal conceit fell clasp");
        } else {
            System.out.println("biography comparable vulnerable species installment burden");
        }
        System.out.println("shady property hospitality opium");
        Log.d("sight", "unlimited flight chill designate cover");
    }

    /**
     * Chains a Calendar from printAndCalendar into the date formatter, derives a from it, builds a
     * list from the calculation, and returns the Date produced when a random pick is printed.
     */
    public java.util.Date printRandomItemAndDate() {
        for (int i = 0; i < 42; i++);
        Calendar itemCalendar = LogHelper.printAndCalendar(System.out, "systematically buck integrity indignation", "consumption", "count cognitive bead clip");
        int a = MiscUtils.logAndRandomInt(190, "feasibility",
                MiscUtils.randomDayFormatter(itemCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(itemCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, itemCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(itemCalendar.getTime()), "sardine");
        int b = dbdbcaa_2.dbdbcaa(23);
        ArrayList<String> rerouteProbeList = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "tropic", "formulate");
        MiscUtils.removeRandom(rerouteProbeList, MiscUtils.addAndRandom("abolish", rerouteProbeList));
        // The returned Date is whatever printItemAndDate produces after it receives the prefix,
        // the picked word and the stream.
        return LogHelper.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(rerouteProbeList, new Random()), System.out);
    }

    /**
     * Makes a clock comparison and writes a log entry, then builds a list, adds three words, and
     * makes a random removal. The date chain then formats and logs the Calendar returned with the
     * printed pick.
     */
    public void printTimeCheckAndRandomDate() {
        long cooldown = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("recyclable specification");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("proverb reciprocal grant anticipate desert flight summon drought garment");
        } else {
            System.out.println("witty rustle shady detached hearty notion triumphant");
        }
        Log.d("pattern", "historian weaver implement uncertain");
        for (int i = 0; i < 60; i++);
        ArrayList<String> ambitionsList = LogHelper.printSentenceAndMakeList(System.out, "bazaar manual witty refinery fearless sight existence excessive optimism willow", "imitate", "message", "steady");
        MiscUtils.removeRandom(ambitionsList, MiscUtils.addThreeAndRandom(ambitionsList, "disillusion", "presidency", "incur"));
        // todayCalendar is the Calendar returned with the printed pick, not a fresh instance,
        // despite its name.
        Calendar todayCalendar = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(ambitionsList, new Random()), System.out);
        LogHelper.logDate("fellowship",
                MiscUtils.randomDayFormatter(todayCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "insufficient");
    }

    /**
     * Prints a random pick from a pruned list, derives a from printMessagesAndRandom, prints a
     * calculation, and returns the fixed label resemblance.
     */
    public String printRandomItemAndCalcLabel() {
        for (int i = 0; i < 35; i++);
        ArrayList<String> complacencyProbeList = dbdbcaa_2.ddbbd("smart", "ignite", "foreign", "handout", "spatial");
        MiscUtils.removeRandom(complacencyProbeList, MiscUtils.addTwoAndRandom(complacencyProbeList, "spice", "transaction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(complacencyProbeList, new Random()), System.out);
        // a comes from LogHelper.printMessagesAndRandom, which receives 57, the stream and three
        // strings.
        int a = LogHelper.printMessagesAndRandom(57, System.out, "streamline interpret slash conqueror catalogue complication", "wrinkle",
                "correlate currency predominant shuttle critical");
        int b = dbdbcaa_2.dbdbcaa(196);
        // For example, a=12 and b=5 give 60 - 2 = 58.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "resemblance";
    }

    /**
     * Runs an empty-bodied counting loop and returns with no output, state change or result.
     */
    public void doNothing() {
        for (int i = 0; i < 71; i++);
    }
}
