/*
 * Builds short lists of words, has MiscUtils.removeRandom act on each list, draws one element with
 * MiscUtils.pickRandom and a new Random, and prints it after the prefix "Random item from list: ".
 * Around that work the methods print fixed sentences, write Android debug log lines, combine two
 * helper ints with integer arithmetic, and compare readings of the system clock to choose one of
 * three messages. The class declares no fields, so calls share no state here and can run in any
 * order. Some methods return a fixed string or a Date produced by a helper, and two always end by
 * throwing.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups stateless routines that talk to the outside only through System.out, android.util.Log and
 * the helper classes LogHelper, MiscUtils and the two dbdbcaa_2 classes.
 */
public class RandomItemLogger {

    /**
     * Feeds two helper ints through the a*b - a/b formula, passes the result to
     * MiscUtils.printAndLog with System.out and a label, then prints two fixed lines.
     */
    public static void printStaticMessages(String[] args) {
        int temp = dbdbcaa_2.dbdbcaa(30);
        int temp2 = dbdbcaa_2.dbdbcaa(166);
        // Both operators are int operators, so / truncates toward zero. With temp 7 and temp2 3
        // the result is 21 - 2 = 19. A zero temp2 throws ArithmeticException, and a product beyond
        // the int range wraps without warning.
        int temp3 = temp * temp2 - temp / temp2;
        MiscUtils.printAndLog(temp3, System.out, "Useless calculation: ","standardize","strategy calibration");
        // out is only another reference to System.out, so its output interleaves in order with the
        // System.out.println that follows.
        PrintStream out = System.out;
        out.println("circular steal germ untrustworthy distort stimulate radial composition");
        System.out.println("poetry youngster strange counselor context deafen");
    }

