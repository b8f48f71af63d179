/*
 * Groups instance and static routines that print fixed text to standard output or Android's debug
 * log, build small string lists, and format a Calendar with the pattern yyyy-MM-dd, passing each
 * step's result into the next call. One recurring chain reads a Calendar and passes it through
 * MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and dateFormatter, then formats that
 * calendar's time and hands the string to a logging helper. Another chain builds a raw ArrayList,
 * lets helpers add to it and remove from it, then prints a picked element after the prefix "Random
 * item from list: ". Several methods combine two helper ints as a*b - a/b, and several compare a
 * millisecond timestamp with fresh clock reads to choose one of three messages. The class has no
 * fields, so calls share no state beyond the lists and calendars each method creates, and no call
 * order is required.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActions {

    /**
     * Returns the constant "snore" whichever branch runs. The int from logDateAndRandom and the
     * helper value are combined, the combined value goes to printAndLogTime, and the long it
     * returns picks the message.
     */
    public String checkTimeAndReturn() {
        System.out.println("impose poke confidence handy");
        Calendar cal = Calendar.getInstance();
        // The nested call runs from the inside out. randomizeCalendarField gets 10, 1970, cal, 1
        // and 12, and its result goes to setFieldAndRandomOffset with 2, 28 and 1. That result
        // goes to dateFormatter with 5 and the pattern. Only after all this is cal.getTime() read,
        // because Java evaluates the receiver before the argument, so the string shows whatever
        // those helpers left in cal. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DATE.
        int useless = MiscUtils.logDateAndRandom(22, "decidedly",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "magnify");
        // Integer division truncates. With useless 7 and randFactor 3, the argument below is 21 -
        // 2 = 19. A randFactor of 0 would throw ArithmeticException before printAndLogTime is ever
        // entered.
        int randFactor = dbdbcaa_2.dbdbcaa(81);
        long start = LogHelper.printAndLogTime(useless * randFactor - useless / randFactor, System.out,
                "Useless calculation: ", "prevention", "denounce fade summary dolphin");
        // Each test reads the clock again, so time passing between the two reads can make both
        // tests false. In that case control falls to the else branch even if the first read
        // matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("popularity divert cancel utilization squeeze disillusion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislation anxiety sequence optical inasmuch influential challenge environmental blueprint overcharge prescription modify negotiation auxiliary illustrate");
        } else {
            System.out.println("grant scandal formidable latent outlet invasive distinction abundance");
        }
        return "snore";
    }

    /**
     * Static routine that combines two helper ints, prints a time-dependent message, and then
     * builds, trims and samples a word list.
     */
    public static void runPickDemo(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(160);
        int random = dbdbcaa_2.dbdbcaa(25);
        // Given base 9 and random 4, the argument is 36 - 2 = 34. printAndTime returns the long
        // that the branches below compare with the clock.
        long start = MiscUtils.printAndTime(base * random - base / random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("scandal epidemic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elemental slap obstacle contrary distribution");
        } else {
            System.out.println("greed blacksmith slit");
        }
        // printAndMakeList4 receives the stream, one message and three words. The raw list it
        // returns is the one that is changed and sampled below.
        ArrayList items = LogHelper.printAndMakeList4(System.out, "distinction prohibition marine", "underwear",
                "render", "bridge");
        // Java evaluates arguments left to right, so addAndRandom("promotion", items) finishes,
        // with items as its list, before removeRandom starts. removeRandom then receives that
        // call's return value as its second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("promotion", items));
        PrintStream out = System.out;
        // pickRandom runs after both list calls above and sees the list as they left it. Its
        // result is cast to String, and because the list is raw, picking any non-String element
        // would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("garment indicative");
    }

    public void printStatus() {
        System.out.println("bugle impair chew stress");
    }

    /**
     * Formats the chain's calendar, passes the string with two words to logAndTime, and uses the
     * returned long to choose a message.
     */
    public void logTimeDemo() {
        Calendar c = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("conservation",
                MiscUtils.dateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "eject");
        // The compared value comes from logAndTime rather than from a local clock read, so which
        // message prints depends on what that helper returns relative to now.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hymn awful rewarding suspend limestone notable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intertwine successor accord proverb neighbouring hurl dominate censor video intrinsic mop question dry smuggle charge");
        } else {
            System.out.println("filter assault paradox purchase endanger cripple hesitate revenue economics agony affection sanitation scandal compartment delegate");
        }
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("sheriff", "robbery insulate");
    }

    /**
     * Static routine that logs a formatted date, then builds, extends, trims and samples a list,
     * and picks a message from the long returned by appendPrintAndTime.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("over",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out, "simple deteriorate cuckoo deficiency", "forsake", "mast",
                "conservative");
        // ccacabcb receives the same list object plus four words, so whatever it does to that list
        // is visible to the following removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(list, "consistent", "resident", "bead", "duplicate");
        // appendThreeAndRandom receives the list and three words and runs first, and its result
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.appendThreeAndRandom(list, "suicide", "inquire", "slave"));
        PrintStream out = System.out;
        // The long returned after printing the picked item drives the three-way comparison below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf slide rip variation clip valve colonial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amateur mitten stockbroker aggravate undermine penalty displace integral redundant support specification");
        } else {
            System.out.println("opposition economics framework realm steak");
        }
        Log.d("battle", "fitness");
        System.out.println("viscous head puff equivalent subordinate offense thesis");
    }

    /**
     * The calendar formatted here is the one printAndCalendar returns, not a fresh
     * Calendar.getInstance().
     */
    public static void runCalendarDemo(String[] args) {
        for (int i = 0; i < 92; i++) {}
        int bound = dbdbcaa_2.dbdbcaa(38);
        int innerX = dbdbcaa_2.dbdbcaa(60);
        // If bound were 10 and innerX 4, this would pass 40 - 2 = 38. An innerX of 0 throws
        // ArithmeticException.
        Calendar calendar = MiscUtils.printAndCalendar(bound * innerX - bound / innerX, System.out,
                "Useless calculation: ");
        // logTwice gets the formatted date between its first and its last three strings.
        MiscUtils.logTwice("hinder",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chop", "seaport",
                "disadvantage enlighten attendant oval confirmation worldly");
        System.out.println("availability incompetent intensely");
        System.out.println("indicative indoor mighty convert conscientious solution normalization bead");
    }

    /**
     * Returns the constant "overwhelming" after printing a clock-chosen message, logging, and
     * sampling a list built from a computed int.
     */
    public String logRandomAndReturn() {
        // future holds the clock read taken here. The first branch runs only if the wall clock
        // steps backwards before the next read, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("refine decent");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("hip schedule versatile successively prescription novel");
        } else {
            System.out.println("fantastic suppress prior lobby");
        }
        Log.d("stew", "rash endorsement insufficient");
        // printAndRandom gets 66 and a message, and its int becomes the first factor of the value
        // passed to logAndMakeList.
        int note = MiscUtils.printAndRandom(66, System.out,
                "correlation cartoon shrill abstract complication gender detector whisper linger character");
        int firstInt = dbdbcaa_2.dbdbcaa(151);
        // logAndMakeList receives the computed int, the stream, a prefix and two words, and it
        // returns the list that is trimmed and sampled next.
        ArrayList list = MiscUtils.logAndMakeList(note * firstInt - note / firstInt, System.out,
                "Useless calculation: ", "handgun", "geographical");
        // A new Random instance is passed directly here, so no helper result decides this call.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        return "overwhelming";
    }

    /**
     * Logs, formats the chain's calendar, prints, and then compares a fresh clock read with two
     * later reads.
     */
    public void logAndTimeCheck() {
        Log.d("institute", "tile paralyze deforestation aggressive tangled manifest lattice judicial");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("virtually",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gramophone");
        System.out.println("initial sponsor contribute flee debris");
        // The branches depend only on how the clock moves between reads, never on the work done
        // above.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fuss utterly tackle champion capacitance entertainment oxide wishful stereo adversely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reel defect maid chaos compelling negative float streamline");
        } else {
            System.out.println("cereal sensor restrict specification dioxide clue vault entrepreneur interact fastener reveal novel boiler");
        }
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Returns the constant "awful" after sampling a five-word list and logging a formatted date.
     */
    public String printListAndReturn() {
        // ddbbd receives five words and returns the list that is trimmed and sampled below.
        ArrayList base = dbdbcaa_2.ddbbd("forthcoming", "quicken", "locust", "majesty", "visualize");
        MiscUtils.removeRandom(base, new Random());
        PrintStream out0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), out0);
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formulate",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "waver");
        return "awful";
    }

    /**
     * Static routine that prints one of three clock-chosen messages and then a fixed line.
     */
    public static void runTimeDemo(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("electrode wade accrue access convincing observe spherical sift wildlife shameful prior kilowatt metallurgy cluster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stainless replacement");
        } else {
            System.out.println("privileged complicated nominate viscous athletics agreeable conservative tease");
        }
        System.out.println("shortcut scaffolding");
    }

    /**
     * Prints a clock-chosen message, samples a list, and then always throws.
     */
    public void throwAfterPrint() {
        long deadline = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if form used elsewhere:
        // equal, later, or earlier than deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("invasion shade stammer magnet cozy mobility vessel forthcoming craft grin ponder");
            } else {
                System.out.println("execution nominate heighten alternative diligence split way");
            }
        } else {
            System.out.println("interaction promptly slim banker burglar experimentation currency vital shameful abandonment dim");
        }
        ArrayList list = dbdbcaa_2.ddbbd("minor", "mistress", "principally", "rational", "arch");
        // appendAndRandom receives the list and two words before removeRandom runs on the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.appendAndRandom(list, "productivity", "concrete"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed". All output above is already written by then, so callers must catch the
        // exception or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, builds and samples a list, formats a calendar returned by the print
     * helper, and passes a combined int to caabbacacc.
     */
    public void runMixedDemo() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("curb barley skip unethical deprive pumpkin shady expect denial handy ready intent present tuna obesity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maintenance countermeasure genuine guarantee shark evaporate oblige victim vitamin transition hazard lighter");
        } else {
            System.out.println("offer void dorm instant burial cruise linear trade-off can jack temptation");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("moss", "gender", "relieve", "adventure", "grove");
        // The list from ddbbd is passed with four more words before the appendAndRandom and
        // removeRandom steps run on it.
        dbdbcaa_2.ccacabcb(list, "reinforce", "intent", "aggressive", "hazardous");
        MiscUtils.removeRandom(list, MiscUtils.appendAndRandom(list, "offense", "caution"));
        PrintStream out = System.out;
        // appendPrintAndCalendar both receives the picked item and supplies the Calendar that the
        // date chain below formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sandwich",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        // printAndRandom gets 74 and a message, and its int is combined with the next helper
        // value, as in 10*5 - 10/5 = 48.
        int darn = MiscUtils.printAndRandom(74, System.out, "injustice prestige criticism count handicap");
        int randFactor = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(darn * randFactor - darn / randFactor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, compares clock reads, builds a list from a formatted date and three words, then
     * extends, trims, samples and passes on a combined int.
     */
    public void runTimeAndList() {
        System.out.println("manual concert agony isolate random specification combination fake");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mechanism masculine refrain overwhelm manuscript constitute gramophone clap dropout web similarity acquaintance");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("troublesome orbit abuse Islam episode persuasion");
        } else {
            System.out.println("reed malice adaptation quench postal abstract wag");
        }
        Calendar cal = Calendar.getInstance();
        // logAndMakeListOf receives a tag, the formatted date and three words, and its returned
        // list is used by every later list call.
        ArrayList items = LogHelper.logAndMakeListOf("ideological",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nursery", "ideological", "jack");
        // ccacabcb and appendAndRandom both act on the list before removeRandom, in that order,
        // because appendAndRandom is evaluated as removeRandom's argument.
        dbdbcaa_2.ccacabcb(items, "adaptation", "resolute", "summit", "accumulate");
        MiscUtils.removeRandom(items, MiscUtils.appendAndRandom(items, "accountant", "revenue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        // The two helper ints are combined as useless3*probe - useless3/probe. A probe of 0 throws
        // ArithmeticException.
        int useless3 = dbdbcaa_2.dbdbcaa(127);
        int probe = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3 * probe - useless3 / probe, System.out,
                "Useless calculation: ");
    }

    /**
     * Static routine that logs one formatted date through the shared calendar chain and then
     * prints a fixed line.
     */
    public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("missionary",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
        System.out.println("baffle positively permanent bankrupt intermediate apartment enrich impress");
    }

    /**
     * Builds a five-word list, removes through a new Random, and prints the picked element after
     * the prefix.
     */
    public void pickRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("groundless", "drown", "influential", "prairie", "troop");
        MiscUtils.removeRandom(items, new Random());
        PrintStream targetStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), targetStream);
    }

    /**
     * Returns the constant "disgrace" on every call.
     */
    public String delayAndReturn() {
        for (int i = 0; i < 9; i++) {}
        return "disgrace";
    }

    /**
     * Returns the Date that appendPrintAndLogDate produces after printing the picked item, so the
     * caller gets that helper's value, not a local clock read.
     */
    public Date runListAndReturn() {
        int m8Value = MiscUtils.printAndRandom(167, System.out, "straightforward elegant hush kinetic cubic dreadful");
        int m8RandomFactor = dbdbcaa_2.dbdbcaa(44);
        // With m8Value 6 and m8RandomFactor 4, the argument is 24 - 1 = 23, and the returned long
        // picks the message.
        long m8ExpiryDate = MiscUtils.printAndTime(m8Value * m8RandomFactor - m8Value / m8RandomFactor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < m8ExpiryDate) {
            System.out.println("shoulder episode hook mend apparent");
        } else if (System.currentTimeMillis() == m8ExpiryDate) {
            System.out.println("watchful groundless lengthen fraction disproportionately thermal nominate transform");
        } else {
            System.out.println("enchant brood layman violent paragraph allied relay mourn");
        }
        for (int i = 0; i < 25; i++) {}
        ArrayList m8Items = dbdbcaa_2.ddbbd("engage", "compel", "regardless", "reverse", "alternatively");
        // appendAndRandom adds its work with two words before removeRandom runs, and pickRandom
        // below sees the resulting list.
        MiscUtils.removeRandom(m8Items, MiscUtils.appendAndRandom(m8Items, "dealer", "chew"));
        PrintStream m8Out = System.out;
        return LogHelper.appendPrintAndLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(m8Items, new Random()), m8Out, "literally",
                "ascend incidence pickle dividend decent superstition");
    }

    /**
     * Formats the chain's calendar and logs it under two fixed words.
     */
    public void logDateOnly() {
        Calendar m1Cal = Calendar.getInstance();
        LogHelper.logDate("herd",
                MiscUtils.dateFormatter(m1Cal, 5,
                MiscUtils.setFieldAndRandomOffset(m1Cal, 2, MiscUtils.randomizeCalendarField(41, 1970, m1Cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(m1Cal.getTime()), "suit");
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages prints on
     * each call.
     */
    public void checkTimeEarly() {
        long m1BaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1BaseTime) {
            System.out.println("entrepreneur inherent crab tensile alongside accomplish offer terrace extinguish undecided modulate rally consultation");
            return;
        }
        if (System.currentTimeMillis() == m1BaseTime) {
            System.out.println("finance");
            return;
        }
        System.out.println("cling theatre panic discourse penetration yeast exert incline thresh haul kilowatt merge extravagant acquaintance");
    }

    /**
     * Logs, formats a date, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("further", "suburban");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("burglar",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "miracle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar for the date chain comes from printAndGetCalendar, and the same method then
     * builds, extends, trims and samples a list.
     */
    public void logDateAndList() {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "diplomatic", "scare",
                "crucial spread sculpture tact poll visa hound");
        LogHelper.logDate("deal",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stairway");
        for (int i = 0; i < 35; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("overlap", "wedge", "solution", "microwave", "cleanliness");
        dbdbcaa_2.ccacabcb(items, "specialize", "sardine", "sensation", "incompetence");
        // addAndRandom takes the word first and the list second, which is the reverse of the order
        // that appendAndRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("repeal", items));
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), stream);
    }

    /**
     * Returns the constant "spot" after building a list from a combined int, sampling it, and
     * printing clock-chosen text.
     */
    public String runListString() {
        int maxItems = dbdbcaa_2.dbdbcaa(111);
        int randomFactor = dbdbcaa_2.dbdbcaa(33);
        // With maxItems 12 and randomFactor 5, logAndMakeList receives 60 - 2 = 58 along with two
        // words.
        ArrayList items = MiscUtils.logAndMakeList(maxItems * randomFactor - maxItems / randomFactor, System.out,
                "Useless calculation: ", "modesty", "haunt");
        dbdbcaa_2.ccacabcb(items, "hinder", "domain", "extravagant", "stereo");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("enhance", items));
        PrintStream targetStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), targetStream);
        for (int i = 0; i < 45; i++) {}
        long p2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p2) {
            System.out.println("excel cumulative plague orchard wharf Islam discourage stone pregnant symmetrical outlaw scent accord whereas");
        } else if (System.currentTimeMillis() == p2) {
            System.out.println("vitamin pessimist");
        } else {
            System.out.println("gap destiny adjustable modify lipstick perpendicular cautious");
        }
        System.out.println("recreation slash patrol oar gossip");
        return "spot";
    }

    /**
     * Logs one debug line under the tag "recall".
     */
    public void logDelay() {
        for (int i = 0; i < 42; i++) {}
        Log.d("recall", "commitment");
    }

    /**
     * Same three-way clock check as checkTimeEarly, with early returns ensuring a single message.
     */
    public void checkTimeReturn() {
        long chunk0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunk0) {
            System.out.println("claim govern sway moss awkward projector offensive purchase entrepreneurship");
            return;
        }
        if (System.currentTimeMillis() == chunk0) {
            System.out.println("absorption range justified intake commend sardine cautious count genuine therapy cater gamble honorary");
            return;
        }
        System.out.println("fixture vigorous thoughtless fair superficial fission discount skeleton Christian triumphant mob combustion liability mighty revenue");
    }

    /**
     * Builds a list from a formatted date and three words, adds to it twice, trims and samples it,
     * and then passes a combined int to printAndLog.
     */
    public void buildListDemo() {
        Calendar t5Cal = Calendar.getInstance();
        ArrayList t5BuildList = LogHelper.logAndMakeListOf("assassinate",
                MiscUtils.dateFormatter(t5Cal, 5,
                MiscUtils.setFieldAndRandomOffset(t5Cal, 2, MiscUtils.randomizeCalendarField(41, 1970, t5Cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t5Cal.getTime()), "charm", "diversion", "persuasion");
        // The two ccacabcb calls run in this order on the same list, so anything the second one
        // does sees the result of the first.
        dbdbcaa_2.ccacabcb(t5BuildList, "conservation", "agenda", "assert", "subordinate");
        dbdbcaa_2.ccacabcb(t5BuildList, "salmon", "linger", "plead", "length");
        MiscUtils.removeRandom(t5BuildList, MiscUtils.addAndRandom("prolong", t5BuildList));
        PrintStream t5BuildOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t5BuildList, new Random()), t5BuildOut);
        int t5TimeDifference = MiscUtils.printAndRandom(149, System.out, "nice attendance motel helicopter");
        int t5InsistentScale = dbdbcaa_2.dbdbcaa(148);
        // If t5TimeDifference were 8 and t5InsistentScale 3, printAndLog would receive 24 - 2 =
        // 22.
        MiscUtils.printAndLog(t5TimeDifference * t5InsistentScale - t5TimeDifference / t5InsistentScale, System.out,
                "Useless calculation: ", "influence",
                "desolate ballet melt insistent bizarre coverage primitive anticipate peripheral");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Returns the Date produced by logAndDate from the formatted string, after clock-chosen and
     * debug output.
     */
    public Date currentDateLog() {
        System.out.println("encourage ripple wildlife sculpture apt pause vitamin inaugurate");
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("fluently magnetism momentum denounce");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("oyster wrestle peel");
        } else {
            System.out.println("wrench detector specification perspective");
        }
        Log.d("ally", "sway microscopic inherit layman nourishment");
        for (int i = 0; i < 85; i++) {}
        Calendar todayCal = Calendar.getInstance();
        return LogHelper.logAndDate("inasmuch",
                MiscUtils.dateFormatter(todayCal, 5,
                MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils.randomizeCalendarField(42, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime()), "headquarters");
    }

    /**
     * The calendar used in the chain is the one printAndCalendar returns after it receives
     * first*y2 - first/y2.
     */
    public void logCalendarField() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int y2 = dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printAndCalendar(first * y2 - first / y2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("appreciable",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commentator");
    }

    /**
     * Returns a Date created on the last line, which is later than every clock or calendar read
     * above.
     */
    public Date runMixedActions() {
        ArrayList notes3 = MiscUtils.makeList("rewarding", "formal", "virtual");
        MiscUtils.removeRandom(notes3, new Random());
        PrintStream portal3 = System.out;
        // appendLogRandom gets 170 and returns the int used as the first factor for caabbacacc.
        int randomSink = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(notes3, new Random()), portal3, 170);
        int chunkNote = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomSink * chunkNote - randomSink / chunkNote,
                System.out, "Useless calculation: ");
        System.out.println("disturbance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("strife",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mount");
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * Returns new Date() after logging and sampling, so the result marks the end of the method's
     * run.
     */
    public Date listAndCurrentDate() {
        System.out.println("pant indulge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indiscriminately responsible expansion perish romantic censor linear compression robbery spacious positively directory deflection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postdoctoral classic echo linger modulate imperial manuscript inorganic derive report untie confrontational subordinate smuggle election");
        } else {
            System.out.println("identical formulation baby bazaar rectangle accidentally automate grove tack devour");
        }
        Log.d("readjust", "late");
        Calendar calendar = Calendar.getInstance();
        // The list starts from logAndMakeListOf's result for the formatted date and three words.
        ArrayList list = LogHelper.logAndMakeListOf("forum",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cradle", "stimulate", "eject");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Returns the Date from printAndDate, called last after the list, clock and combined-int
     * steps.
     */
    public Date listAndPrintDate() {
        ArrayList list = MiscUtils.makeList("censor", "coordination", "minimize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize flaw expertise identical framework difficult realistic correspondence blame wink rinse sew objective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ridiculous sophisticated coefficient");
        } else {
            System.out.println("periodic satellite negotiation expel controversy flannel peer");
        }
        // logAndRandom gets 12 and two strings, and its int is combined with the next helper value
        // before caabbacacc.
        int choice = MiscUtils.logAndRandom(12, "instrumental",
                "marginal awesome Mars colonial backup aerospace ideology marsh");
        int randFactor = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(choice * randFactor - choice / randFactor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "contrast diminish");
    }
}
