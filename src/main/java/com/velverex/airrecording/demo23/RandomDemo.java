/*
 * Groups independent routines that each combine the same few building blocks from MiscUtils,
 * LogHelper and the dbdbcaa_2 helpers. The first is a Calendar whose fields are set through a
 * nested helper chain and then formatted. The second is a small list of literal words that is
 * extended, shuffled and sampled with a new Random. The third is an int computed as first * second
 * - first / second, and the fourth is a three-way comparison of the clock against a reading or a
 * helper-supplied value. The class declares no fields, so no state passes from one method to
 * another; each call builds its own Calendar, list and Random, and order matters only where one
 * helper's return value feeds the next. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument one is used. An instance is needed
 * only to reach the non-static methods, which read no instance data.
 */
public class RandomDemo {
    /**
     * Runs the date chain with 15 as setRandomField's first argument and hands the formatted text
     * plus four literals to MiscUtils.printEntry. It then prints fixed lines and ends by sampling
     * one element of an extended, shuffled word list. Being static, it can be called without an
     * instance.
     */
    public static void recordLease(String[] args) {
        for (int i = 0; i < 56; i++) {}
        // The calendar starts at the current instant in the default zone and locale. Java
        // evaluates the nested arguments innermost first: setRandomField runs, its result goes to
        // setFieldAndNextRandom, and that result goes to setFieldAndGetFormat. Only after that
        // returns is calendar.getTime() read for format, so the text reflects every change the
        // three helpers made. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and Calendar.MONTH is zero-based, so 0 means January.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day, formatted as yyyy-MM-dd
        MiscUtils.printEntry("lease",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten", "session", "controversy reed divert");
        System.out.println("bald jack profound damn");
        // Takes a wall-clock reading. Each branch test below takes a fresh reading, so the
        // comparisons are against later times. A later reading is smaller only if the system clock
        // was set back in between. It is equal when both reads fall in the same millisecond and
        // larger otherwise, so the printed line depends on timing, not on input.
        long currentTimeMillis = System.currentTimeMillis();
        // Because the else-if reads the clock a third time, its outcome can differ from this test.
        // For example, a capture at 1000, this test at 1000 (not less) and the equality test at
        // 1001 prints the final line, even though the first two readings matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch apologize fuss lawsuit affiliation perfect shrewd prism individual cooperative imperial detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate muscular incompatibility cautious");
        } else {
            System.out.println("peril exert impair beetle fuss puppy firmness rapture rape ritual burner");
        }
        // ddbbd receives five literal words, and its return value is the list used for the rest of
        // the method. The list is a raw ArrayList, so element types are not checked at compile
        // time, which is why the sampled element is cast later.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equator", "introduce", "ventilate",
                "prolong", "adverse");
        // ccacabcb receives the same list and four more literals. It runs before addPair and
        // shuffle, so whatever it does to the list is in place before either of them starts.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maturity", "assimilate", "token", "module");
        // addPair is evaluated as an argument before shuffle begins, so its effect on list comes
        // first. Its return value becomes shuffle's second argument, the slot that printRandomPair
        // fills with new Random().
        MiscUtils.shuffle(list, MiscUtils.addPair(list, "adhere", "fiscal"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then pickRandom, then out. The
        // (String) cast is checked at run time, so a non-String element makes this line throw
        // ClassCastException before cbccdadacb is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("homogeneous endless multiplication incorporate");
    }

    /**
     * Static routine that first runs the clock comparison and then builds a date with 49 as
     * setRandomField's first argument. It passes the formatted text to LogHelper.logDate between
     * "stammer" and "signify".
     */
    public static void logAndRecordDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch propel action");
        } else {
            System.out.println("dispensable monopolize tolerant forward");
        }
        // The calendar is local, so the date chosen by the chain below does not outlive this call.
        Calendar calendar = Calendar.getInstance();
        // Across every date chain in this class, only setRandomField's first argument changes
        // (here 49). The values 1970, 1, 12, 28, 1, the field numbers 2 and 5, and the pattern are
        // the same everywhere.
        LogHelper.logDate("stammer",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        for (int i = 0; i < 44; i++) {}
        System.out.println("exclamation primitive");
    }