    /**
     * Runs the full pick sequence: clock comparison, formula, a Calendar from LogHelper, a list
     * that includes a formatted date, one removal, one random pick, then printing.
     */
    public static void printRandomItemFromList(String[] args) {
        System.out.println("duplicate suspicious radiator lack");
        // cc$ holds the first clock reading, and each condition reads the clock again. The first
        // branch runs only if the system clock was set back between reads. The second runs when
        // both reads fall in the same millisecond. The else runs when time has moved on.
        long cc$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc$) {
            System.out.println("nice");
        } else if (System.currentTimeMillis() == cc$) {
            System.out.println("contradict prompt prospective consolidate");
        } else {
            System.out.println("courageous vine realistic inescapable mortgage wasp");
        }
        int temp = dbdbcaa_2.dbdbcaa(16);
        int temp2 = dbdbcaa_2.dbdbcaa(39);
        int temp3 = temp * temp2 - temp / temp2;
        // The Calendar that LogHelper.printAndGetCalendar hands back is the one the date
        // expression on the next line works on.
        Calendar myCalendar = LogHelper.printAndGetCalendar(temp3, System.out, "Useless calculation: ","vigorous","shipbuilding multiplication microscopic chop gangster extreme");
        // The innermost call, randomizeCalendarField, runs first. Its result goes to
        // setFieldAndRandomOffset, and that result goes to dateFormatOf, all on the same Calendar.
        // Java evaluates the formatter before its argument, so getTime() sees the calendar as
        // those calls leave it. The text goes into the list in the second position.
        ArrayList<String> elements = LogHelper.makeFiveList("proton", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "evil", "grin", "foam");
        // The argument is evaluated before the call, so seededRandom receives the list and its
        // three words before removeRandom gets the list together with the Random it returned.
        MiscUtils.removeRandom(elements, MiscUtils.seededRandom(elements, "regiment", "distribution", "flexible"));
        // The pick happens after removeRandom has finished with the same list. The cast holds
        // because the list is typed to String elements.
        String randomItem = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // The prefix has already been appended by the time the builder is passed, so the helper
        // receives the prefix-filled builder, the item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "),randomItem, out);
        System.out.println("hamper constitute forthcoming influential appropriate markedly shed clap stove");
    }

    /**
     * Builds a list, extends it, drops and picks an item and prints it, then compares the clock,
     * computes the formula and logs. Every run that reaches its end throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("breezy", "flank", "aid", "overcharge", "overwhelming");
        dbdbcaa_2.ccacabcb(elements, "magnify", "thrilling", "coverage", "authority");
        // addAndRandom("champion", elements) runs first because it is an argument. Whatever it
        // does to the list happens before removeRandom acts.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("champion",elements));
        String randomItem = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The timing baseline is the long returned by appendPrintAndTime, not a direct clock read,
        // so the three-way comparison measures against whatever instant the helper reports.
        long cc$ = MiscUtils.appendPrintAndTime(sb, randomItem, out);
        if (System.currentTimeMillis() < cc$) {
            System.out.println("sensible descent sight format jelly controversy hindrance trick");
        } else if (System.currentTimeMillis() == cc$) {
            System.out.println("awkward sheer commodity");
        } else {
            System.out.println("orientation thrilling leakage diversion property conception extraordinarily monarch scheme ivory chaos prioritize eternal retail tensile");
        }
        // The first operand comes from printAndRandom here, not dbdbcaa. The formula below still
        // applies. For example, 10 and 4 give 40 - 2 = 38.
        int temp = MiscUtils.printAndRandom(174, System.out, "prick instant extinguish client tap instinctively notion confer strip liable");
        int temp2 = dbdbcaa_2.dbdbcaa(145);
        int temp3 = temp * temp2 - temp / temp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp3, System.out, "Useless calculation: ");
        // The counter ends at 25. The loop reads and writes nothing else.
        int i = 0;
        while (i < 25) {
            i++;
        }
        // Goes to the Android log at debug level under tag "insistent". It does not appear on
        // System.out.
        Log.d("insistent", "grind vital harsh monetary habitual vessel convention indefinite reckless imperial");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // with the original as its cause and message "Failed". Callers therefore never see a
        // normal return and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first operand comes from logAndRandom, which gets 15, a tag and a message. The formula
     * result is printed, then a clock comparison chooses a message, and finally a two-word list
     * goes through removal and pick.
     */
    public void logTimeComparisonAndRandomPick() {
        int temp = MiscUtils.logAndRandom(15, "module", "hearty evolve overall Jupiter endless");
        int temp2 = dbdbcaa_2.dbdbcaa(101);
        int temp3 = temp * temp2 - temp / temp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp3, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("ingenuity idleness compact deprive disarm consult");
        // The first branch fires only when the clock has gone backwards. Usually the equal branch
        // fires when both reads land in one millisecond, and otherwise the else fires.
        long cc$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc$) {
            System.out.println("accountant overwhelm bacteria loosely distinctive helicopter resign instinctively content monopolize gap curb anxiety");
        } else if (System.currentTimeMillis() == cc$) {
            out.println("check engagement prism organic pacific correspondence adoption replacement stern carpenter revive politics projector bed shark");
        } else {
            out.println("echo stockbroker idleness ripple outcome chronicle dome construction bacon convincing");
        }
        ArrayList<String> elements = LogHelper.makeTwoList("dizzy", "breed");
        // An unseeded new Random is passed, so the removal differs from run to run, unlike methods
        // that get their Random from a helper that also sees the list.
        MiscUtils.removeRandom(elements, new Random());
        String randomItem = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "),randomItem, out2);
    }
    /**
     * Uses the printed formula result to obtain a Calendar, dates a five-element list from it, has
     * addFourAndRandom add to it, removes and picks an item, and prints it along with two extra
     * strings.
     */
    public void printDatedRandomItem() {
        int temp = dbdbcaa_2.dbdbcaa(97);
        int temp2 = dbdbcaa_2.dbdbcaa(168);
        // With temp 9 and temp2 2, output is 18 - 4 = 14. The same zero-divisor and wrap rules
        // apply.
        int output = temp * temp2 - temp / temp2;
        Calendar myCalendar = MiscUtils.printAndCalendar(output, System.out, "Useless calculation: ");
        ArrayList<String> elements = LogHelper.makeFiveList("jewellery", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "intense", "mysteriously", "fabric");
        // addFourAndRandom receives the list and four words before removeRandom runs, so any
        // elements it adds are candidates for the removal.
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "inherent", "treasurer", "wade", "portray"));
        String randomItem = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // printAndAppendTwo receives the builder already holding the prefix, the chosen item, the
        // stream, a tag-like word and a sentence.
        LogHelper.printAndAppendTwo(sb.append("Random item from list: "),randomItem, out, "sniff", "apt muscular liberation executive intriguing through");
        // Counts to 59 and leaves nothing behind.
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a line, then prints exactly one of three
     * messages chosen by the clock comparison.
     */
    public void logDateAndCompareTime() {
        // Calendar.getInstance() starts from the current time in the default zone and locale, so
        // results differ between runs.
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logFormatted("currency", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(38, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "scholarship");
        System.out.println("dim incur simple fault");
        long cc$ = System.currentTimeMillis();
        // The early returns make the three prints mutually exclusive, the same as an
        // if/else-if/else chain. The last line runs only when the clock moved forward.
        if (System.currentTimeMillis() < cc$) {
            System.out.println("noted");
            return;
        }
        if (System.currentTimeMillis() == cc$) {
            System.out.println("tone cover count modulate reckon interpret dizzy nest whale impart bull apologize puff romance banker");
            return;
        }
        System.out.println("provoke surgical");
    }

    /**
     * Starts from a list returned by logAndMakeList, lets addFourAndRandom extend it, removes and
     * picks an item, prints it, and then times against the value the print helper returns.
     */
    public void printRandomItemFromSortedList() {
        ArrayList<String> elements = MiscUtils.logAndMakeList("resent", "inclination compliment disarm romance valuable destine geometrical deprivation conventional embrace", "attachment", "flexible", "weaver");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "consent", "module", "panic", "eloquence"));
        String randomItem = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // The helper's return value becomes the baseline, so the equal branch needs the clock to
        // read exactly that value when checked.
        long cc$ = MiscUtils.appendPrintAndTime(sb.append("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < cc$) {
            System.out.println("allied alternatively applause stray tuna longitude symphony resident insufficient literal energize tile herd prevalence nutritious");
        } else if (System.currentTimeMillis() == cc$) {
            System.out.println("rate incidence storage");
        } else {
            System.out.println("vulnerable check diplomatic religion sample perpendicular exceed antenna");
        }
        // Counts to 90 with no other effect.
        int i = 0;
        while (i < 90) {
            i++;
        }
    }
    /**
     * Counts to 98, builds a dated list, applies ccacabcb and addTwoAndRandom to it, picks and
     * prints an item, compares the clock and writes a debug log line.
     */
    public void printInterpretList() {
        int i = 0;
        while (i < 98) {
            i++;
        }
        Calendar myCalendar = Calendar.getInstance();
        ArrayList<String> elements = LogHelper.makeFiveList("interpret", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "convict", "grim", "code");
        // dbdbcaa_2.ccacabcb receives the list and four words. It runs before the removal below,
        // so its effect on the list is in place when removeRandom acts.
        dbdbcaa_2.ccacabcb(elements, "extra", "splash", "satisfaction", "uncertain");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "workshop", "check"));
        String item = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "),item, out);
        out.println("freight royalty mechanism romance coincide residual designate intertwine unlimited overlap");
        long cc$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc$) {
            System.out.println("colonial what");
        } else if (System.currentTimeMillis() == cc$) {
            System.out.println("commodity linger antique");
        } else {
            System.out.println("overseas panic chop pierce terminal testimony dishonest goodness elevation end goddess troop ecology capable");
        }
        // Tag "precision" sends this to the Android log, separate from the System.out lines above.
        Log.d("precision", "intellect obstinate electrician soften");
    }
    /**
     * Logs a formatted date under "excess" and returns the constant "carry" whatever the date
     * expression produced.
     */
    public String logExcessDate() {
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logFormatted("excess", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "responsibility");
        return "carry";
    }
    /**
     * Draws and prints a list item, takes the Random the print helper returns, and feeds its next
     * int into the formula before a clock-chosen message.
     */
    public void printRandomIntAndCompare() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("repeal", "engage", "rascal", "flock", "conformity");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "postdoctoral", "erupt", "pose", "proficiency"));
        String choice = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        Random randomGenerator = LogHelper.printAndNewRandom(sb.append("Random item from list: "),choice, out, "hug", "productivity currency moor dissipate grind diverge regulation telex");
        // nextInt(97) yields 0 to 96 inclusive. With 96 and a temp2 of 4 the output is 384 - 24 =
        // 360, and a 0 draw gives 0 whatever temp2 is, as long as temp2 is not zero.
        int temp = randomGenerator.nextInt(97);
        int temp2 = dbdbcaa_2.dbdbcaa(43);
        int output = temp * temp2 - temp / temp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        System.out.println("melt");
        // The returns make exactly one of the three following messages print.
        long cc$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc$) {
            System.out.println("release commodity accountant");
            return;
        }
        if (System.currentTimeMillis() == cc$) {
            System.out.println("melt automatic lipstick");
            return;
        }
        System.out.println("stability unintentionally dweller session support");
    }
    /**
     * Returns the Date that MiscUtils.logAndNewDate gives for the two strings, unchanged.
     */
    public Date confineDate() {
        Date confine = MiscUtils.logAndNewDate("confine", "propose oblige outdated nose garlic inescapable producer");
        return confine;
    }

    /**
     * Prints the formula result while taking a time baseline from it, chooses a message, runs the
     * list pick, gets a Calendar from the print helper, logs a date from it, and returns "bazaar".
     */
    public String printCalendarFromRandomItem() {
        int temp = dbdbcaa_2.dbdbcaa(96);
        int temp2 = dbdbcaa_2.dbdbcaa(33);
        int output = temp * temp2 - temp / temp2;
        PrintStream out = System.out;
        // printAndTime both prints and supplies cc$, so the comparison measures against the
        // instant it reports.
        long cc$ = MiscUtils.printAndTime(output, out, "Useless calculation: ");
        if (System.currentTimeMillis() < cc$) {
            System.out.println("meditate wholesome bore producer pregnant suspend arise systematically illiterate abuse");
        } else if (System.currentTimeMillis() == cc$) {
            System.out.println("combustion fixture enhance engage flee politics battle spherical territory pilgrim memo interview");
        } else {
            System.out.println("outcome jealousy wrench brutal gradient pineapple revolutionize patrol excess snore concert appoint");
        }
        ArrayList<String> elements = dbdbcaa_2.ddbbd("fair", "illusion", "latent", "uninformed", "persistent");
        dbdbcaa_2.ccacabcb(elements, "dolphin", "overstate", "diversion", "previous");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "evaluation", "evil"));
        String randomItem = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        // The Calendar comes from appendAndGetCalendar after the item has been printed, and the
        // date logged next is derived from it.
        Calendar myCalendar = LogHelper.appendAndGetCalendar(sb.append("Random item from list: "),randomItem, out2);
        LogHelper.logFormatted("desperate", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "molecular");
        return "bazaar";
    }
    /**
     * Uses a formatted date as input to logAndRandomInt, builds the list from the formula result
     * through printAndMakeList, then extends, removes, picks, prints and compares times.
     */
    public void printCountedItemList() {
        Calendar myCalendar = Calendar.getInstance();
        int temp = MiscUtils.logAndRandomInt(28, "geographical", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "manipulate");
        int temp2 = dbdbcaa_2.dbdbcaa(20);
        // temp comes from logAndRandomInt. For example, 5 and 20 give 100 - 0 = 100, because 5 /
        // 20 truncates to 0.
        int temp3 = temp * temp2 - temp / temp2;
        ArrayList<String> elements = MiscUtils.printAndMakeList(temp3, System.out, "Useless calculation: ","miracle","tolerant");
        dbdbcaa_2.ccacabcb(elements, "dismiss", "recommend", "priority", "scandal");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "favor", "invasion"));
        String item = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // The return value of appendPrintAndTime is the baseline compared in the three branches
        // below.
        long cc$ = MiscUtils.appendPrintAndTime(sb.append("Random item from list: "),item, out);
        if (System.currentTimeMillis() < cc$) {
            out.println("mischief refinery rustle raise collaborative furnish paper pursue atom paralyse pessimistic");
        } else if (System.currentTimeMillis() == cc$) {
            out.println("depression circus intriguing industrious intake flux tolerant resign extinguish intriguing interact productivity crooked interpret");
        } else {
            out.println("interconnect burial devour cover refine alleviate convert vocational senseless");
        }

    }
    /**
     * Returns the Date that printAndNewDate builds from the stream and three strings, unchanged.
     */
    public Date buildYeastDate() {
        Date date = LogHelper.printAndNewDate(System.out, "convincing", "yeast", "second composition");
        return date;
    }
    /**
     * Prints a line, chooses one of three messages by the clock, counts to 64, and returns the
     * current time.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("fair disposal magnify deliberate puff classic comedy nut prestige");
        long cc$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc$) {
            System.out.println("penalty column cigar devour vessel discern count unlimited ritual monopolize consumption");
        } else if (System.currentTimeMillis() == cc$) {
            System.out.println("commonsense house reservation persevere available brightness address contestant tank access");
        } else {
            System.out.println("gratitude quicken degradation reflect slight pore dominant");
        }
        int i = 0;
        while (i < 64) {
            i++;
        }
        // new Date() captures the time after the loop, to millisecond precision, so it is at or
        // after the comparison, unless the clock was set back in between.
        return new Date();
    }
    /**
     * Prints one fixed sentence and then counts to 4.
     */
    public void printSoloMessage() {
        System.out.println("solo hazard bronze ethnic eloquence attendant discipline attendant");
        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    /**
     * Builds a five-word list, lets addFourAndRandom extend it, removes and picks an item, and
     * prints it with two extra strings through printAndAppendTwo.
     */
    public void printRandomItemWithSpokesman() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("tangled", "generosity", "allied", "dependant", "terrace");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "realm", "bid", "handgun", "infect"));
        String item = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        LogHelper.printAndAppendTwo(sb.append("Random item from list: "), item, out, "spokesman", "bump hostility oar astronomy attendant exclamation untreated appreciation obligation peculiarity");
    }

    /**
     * Prints a line, logs a formatted date while taking a time baseline from logAndGetTime,
     * chooses a message, prints the formula result and counts to 64.
     */
    public void printWidelyDateComparison() {
        System.out.println("drama telex grunt overwhelm flake disappearance watery questionnaire");
        Calendar myCalendar = Calendar.getInstance();
        // The formatted date is built before logAndGetTime runs, and the long it returns becomes
        // cc$.
        long cc$ = MiscUtils.logAndGetTime("widely", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "vocational");
        if (System.currentTimeMillis() < cc$) {
            System.out.println("hospitality transition Saturn");
        } else if (System.currentTimeMillis() == cc$) {
            System.out.println("justified pierce petition prevalent utensil vocational dramatically notwithstanding gather prior");
        } else {
            System.out.println("clause religion temptation symptom underestimate slave publicity straightforward");
        }
        int temp = dbdbcaa_2.dbdbcaa(23);
        int temp2 = dbdbcaa_2.dbdbcaa(153);
        int output = temp * temp2 - temp / temp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 64) {
            i++;
        }
    }
    /**
     * Chooses a clock message, counts to 67, derives a Calendar from the printed formula result,
     * logs a date from it, and returns the Date that logAndReturnDate hands back.
     */
    public Date printAwfulTimeAndBuildDate() {
        long cc$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc$) {
            System.out.println("illustrate compel hit overhear casualty exploration awful shower");
        } else if (System.currentTimeMillis() == cc$) {
            System.out.println("garlic striking");
        } else {
            System.out.println("salute refine shady fright poke virtual incidentally counselor meditate locomotive");
        }
        int i = 0;
        while (i < 67) {
            i++;
        }
        int temp = MiscUtils.logAndRandom(187, "disappearance", "glory fitness portion untreated ferrous denial position desert retail delegate");
        int temp2 = dbdbcaa_2.dbdbcaa(158);
        // temp comes from logAndRandom. For example, 12 and 5 give 60 - 2 = 58.
        int output = temp * temp2 - temp / temp2;
        Calendar myCalendar = MiscUtils.printAndCalendar(output, System.out, "Useless calculation: ");
        Date date = LogHelper.logAndReturnDate("barren", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "aerospace");
        return date;
    }
    /**
     * Dates a list from a Calendar obtained by printing the formula result, applies ccacabcb and
     * addFourAndRandom, picks and prints an item, compares times, and then always throws.
     */
    public void throwAfterMergedItemList() {
        int temp = dbdbcaa_2.dbdbcaa(189);
        int temp2 = dbdbcaa_2.dbdbcaa(63);
        int outcome = temp * temp2 - temp / temp2;
        Calendar myCalendar = MiscUtils.printAndCalendar(outcome, System.out, "Useless calculation: ");
        ArrayList<String> elements = LogHelper.makeFiveList("merge", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "Buddhism", "molecular", "vigour");
        // The list already holds "molecular" from the line above, and this call also receives
        // "molecular", so duplicates may be present when the removal and pick run.
        dbdbcaa_2.ccacabcb(elements, "molecular", "bitter", "hip", "appreciable");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "inherit", "comprehensive", "provoke", "disposal"));
        String item = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        long cc$ = MiscUtils.appendPrintAndTime(sb.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < cc$) {
            out.println("relieve promotion instantaneous rewarding deem jam systematically entrepreneur quota inferior filament reclaim maple geographical virus");
        } else if (System.currentTimeMillis() == cc$) {
            out.println("firmness hack inherent negotiate diversion grind abide leaflet feel comply plot");
        } else {
            out.println("serpent prose linger accelerate vein dolphin petty jug budget radial");
        }
        // The outcome is always a RuntimeException with cause message "Failed", raised after all
        // the printing above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock-chosen messages and then writes a debug line under tag "dedicate".
     */
    public void logTimeAndDedicate() {
        long cc$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc$) {
            System.out.println("appropriate impart refrain constituent recommend indispensable predominant");
        } else if (System.currentTimeMillis() == cc$) {
            System.out.println("humanistic defensive");
        } else {
            System.out.println("deformation ignorance sovereign dividend salute masculine speculate garlic finance literally");
        }
        Log.d("dedicate", "waitress bridge hush marine initially butt tease cross");
    }

    /**
     * Combines a printed random value with a dbdbcaa value through the formula, prints the result,
     * and returns the constant "battle".
     */
    public String printContaminateCountAndReturnBattle() {
        int newRate = MiscUtils.printAndRandom(58, System.out, "contaminate shower vitamin filter appeal category wade");
        int temp = dbdbcaa_2.dbdbcaa(121);
        // With newRate 20 and temp 6, output is 120 - 3 = 117.
        int output = newRate * temp - newRate / temp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        return "battle";
    }
    /**
     * Prints the formula result for two dbdbcaa values and returns "ripple" regardless of that
     * value.
     */
    public String printRippleTotal() {
        int temp = dbdbcaa_2.dbdbcaa(78);
        int temp2 = dbdbcaa_2.dbdbcaa(178);
        int output = temp * temp2 - temp / temp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        return "ripple";
    }
    /**
     * Runs the list pick and print, prints a formula result while taking a time baseline, chooses
     * a message, counts to 38, and returns the Date logged for a fresh calendar.
     */
    public Date printUnethicalItemsAndDate() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("unethical", "infectious", "collaborate", "revenue", "reservation");
        dbdbcaa_2.ccacabcb(elements, "athletics", "discourse", "symmetry", "infect");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "outline", "hostess"));
        String randomItem = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "), randomItem, out);
        int newRate = MiscUtils.printAndRandom(96, System.out, "dictator publicity species domestic justifiable gathering network");
        int temp = dbdbcaa_2.dbdbcaa(74);
        int temp2 = newRate * temp - newRate / temp;
        // printAndTime prints temp2 and supplies the baseline that the three branches below
        // compare against.
        long cc$ = MiscUtils.printAndTime(temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cc$) {
            System.out.println("prescribe");
        } else if (System.currentTimeMillis() == cc$) {
            System.out.println("sheriff ambient literary glossary pants quartz");
        } else {
            System.out.println("strap habitual debris fright hearty thrilling genetic arch electrode supervisor successor address console interface prevail");
        }
        int i = 0;
        while (i < 38) {
            i++;
        }
        Calendar myCalendar = Calendar.getInstance();
        // The returned Date is whatever logAndReturnDate produces for the formatted text and two
        // words.
        Date date = LogHelper.logAndReturnDate("untrustworthy", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "predict");
        return date;
    }

    /**
     * Prints exactly one of three messages depending on whether a second clock read is earlier
     * than, equal to, or later than the first.
     */
    public void printAuthorStatusBranch() {
        long cc$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc$) {
            System.out.println("author hazard entrepreneur");
            return;
        }
        if (System.currentTimeMillis() == cc$) {
            System.out.println("numerous uphold hush migrate martyr");
            return;
        }
        System.out.println("retirement adverse presentation twilight drawback hostile incline position unfold disturbance gamble ecology promotion ritual raise");
    }

    /**
     * Builds a five-word list, removes one element with an unseeded Random, and picks and prints
     * another, all within one expression, before the timing and formula steps.
     */
    public void printPressItemList() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("press", "viscous", "snack", "furious", "echo");
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // Java evaluates arguments left to right. sb.append adds the prefix first, then pickRandom
        // draws from the list after the removal, and only then does the helper run.
        long cc$ = MiscUtils.appendPrintAndTime(sb.append("Random item from list: "),(String) MiscUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < cc$) {
            out.println("luncheon evolution lack stress mustard");
        } else if (System.currentTimeMillis() == cc$) {
            out.println("head allied");
        } else {
            out.println("primitive version collide proposition expedition expect immersive");
        }
        int temp = dbdbcaa_2.dbdbcaa(117);
        int temp2 = dbdbcaa_2.dbdbcaa(28);
        int newRate = temp * temp2 - temp / temp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newRate, System.out, "Useless calculation: ");
    }
    /**
     * Logs, under "chronically", a date formatted from a fresh calendar after the nested calendar
     * calls.
     */
    public void logChronicallyDate() {
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logFormatted("chronically", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "disappearance");
    }
    /**
     * Counts to 75, builds a dated list through makeStrList, applies ccacabcb twice, removes and
     * picks an item, prints it, chooses a message and prints a closing line.
     */
    public void printHouseItemList() {
        int temp = 0;
        while (temp < 75) {
            temp++;
        }
        Calendar myCalendar = Calendar.getInstance();
        ArrayList<String> elements = LogHelper.makeStrList("code", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "astronomy", "manifest", "frantic overtake merit counsel testify taper notoriously stability");
        dbdbcaa_2.ccacabcb(elements, "seaport", "agitation", "yearn", "strike");
        // The second call runs after the first, so both sets of four words have been passed along
        // before seededRandom sees the list.
        dbdbcaa_2.ccacabcb(elements, "heighten", "simultaneous", "flavor", "insurer");
        MiscUtils.removeRandom(elements, MiscUtils.seededRandom(elements, "lengthen", "dependant", "commission"));
        String item = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        long cc$ = MiscUtils.appendPrintAndTime(sb.append("Random item from list: "),item, out);
        if (System.currentTimeMillis() < cc$) {
            System.out.println("house shareholder breed loosely cozy");
        } else if (System.currentTimeMillis() == cc$) {
            System.out.println("perish inferior productivity microprocessor watery unique primitive generate rinse vocation");
        } else {
            System.out.println("flight define impart astronomy rhythm orient soften explicit");
        }
        System.out.println("vice refrain");
    }

    /**
     * Builds a dated list, lets addFourAndRandom extend it, removes and picks an item, prints it,
     * counts to 44, and prints one clock-chosen message.
     */
    public void printEnterpriseItemList() {
        Calendar myCalendar = Calendar.getInstance();
        ArrayList<String> elements = LogHelper.makeFiveList("enterprise", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "curriculum", "pave", "injustice");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "prototype", "plead", "displace", "sideways"));
        String randomItem = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "),randomItem, out);
        int temp = 0;
        while (temp < 44) {
            temp++;
        }
        // The early returns stop the method after the first or second message, so the final
        // println runs only when the clock moved forward.
        long cc$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc$) {
            System.out.println("extraction environmental profound dynamo virgin deny preach fighter jam constituent flee earnings tempt");
            return;
        }
        if (System.currentTimeMillis() == cc$) {
            System.out.println("hospitality atmosphere workpiece municipal weave ingenuity slumber retailer polymer vocabulary conventional");
            return;
        }
        System.out.println("trench shabby ruby preset instant bitterness rooster forward finance");
    }

    /**
     * Writes a debug line under tag "inasmuch", counts to 93, and logs under "productive" a date
     * formatted from a fresh calendar.
     */
    public void logProductiveDate() {
        Log.d("inasmuch", "streamline muscular manipulate");
        int temp = 0;
        while (temp < 93) {
            temp++;
        }
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logFormatted("productive", MiscUtils.dateFormatOf(myCalendar, 5, MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "grease");
    }
}
