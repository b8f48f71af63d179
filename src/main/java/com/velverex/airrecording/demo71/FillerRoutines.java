/*
 * Each routine here runs on its own: it prints fixed text to System.out, writes Android log
 * entries through Log.d and the LogHelper and MiscUtils helpers, builds small raw lists of words,
 * and compares a captured time with later clock reads. The class has no fields, so the routines
 * share no state and need no call order. Each routine makes its own lists, Random objects and
 * Calendar, so nothing one call changes reaches another. The common steps are integer arithmetic
 * of the form a * b - a / b and a chain of three calendar helpers whose result is formatted with
 * the pattern yyyy-MM-dd. Some instance methods end by throwing a RuntimeException, one returns
 * the current Date and one returns a fixed word.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields and declares no constructor, so only the default constructor exists and an
 * instance carries nothing between calls.
 */
public class FillerRoutines {
    public static void printArithmeticAndClock(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(109);
        // The printed value is first * second - first / second in int arithmetic. The division
        // truncates, so first 7 and second 3 give 21 - 2 = 19. A zero second throws
        // ArithmeticException before anything prints. A large product wraps around silently
        // instead of failing.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "resemblance", "maid ivory");
        int i = 0;
        // Counts i from 0 up to 9 and falls through. The similar loops later in the class differ
        // only in their bound.
        while (i < 9) {
            i++;
        }
        // The stored value is read once, but each later test reads the clock again. The < branch
        // runs only if the wall clock was set back between reads, the == branch runs when both
        // reads fall in the same millisecond, and else runs once a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation notwithstanding mighty frighten repeal serpent tribute agreeable carpenter directory");
        } else {
            System.out.println("deficient volunteer mount grateful");
        }
        System.out.println("violent script segregation enchant refrain subtle administration rate cite");
    }

    public static void printRandomListItem(String[] args) {
        // The list is raw, so nothing checks element types when words go in. The later (String)
        // cast is the check, and it throws ClassCastException if a non-String element is picked.
        ArrayList list = MiscUtils.makeList3("outermost", "limp", "propulsion");
        // removeRandom runs before pickRandom, so the pick sees the list in the state removeRandom
        // left it. Each call gets its own unseeded Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The cast is done before the helper is called, so a bad element fails on this line rather
        // than inside the helper that gets the prefix builder, the word and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The int that printThreeAndRandom returns after it prints its three texts becomes the
        // left operand of the calculation below.
        int first = LogHelper.printThreeAndRandom(61, System.out, "otherwise forthcoming stationery enterprise incorporate domain", "inexhaustible", "abolish spacious barley stray validity largely neighborhood hull");
        int second = dbdbcaa_2.dbdbcaa(71);
        // Same formula as above with the helper's result as first. For example, first 61 and
        // second 5 give 305 - 12 = 293.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 97) {
            i++;
        }
        System.out.println("array stew magnify administration");
    }

    /**
     * Runs only the clock comparison. Exactly one of the three branch lines prints, then the fixed
     * closing line prints.
     */
    public static void checkClockAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectify steak inasmuch tempting uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking consolidate gossip minority");
        } else {
            System.out.println("can nut undertake inaction accurate competitive deliberate arm index optimism displacement insufficient greed smuggle");
        }
        System.out.println("manufacture main satisfactorily mosque peacock profitable correctly hinder layout capability");
    }

    public static void printDateAndClock(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous orient humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prior impact wonder");
        } else {
            System.out.println("alien oyster extracurricular studio violation view hide wag divert landscape spark figure");
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(136);
        // The arithmetic value goes to printAndLog together with the prefix and two words, so a
        // zero second stops the method here, before the date step.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "aspect", "versatile extra fighter layout deputy materialize thrive burial bewilder");
        int i = 0;
        while (i < 72) {
            i++;
        }
        // A fresh Calendar for this call, so whatever the helpers below do to it stays inside this
        // method.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndCreateFormat. The formatter
        // that call returns is built before instance.getTime() is read, so the formatted text
        // shows every change the three calls made to the shared Calendar. The text is the middle
        // argument to logWithTag.
        LogHelper.logWithTag("elegant", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appropriation");
        System.out.println("sector intensely diet invasive stride solidarity rip bother prism");
        System.out.println("float promptly miracle exceptional electrode ultimate shorten innovation liable alternate");
    }

    public static void logAndPrintRandomDate(String[] args) {
        // Writes a debug entry under a fixed tag before any other step. Log.d belongs to the
        // Android runtime, so a plain JVM test without Android stubs fails on this line.
        Log.d("irritate", "accord kidnap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence late yield contention accelerate sharply desolate exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually agonize scholarship reflect sexism Thanksgiving baffle ivory monk peripheral");
        } else {
            System.out.println("realistic herald mute considerable robust conversion prejudice cluster satisfaction filament optimum humorous freshen ordinarily");
        }
        ArrayList list = MiscUtils.makeList3("ancient", "cherish", "inspire");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // Here the Calendar comes from appendPrintAndCalendar, which also gets the prefix, the
        // picked word and the stream, rather than from Calendar.getInstance(). So the date chain
        // below works on whatever Calendar that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        // Same three-step chain as above, applied to the returned calendar. Between methods only
        // the first number passed to randomizeCalendarField and the log words differ.
        LogHelper.logWithTag("institute", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
        System.out.println("incredible mournful metallic endurance proposition");
        System.out.println("ripple collaborate");
    }

    /**
     * The three-way clock test, a fixed line and a counting loop come first. Only then does the
     * date step build its own Calendar.
     */
    public static void printTodayDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine potentially recyclable overhang avail clap stain assault receptionist faculty");
        } else {
            System.out.println("justifiable");
        }
        System.out.println("blueprint network");
        int i = 0;
        while (i < 20) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("microprocessor", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appropriation");
        System.out.println("scarlet genuine corruption towards prairie sovereign substantial");
    }

    public static void printRandomDateFromList(String[] args) {
        // Starts from five words and not from the three-word list used elsewhere.
        ArrayList list = dbdbcaa_2.ddbbd("strike", "handle", "mountainous", "inquire", "convert");
        // Arguments are evaluated left to right, so addThreeAndRandom runs on the same list before
        // removeRandom does. Its return value sits in the slot where other methods pass new
        // Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "soar", "shortage", "launch"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The same shape as logAndPrintRandomDate. Printing the picked word and getting the
        // Calendar happen in one helper call, so the word is printed before any date work.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        LogHelper.logWithTag("mount", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial");
        System.out.println("rustle shove brood colonial salmon lodging interracial");
    }

    /**
     * Writes one debug entry under a fixed tag. It needs no other state.
     */
    public void logSingleLine() {
        Log.d("magnify", "footpath neutron wardrobe");
    }

    public void logAndPrintNoise() {
        Log.d("untreated", "fill malicious wrinkle category faultless tutor deliberate decimal");
        System.out.println("specialize quantify bloom kidnap patent wield");
    }

    /**
     * A fresh Calendar per call goes through the three helper steps. The formatted date is logged
     * between two fixed words, then one fixed line prints.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("zinc", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrug");
        System.out.println("fabrication bump malice authority underline");
    }

    public void printNoiseLine() {
        System.out.println("calculus botanical trend displacement unfold head");
    }

    public void printRandomAndLog() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the formatted date among its texts. Its int result becomes the
        // left operand of the calculation, so the date step always finishes before any arithmetic.
        int logAndRandomInt = MiscUtils.logAndRandomInt(83, "apologize", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maintenance");
        int factor = dbdbcaa_2.dbdbcaa(59);
        // The divisor is factor. For example, 10 and 4 give 40 - 2 = 38, and a zero factor throws
        // ArithmeticException before the list step starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 51) {
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("ineffective", "metallurgy", "interact", "awareness", "influence");
        // addFourAndRandom gets the list and four more words, and its return value is handed to
        // removeRandom. This is the four-word form of the add helpers used across the class.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conceive", "qualify", "indicative", "surpass"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("victim");
        // The last step is a debug log entry, so on Android it appears after all the console
        // output of this call.
        Log.d("virgin", "quantity charm tensile");
    }

    public void printTimedListDate() {
        int first = LogHelper.printThreeAndRandom(12, System.out, "rinse deprivation", "multitude", "regulation");
        int second = dbdbcaa_2.dbdbcaa(115);
        // printAndMakeList takes the computed value and two words and returns the list used from
        // here on. The arithmetic must complete before any list work.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "metallic", "accountable");
        // addAndRandom takes its word first and the list second, the reverse of the argument order
        // of the add helpers that take several words.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("shortcut", printAndMakeList));
        PrintStream printStream = System.out;
        // appendPrintAndTime prints the picked word and returns the long that serves as the
        // baseline. The three-way test below compares fresh clock reads against the time it
        // reports, not against a local capture.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("practicable enormous impart displace prejudice widely");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("yeast toxic graze guitar shrewd annually speculate questionnaire axis bankrupt frontier pursue ankle");
        } else {
            System.out.println("inferior objective defect expansion ventilate productive");
        }
        Calendar instance = Calendar.getInstance();
        // The date step runs after the clock test, so the formatted date is logged last in this
        // method.
        LogHelper.logWithTag("impart", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rascal");
    }

    public void printRandomListStatus() {
        ArrayList list = MiscUtils.makeList3("evaluate", "monster", "blast");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The same baseline pattern as printTimedListDate, applied to a three-word list without
        // any add helper.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("flush shade miniature support offense negotiate humorous persevere composite analogy response endurance");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("inheritance soothe compulsory respectable obesity");
        } else {
            System.out.println("alleviate layman degradation confrontational coastal commentator qualification hardy microwave fragrant membership");
        }
        // Prints after whichever branch ran, so every call ends with this line.
        System.out.println("athletic axis replace skip traverse inevitable propagation");
    }

    public void printShuffledDates() {
        System.out.println("overthrow coward diverge incorporate contrary negligible transmission construction lipstick earthenware");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear fowl legislator legislation fair desperate respective cloudy exposition launch portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator resolute pants shrine");
        } else {
            System.out.println("melt pattern");
        }
        Calendar instance = Calendar.getInstance();
        // logAndMakeList takes the formatted date and three more texts and returns the list. The
        // same list object then goes to ccacabcb with four words and to addTwoAndRandom with two
        // words before removeRandom and pickRandom read it.
        ArrayList list = LogHelper.logAndMakeList("jelly", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ventilate", "trap", "treasurer disproportionately impact martyr streamline mournful conspicuous junior shady");
        dbdbcaa_2.ccacabcb(list, "approximately", "normalization", "observe", "drought");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "message", "bug"));
        PrintStream printStream = System.out;
        // The pick is made from the list after all three helpers above have had it, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Each call returns a new Date. It is created after the log entry and the loop, so it holds
     * the time at return, not at entry.
     */
    public Date currentDate() {
        Log.d("uncertain", "indulge terrace kidnap successor censor hospitality whitewash specimen");
        int i = 0;
        while (i < 91) {
            i++;
        }
        return new Date();
    }

    public void printListDateStatus() {
        // printAndMakeList here takes the stream first and then four texts, a different overload
        // from the one that takes a number first.
        ArrayList list = LogHelper.printAndMakeList(System.out, "harbour desert receiver unlimited ruthless awake underscore trader furious", "fabricate", "literal", "distract");
        dbdbcaa_2.ccacabcb(list, "prescribe", "urgent", "feasible", "hull");
        // Words go in through ccacabcb and addThreeAndRandom before removeRandom gets the
        // Random-slot value that addThreeAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "panic", "Mars", "curb"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        // The calendar from appendPrintAndCalendar goes through the date chain. logAndTime takes
        // the formatted date and returns the long that serves as the baseline for the three-way
        // test.
        long logAndTime = MiscUtils.logAndTime("mosque", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("ideally catalyst garage deny deliberate incompatibility");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("immensely dignity earnings alongside filth collaborative energize peculiar magistrate untiring minor arc immensely");
        } else {
            System.out.println("designate chew coastal character lobbyist divert quantifiable kilowatt competitive composition");
        }
        int logAndRandom = MiscUtils.logAndRandom(163, "nest", "overseas uniformly");
        int factor = dbdbcaa_2.dbdbcaa(58);
        // logAndRandom's result times factor, minus their truncated quotient. For example, 9 and 2
        // give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
    }

    public void printDateListItems() {
        int logAndRandom = MiscUtils.logAndRandom(59, "hinge", "amateur yearn executive martyr facilitate purify");
        int factor = dbdbcaa_2.dbdbcaa(52);
        // printAndGetCalendar prints the computed value and returns the Calendar the date chain
        // modifies, so a zero factor stops the method before any date or list work.
        Calendar calendar = MiscUtils.printAndGetCalendar(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        // logAndBuildList takes the formatted date plus three words and returns the list that the
        // next lines extend and shrink.
        ArrayList list = LogHelper.logAndBuildList("craft", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "elemental", "dismay");
        dbdbcaa_2.ccacabcb(list, "accountant", "sophisticated", "nickel", "manifest");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("concern", list));
        PrintStream printStream = System.out;
        // Prints the word picked after ccacabcb, addAndRandom and removeRandom have all had the
        // list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("implore");
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    public void printRandomTwoWords() {
        // Starts from a two-word list, so removeRandom runs on a list of that size and the pick
        // reads what it leaves.
        ArrayList list = LogHelper.makeList2("transcend", "transform");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndLog prints the picked word after the prefix and also receives a log tag
        // and message. No value is returned to this method.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "recipe", "soy ultimate texture confirmation bypass energize persist fragrant species");
    }

    /**
     * Runs list, date, log and arithmetic steps, then throws. If an earlier step does not throw
     * first, the caller gets a RuntimeException and the method never returns normally.
     */
    public void throwAfterNoise() {
        ArrayList list = dbdbcaa_2.ddbbd("access", "dine", "poll", "arouse", "deforestation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned alongside the printed pick is the one the date chain then modifies
        // and logs.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        LogHelper.logWithTag("justified", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        int i = 0;
        while (i < 84) {
            i++;
        }
        Log.d("catalogue", "athletic rate plague boiler variance simultaneous moderately");
        // printAndRandom gets 16 and a text and returns the int used as the left operand below.
        int printAndRandom = MiscUtils.printAndRandom(16, System.out, "capacitor bureaucracy virus scheme constraint bushel tranquil");
        int factor = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNoiseAndDate() {
        System.out.println("bid literal transmission collective pronoun erroneous misinterpret intrinsic assessment");
        Log.d("economics", "distinctly ridiculous controversy gossip gangster electrician overhear violation invasive");
        int i = 0;
        while (i < 22) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(37);
        // printAndTime prints the computed value and returns the long baseline for the three-way
        // test that follows.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("dramatically strap offset virtual loosely bacterium unbiased olive wrinkle convey evaporate regiment mixer backup advantageous");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("obstinate cubic hatch drama suitcase debris indoor reservation squalor");
        } else {
            System.out.println("convert Heaven barely");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged after the clock branch, as the final step of the method.
        LogHelper.logWithTag("stammer", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conceive");
    }

    /**
     * After the loop, the list pick and the arithmetic, it ends the same way as throwAfterNoise:
     * any call that reaches the try ends in a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailureAfterNoise() {
        int i = 0;
        while (i < 85) {
            i++;
        }
        ArrayList list = MiscUtils.makeList3("collide", "underrepresented", "monopoly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "theft", "vice criticism reveal reckon depression doctrine pierce row division");
        // The int from printAndRandom is multiplied by factor, so a zero factor throws
        // ArithmeticException on the next line, ahead of the wrapped Exception.
        int printAndRandom = MiscUtils.printAndRandom(117, System.out, "stereo location earnings count authorities manuscript pasture");
        int factor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarListChoice() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(81);
        // printAndGetCalendar supplies the Calendar after printing the computed value, which makes
        // the arithmetic a precondition of the date step.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndBuildList("terrace", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distribution", "prejudice", "affirm");
        // addFourAndRandom runs on the list built from the formatted date before removeRandom, so
        // the four words are added before anything is taken away.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "eyewitness", "drawback", "obligation", "generalize"));
        PrintStream printStream = System.out;
        // Passes a tag and message along with the pick, so the chosen word goes through
        // appendPrintAndLog rather than the helper used in printRandomListItem.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "collapse", "regenerative gutter marsh elevate");
    }

    public void printCalendarAndList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date feeds logAndRandomInt. Its result drives the calculation with factor,
        // and a zero factor throws before the clock test.
        int logAndRandomInt = MiscUtils.logAndRandomInt(103, "composition", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "degradation");
        int factor = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 75) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston scare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry hitherto fighter");
        } else {
            System.out.println("insulator pattern diagnose body specification justifiable jean incentive arrogant geology limestone");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "prototype censor experimentally overwhelm prescribe parachute turtle", "rival", "compel", "deliberately");
        // ccacabcb runs on the list before addAndRandom, so the pick below sees both helpers'
        // changes in that order.
        dbdbcaa_2.ccacabcb(list, "frightful", "detached", "insignificant", "survival");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("windy", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void printListAggregate() {
        int i = 0;
        while (i < 94) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("mop", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "noted", "tempt", "position");
        // ccacabcb is called twice on the same list with different words, then addAndRandom and
        // removeRandom run, so whatever each call does builds up in that order.
        dbdbcaa_2.ccacabcb(list, "incompatibility", "striking", "couch", "expertise");
        dbdbcaa_2.ccacabcb(list, "ham", "maintenance", "backup", "thrash");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("Saturn", list));
        PrintStream printStream = System.out;
        // appendLogRandom gets 30 as its last argument and returns the int used as the left
        // operand. For example, 12 with factor 5 gives 60 - 2 = 58.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 30);
        int factor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // Only the date step: a fresh Calendar, the three helpers, then one log entry.
        LogHelper.logWithTag("disadvantage", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rally");
    }

    public void throwAfterDateCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("subscribe", "hijack", "agonize", "hail", "snap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bazaar", "windy"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        // logTwice takes the formatted date and four texts. The Calendar it formats came from
        // appendPrintAndCalendar, so the printed pick always comes first.
        MiscUtils.logTwice("exclusive", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jungle", "composite", "conservative motel divert interact modernize layout obstinate switch");
        int printAndRandom = MiscUtils.printAndRandom(60, System.out, "enrollment prediction main relay confer currency");
        int factor = dbdbcaa_2.dbdbcaa(69);
        long printAndTime = MiscUtils.printAndTime(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        // This is the nested form of the three-way test. The outer >= rules out a clock set back,
        // and the inner == separates the same millisecond from later. Each test reads the clock
        // again, so a tick between the two reads leads to the later-time line.
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("perish untie deviate duplicate detect determine infant");
            } else {
                System.out.println("degradation fragrant questionable bridle advantageous forge");
            }
        } else {
            System.out.println("hijack stuff raise biography evaluate stray what inherent territory blueprint");
        }
        // The method ends here with a RuntimeException wrapping Exception("Failed"), after the
        // clock branch has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("rinse", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dropout");
        // printLogAndTime prints and logs its texts and returns the long baseline. The date entry
        // is logged before this baseline is taken.
        long timestamp = LogHelper.printLogAndTime(System.out, "conform inland systematic drastically attendant merchandise agenda define", "agony", "expel critical outermost");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derivation prohibition dove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorization expenditure critical lobby bacon material coastal head extinction rapidity arrogant worship evolve");
        } else {
            System.out.println("Automatically affiliate enclosure warrant foreign receiver handout shame");
        }
    }

    public void printEarlyReturnCheck() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        System.out.println("whereby");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("basement", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intonation", "recyclable", "mighty");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sneeze", "matter", "grasp", "sector"));
        PrintStream printStream = System.out;
        // appendLogRandom gets 20 here. Its int result goes through factor into printAndTime, and
        // that baseline decides which line prints below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 20);
        int factor = dbdbcaa_2.dbdbcaa(156);
        long printAndTime = MiscUtils.printAndTime(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("undecided reveal displace eloquence presentation thorough utterly sardine");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("hasty restrain requisite terminology diligence monstrous pasture donor crisp southwards momentum impose projector");
        } else {
            System.out.println("inevitable drought stainless illusion peel");
        }
    }

    public String printListAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(113);
        // Prints first * second - first / second before anything else, so a zero second ends the
        // method before any clock or list step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 97) {
            i++;
        }
        long timestamp = LogHelper.printLogAndTime(System.out, "personnel", "retard", "dominate replacement nourishment gramophone expertise hike vision calibration mourn allied");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ware renewable circus shrine incidence amend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poultry granite flee waver filament liberation slightly jog muse preindustrial");
        } else {
            System.out.println("caution slightly");
        }
        ArrayList list = LogHelper.makeList2("luncheon", "offspring");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Returns this fixed word whichever element was picked or whichever branch printed.
        return "outermost";
    }
}