    /**
     * Builds a word list from five literals and passes it through ccacabcb and addPair. It then
     * shuffles the list and hands one sampled element to cbccdadacb with a fixed prefix.
     */
    public void printRandomItem() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrollment", "oath", "precedent",
                "payroll", "microscopic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chronic", "claim", "transverse",
                "metropolitan");
        // The extra words given to addPair are in place before the shuffle, so they take part in
        // the random choice on the next line as well.
        MiscUtils.shuffle(list, MiscUtils.addPair(list, "lobby", "mingle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string built from a randomized calendar, then runs a clock comparison. It
     * returns new Date(), the instant at return time, not the calendar it changed, so a caller
     * gets a date at or after the call's start unless the clock was set back.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("establish",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        // The date chain above and the clock branches below do not share values; the only output
        // of this method that reaches the caller is the Date on the return line.
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miser conceit courageous coke dentist halve monarch formulation dreadful aptly");
        } else {
            System.out.println("shower realm platform melody instrumental clamp brace diet sneak attendance mischief plough printer ruby balcony");
        }
        // The Date is created after the logging and the clock checks, so its value is read at this
        // point, not when the method began.
        return new Date();
    }

    /**
     * Never returns normally. After printing, logging a date with chain argument 21 and writing a
     * debug entry, it throws a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch RuntimeException or let it propagate.
     */
    public void printAndThrow() {
        System.out.println("flask geology mob");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("robbery",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart");
        for (int i = 0; i < 20; i++) {}
        // Writes at debug level under the tag "diversion". In local JVM unit tests that use the
        // stub android.jar, Log.d throws a RuntimeException unless the build returns default
        // values for Android methods.
        Log.d("diversion", "lunar baron bleach personnel directory skyscraper biography cradle assert");
        // Wrapping the checked Exception in an unchecked RuntimeException means the method needs
        // no throws clause. getCause() on what the caller catches returns the inner Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then sends one date string, built with 31 as setRandomField's first
     * argument, to LogHelper.logDate between "subscription" and "previous".
     */
    public void logDate() {
        Log.d("regulation", "peel monstrous frantic badge poll mighty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subscription",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
    }

    /**
     * The two-element list from LogHelper.listOfTwo is shuffled with a plain new Random(), not a
     * value returned by an add helper. Sampling then uses a second, independent Random, so the
     * chosen word depends on both generators.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("resolute", "demonstration");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "spatial" whenever it completes. The clock branch, the sampled word and
     * the arithmetic only produce output.
     */
    public String runCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance indifferent fraction senseless rebuke framework justifiable hesitate elemental evenly prematurely petty refrain shady romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underline gracious");
        } else {
            System.out.println("sofa excess multitude rewarding superiority fossil propose completion memo prevail reservation expenditure fitness");
        }
        // printAndList receives System.out and three literals, and its return value is the list
        // that is shuffled and sampled next.
        ArrayList list = LogHelper.printAndList(System.out, "possibility botanical assassinate", "deem",
                "comparable");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives the sampled word, the stream and 99, and its int result
        // becomes randomValue for the arithmetic below.
        int randomValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The expression uses int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero. For example, randomValue 7 and second 3 give 21 - 2 = 19, while
        // -7 and 3 give -21 - (-2) = -19. If dbdbcaa(197) returns 0, the division throws
        // ArithmeticException before printResultAndLog runs.
        MiscUtils.printResultAndLog(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "memo",
                "woodpecker laundry surgical sophisticated");
        for (int i = 0; i < 54; i++) {}
        // The return value depends on nothing computed above.
        return "spatial";
    }

    /**
     * Runs the three-way clock comparison, then returns whatever LogHelper.printAndDate produces
     * for System.out and the literal sentence.
     */
    public Date fetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trader summon ancient pressure aggravate Buddhism sway boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical everlasting house");
        } else {
            System.out.println("anode butt wildfire clue transcend layout overwhelming tap block sincerity classic fission dispensable acquaint nutritious");
        }
        return LogHelper.printAndDate(System.out, "tropic roundabout specific pumpkin stalk");
    }

    /**
     * Logs one date string with 11 as setRandomField's first argument and returns "porcelain"
     * whenever it completes.
     */
    public String recordDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("concern",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
        return "porcelain";
    }

    /**
     * Contains no throw statement of its own. It prints a computed value, compares the clock with
     * what printResultAndTime returns, samples a word, and logs a date built on the calendar that
     * printItemAndCalendar returns.
     */
    public void printRandomDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // threshold is the value printResultAndTime returns. The branches compare fresh clock
        // readings against it, so which line prints depends on where that value lies relative to
        // the current time. Here first comes from dbdbcaa(143) and second from dbdbcaa(80), and a
        // zero second would throw on the division.
        long threshold = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inlet gap strip trace extraordinarily fill adverse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("threaten affirm extend trigger plead burden doubtless elimination decent perpetual guilt");
        } else {
            System.out.println("complexity reptile revolutionize cornerstone chronicle successively counsel stuff");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analogy", "segregation", "eradicate",
                "collapse", "fault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uniformly", "instantaneous", "warning",
                "rigorous");
        MiscUtils.shuffle(list, MiscUtils.addPair(list, "circumstance", "witty"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance(). The
        // date chain below therefore starts from whatever that calendar already holds, and fields
        // the chain leaves unset keep those values.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("criteria",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        System.out.println("end complicated revolutionize sculpture plain manual microwave");
    }

    /**
     * Logs a date with chain argument 28, then compares the clock against the value
     * printListAndTime returns. It finishes by passing the combined int from dbdbcaa(90) and
     * dbdbcaa(45) to caabbacacc.
     */
    public void recordAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indefinite",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");
        for (int i = 0; i < 74; i++) {}
        // printListAndTime receives System.out and three literals; its long result is used only as
        // the comparison point for the branches below.
        long threshold = LogHelper.printListAndTime(System.out, "custom haul peril surplus hamper", "division",
                "rapture insufficient tuition witty curb expectation precision achieve propaganda selection");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conceive neighborhood");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("junior constrain sovereign mature jungle regulation irrigation irritate irritate apt craft jean expenditure flexible");
        } else {
            System.out.println("anticipate precedent oblige");
        }
        // first and second come from separate dbdbcaa calls. As elsewhere, second must be non-zero
        // for the division in the argument to caabbacacc.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains helpers through their return values. printListAndRandom gives first,
     * printResultAndCalendar turns the computed int into the Calendar, and logAndList turns the
     * formatted date into the list that is later extended, shuffled and sampled. Each step needs
     * the result before it, so these calls cannot be reordered.
     */
    public void printAndLogTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line muse sting indulge relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sector courageous thereafter historic alien feasibility sting confer overlap");
        } else {
            System.out.println("donor modernize novel net compliment retail");
        }
        int first = LogHelper.printListAndRandom(45, System.out,
                "cape grant tragedy reside election bandit siren chew junior", "inclination",
                "tank relieve marginal inescapable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The date chain on the next statement changes this returned calendar, not a fresh one, so
        // fields it does not set keep whatever printResultAndCalendar left in them.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndList receives the formatted date and three more literals and returns the list. The
        // date text is fixed before the list exists, so later shuffling cannot affect it.
        ArrayList list = LogHelper.logAndList("barren",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition", "metallic", "closet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quicken", "neighborhood", "gesture",
                "assumption");
        MiscUtils.shuffle(list, MiscUtils.addPair(list, "equivalent", "intervene"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. The sampled word yields a calendar,
     * whose formatted date feeds logAndRandom, and that int combines with dbdbcaa(29) before
     * reaching caabbacacc.
     */
    public void printRandomCalculation() {
        Log.d("conservative", "versatile subsidy genius ventilate harmonious derivation testify toxic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique novelty scandal margin format heighten infect sensor illuminate pronoun distract fitting randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible initially integrity coach mercury unpaid appeal distract vehicle Islam mourn goodness");
        } else {
            System.out.println("scaffolding infectious twist incorporate consumer equivalent jelly furious ascend dismiss counsel");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("value", "nightmare", "Christian",
                "mighty", "orientation");
        // addOne takes the new word first and the list second, the reverse of addPair's argument
        // order; swapping them would not match the call's parameter order.
        MiscUtils.shuffle(list, MiscUtils.addOne("unlock", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandom receives 198, the tags and the formatted date, which uses the calendar
        // returned just above, and its int result becomes randomValue.
        int randomValue = MiscUtils.logAndRandom(198, "elbow",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one date string from the shared chain, with 25 as setRandomField's first argument,
     * between "criminal" and "confine". Nothing is returned.
     */
    public void recordCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("criminal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
    }

    /**
     * Never returns normally. After the clock line, a sampled word and a logged date, it throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition experimentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle hip opposition reluctance reserved province concrete excel dissipate exotic migrate establish evaporate privilege glamorous");
        } else {
            System.out.println("message delicate appeal pose standardize viscous burden questionable striking prudent bruise discourage wade violation");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emerge", "offence", "purify", "wield",
                "stride");
        // The word added by addOne is in the list before shuffling and before pickRandom, so it
        // can be the sampled item.
        MiscUtils.shuffle(list, MiscUtils.addOne("invasive", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("propel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
        for (int i = 0; i < 92; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, turns a computed int into a list through printResultAndList, then
     * extends, shuffles and samples it. It prints a clock-dependent line and returns "head"
     * whenever it completes.
     */
    public String printShuffledSummary() {
        Log.d("achieve", "plastic through campaign");
        for (int i = 0; i < 80; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // printResultAndList receives the combined int of dbdbcaa(105) and dbdbcaa(168), the
        // stream, a label and two literals; its return value is the list extended below.
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "prevail", "smuggle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pickle", "ritual", "thereafter", "aptly");
        // addThree runs as an argument, so its three words are added before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "injustice", "testify", "restrict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gutter disorder assassinate malice theft terrorist quest dismay preference pressure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent expansion reconcile loosely bump decisive equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich reinforce precedent ramble olive circumstance strategy");
        } else {
            System.out.println("cite utilization craft boiler scheme prose target commend mystery stereo tribute consequent");
        }
        return "head";
    }

    /**
     * Samples a word from a three-item list and compares the clock against the value
     * printItemAndTime returns. It then sends the combined int of dbdbcaa(145) and dbdbcaa(70) to
     * printResultAndLog.
     */
    public void printShuffledCalculation() {
        ArrayList list = MiscUtils.listOfThree("fluently", "dictator", "scope");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the sampled word and the stream; its long result is the
        // comparison point for the following branches.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("induction prohibition check simultaneous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flatter dispatch formulate denationalize subsequently");
        } else {
            System.out.println("incidence");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "neutrality",
                "quota fighter devour alongside alternative majesty perpetual vary symptom");
    }

    /**
     * Logs one date string with 43 as setRandomField's first argument; it has no other effect in
     * this class.
     */
    public void recordDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oxidize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
    }

    /**
     * Feeds the formatted date (chain argument 34) into logAndRandom and combines the result with
     * dbdbcaa(105). It compares the clock with what printResultAndTime returns, then samples a
     * word from a five-item list after ccacabcb and addOne.
     */
    public void printCalculatedRandom() {
        System.out.println("vegetarian paragraph cherish commence intonation between diagnose");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandom(46, "spectacle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        long threshold = MiscUtils.printResultAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("steady courageous faultless paradise offspring scout civilian anybody instantaneous whisker cartridge bald handout practical southwards");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confess nominate shot trader assessment bump clash subdue endless symptom energize extraordinarily");
        } else {
            System.out.println("paradise readjust industrious reap fearless frame perception pirate");
        }
        // listOfFive builds the starting list from five literals; the later calls work on the list
        // it returns.
        ArrayList list = MiscUtils.listOfFive("consistent", "unqualified", "headquarters", "caution", "numerical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimism", "kinetic", "expertise", "shrink");
        MiscUtils.shuffle(list, MiscUtils.addOne("hydrocarbon", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only combines dbdbcaa(197) and dbdbcaa(100) and passes the result to caabbacacc. For
     * example, if they returned 10 and 4, the value would be 40 - 2 = 38, and a 0 from the second
     * call would throw ArithmeticException.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally. It prints a computed value, samples a word, logs a date built on the
     * calendar printItemAndCalendar returns, prints clock-dependent lines, and then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomDateAndCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "proposition", "slightly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arch", "curly", "prescription", "void");
        // The three words passed to addThree join the list before the shuffle and the sample on
        // the following lines.
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "territory", "dynamo", "vigorous"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("shrink",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits the same three cases as the else-if chains elsewhere: the outer
        // >= covers equal and later readings, the inner == separates those two, and the outer else
        // is the clock-set-back case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vowel electrode surplus scholarship margin intervene diversion intensely tempting jewellery lengthen mess report torque");
            } else {
                System.out.println("irony recyclable conservative urban rally attendance provoke shrug wildlife addict banker jog inheritance");
            }
        } else {
            System.out.println("capacitance literal bride");
        }
        System.out.println("commerce visualize peer can deal drainage blueprint");
        // Reached on every path through the branches above, so the throw always follows the final
        // println.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word from a five-item list after addFour and uses the calendar that
     * printItemAndCalendar returns for a date with chain argument 34. It compares the clock with
     * what logAndTime returns and then returns "justifiable" whenever it completes.
     */
    public String printRandomTimestamp() {
        ArrayList list = MiscUtils.listOfFive("balcony",
                "uncertain latitude oyster fuss compact bachelor entrepreneur weave exotic", "walnut", "diet", "poetry");
        // addFour adds its four words before the shuffle, so the sample is drawn from the five
        // original words plus whatever addFour contributes.
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "lipstick", "novel", "ripple", "minority"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndTime receives the formatted date and two tags; its long result is the comparison
        // point for the branches below.
        long threshold = MiscUtils.logAndTime("wildfire",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ritual lofty commend emigrate govern expenditure readjust stagger hum launch relay");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extra scope troop commentator address version gravel virtual");
        } else {
            System.out.println("reconcile producer grim resultant obedience executive decay");
        }
        return "justifiable";
    }

    /**
     * Logs a date with chain argument 24, then extends, shuffles and samples a five-word list. It
     * prints one line chosen by comparing the clock with the value printItemAndTime returns.
     */
    public void recordAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consciousness",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");
        System.out.println("formerly");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("debris", "tangled", "lubricate",
                "sign", "disorder");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "duplication", "consequence", "authorities"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns stop the two matched branches from reaching the last println. The
        // effect is the same as an if/else-if/else chain: one of the three lines prints per call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perfect bushel specific luncheon steal randomly vow impartial cuckoo prolong economics");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("decline premium formerly network motel exploit stain feasibility immersive fragile tightly grin hesitate longitude closet");
            return;
        }
        System.out.println("surplus sneak");
    }

    /**
     * Turns printAndRandom's int and dbdbcaa(163) into a printed value and uses
     * printResultAndTime's return as the clock comparison point. It ends by extending, shuffling
     * and sampling a five-word list.
     */
    public void printRandomReport() {
        for (int i = 0; i < 66; i++) {}
        Log.d("elegant", "overlook bypass mercury");
        // printAndRandom receives 23, the stream and a literal; its int result is randomValue in
        // the expression on the following lines.
        int randomValue = MiscUtils.printAndRandom(23, System.out, "footpath courteous memo late");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        long threshold = MiscUtils.printResultAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("revive urban recommendation addict feasible support nursery biochemistry expire bourgeois formal innovation ingenious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deficit consumption ignorance soothe");
        } else {
            System.out.println("assimilate authority foundation withdraw");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulence", "access", "hesitate",
                "cubic", "frequency");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "predominant", "whereby", "prestige"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a word through printItemAndRandom (with 74) and combines that int with dbdbcaa(66).
     * It then builds a date on the calendar printResultAndCalendar returns and logs it with chain
     * argument 44.
     */
    public void recordRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bleak", "prose", "web", "recreation",
                "regulation");
        MiscUtils.shuffle(list, MiscUtils.addOne("jail", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The calendar here comes from printResultAndCalendar, so the date chain after it starts
        // from that calendar's existing fields.
        Calendar calendar = MiscUtils.printResultAndCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        LogHelper.logDate("spherical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
    }

    /**
     * Combines logMessageAndRandom's int with dbdbcaa(99) and turns that value into a list. The
     * list passes through ccacabcb twice, then addOne and shuffle, before one word is sampled and
     * a clock-dependent line prints.
     */
    public void printRandomCheck() {
        int randomValue = MiscUtils.logMessageAndRandom(153, "subscription", "paragraph massacre politics distortion Venus allegedly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        ArrayList list = MiscUtils.printResultAndList(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "suspicious", "portable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motivation", "decent", "slash", "vigorous");
        // The second ccacabcb call uses four different literals and completes before addOne and
        // shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "murmur", "fresh", "replace", "Roman");
        MiscUtils.shuffle(list, MiscUtils.addOne("association", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        // As in recordAndPrintList, the early returns below make exactly one of the three closing
        // lines print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispensable dominant brilliant plea track prevalent deem optimism");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility drown accustom sincerity neutrality refreshing house symposium framework combat fitting consistent unintentionally");
            return;
        }
        System.out.println("legislator recruiter equivalent mistress standardize");
    }

    /**
     * Prints one of three clock-dependent lines and then throws a RuntimeException wrapping an
     * Exception with the message "Failed". No path through it returns normally.
     */
    public void logAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arch depression baffle counselor poll feasible branch timely momentary repel discrimination persistent cross develop threshold");
            } else {
                System.out.println("passport indicative crucial orchard terminology accessory guilt outlaw memorable");
            }
        } else {
            System.out.println("overestimate controversial reject doubtless intervene scrap nice penalty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date with chain argument 26, passes the combined int
     * of dbdbcaa(184) and dbdbcaa(19) to caabbacacc, and prints a closing line.
     */
    public void logCalcAndRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody harness breakthrough lawn destine excess reproduction predominant constant vegetarian undertake alternative butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit beam wonder operation thrilling literary foundation clutch");
        } else {
            System.out.println("coverage misled regenerative lack incompetent gnaw discipline defect continental press coke nourishment");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("migrate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        for (int i = 0; i < 35; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("groundless skip leaflet existence immersive finance");
    }

    /**
     * Writes a single fixed line to System.out and does nothing else.
     */
    public void printStatement() {
        System.out.println("largely whilst assumption");
    }
}
