/*
 * Prints and logs sets of demo words, with no fields and so no state shared between calls. Most
 * methods follow one path: build a raw ArrayList of strings through helper calls, hand it and a
 * Random to MiscUtils.shuffle, then print one element taken by MiscUtils.randomItem behind the
 * prefix "Random item from list: ". Many methods also print an integer built as mult1 * mult2 -
 * mult1 / mult2, and log a date string built by setting fields on a local Calendar and formatting
 * its time. Several pick one of three messages by comparing the clock with a time stamp. Since no
 * state is kept between calls, the methods can be called in any order.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two classes named dbdbcaa_2 sit in different packages, so both are written with full package
 * names below; one import could cover only one of them.
 */
public class RandomListDemo7 {
    /**
     * Runs the full path once: a list seeded with a formatted date, two groups of four words
     * passed to ccacabcb, a shuffle, one printed pick, and a message chosen from the time stamp
     * that printAndTime returns.
     */
    public static void runRandomPicker(String[] p_args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built from the innermost call outward: setBaseFieldAndRandom gets
        // the Calendar with the YEAR constant 1, its result goes to setFieldAndRandom with MONTH
        // 2, and that result goes to setFieldAndFormatter with DAY_OF_MONTH 5. calendar.getTime()
        // runs only after setFieldAndFormatter returns, so any field those calls changed is in the
        // formatted value. Read as a SimpleDateFormat pattern, yyyy-MM-dd renders 14 July 2003 as
        // 2003-07-14.
        ArrayList items = LogHelper.logAndMakeList("battle",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setBaseFieldAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce", "ultimate",
                "otherwise diligence relay inherent contradict narration prematurely unexpected");
        // ccacabcb gets the same list object that is shuffled and picked from below, so any change
        // it makes to items is seen by those later steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gap", "lunar", "insurer", "deficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inanimate", "theme", "radiant", "gossip");
        // Java evaluates arguments before the call, so addTwoAndRandom has already run on items
        // with its two words before MiscUtils.shuffle starts. The object it returns is what
        // shuffle receives as its second argument.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "novelty", "cartridge"));
        PrintStream out = System.out;
        // The raw list gives back an Object, and the cast throws ClassCastException if randomItem
        // returns an element that is not a String. A new Random is made for each pick, separate
        // from the one used by the shuffle.
        final long skipStart = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // The clock is read again in each test, so the two tests compare skipStart with different
        // instants. If the first read is not below skipStart and time then moves on, the equality
        // test fails too and the last branch prints. currentTimeMillis follows wall time, so the
        // first branch needs the clock to be below the returned stamp.
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("nap landscape symposium paradox tolerant impartial alert confirmation echo echo breezy");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("foster surplus deliver wrinkle wink wildlife interfere enrich inanimate advertise disadvantage");
        } else {
            System.out.println("equilibrium adopt refrain impact");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("tape perfection modesty collide adoption");
    }
    /**
     * Writes one debug entry to Android's Log under the tag "utilization", then one line to
     * standard output.
     */
    public static void logStartup(String[] p_args) {
        Log.d("utilization", "conflict gorilla composite torpedo strain");
        System.out.println("symphony indulge");
    }

    /**
     * Prints the time-branch message first, then logs a date string, builds a list from a computed
     * value, and ends with one printed pick.
     */
    public static void showRandomPick(String[] p_args) {
        // skipStart is read here directly, so only a wall clock moved backward between reads can
        // reach the first branch. If skipStart is 1000 and the next read is 1000, the middle
        // message prints; if it is 1001, the last one does.
        final long skipStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("leaflet compulsory evaluation graze colonial box urge hydraulic material threshold faction cubic fantastic materialize");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("modification destructive exploration innumerable decisive capacitor");
        } else {
            System.out.println("ignite applause yoke outperform threaten incidence collide watchful tasteless contrast");
        }
        System.out.println("regardless advantageous currency endow stiffness sponsor tension amusement");
        Calendar calendar = Calendar.getInstance();
        // Uses the same Calendar chain as runRandomPicker, but passes 24 instead of 48 as the
        // first argument to setBaseFieldAndRandom.
        LogHelper.logConcat("start",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setBaseFieldAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor");
        for (int i = 0; i < 45; i++) {
        }
        // The argument values for dbdbcaa come from this call site only; their effect depends on
        // that method.
        int mult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Integer division truncates: with mult1 10 and mult2 4 the value is 40 - 2 = 38. A zero
        // mult2 throws ArithmeticException before printCalculationAndList is entered, and a large
        // product wraps around within int. The list that later steps use is the one this call
        // returns.
        ArrayList items = MiscUtils.printCalculationAndList(mult1 * mult2 - mult1 / mult2, System.out,
                "Useless calculation: ", "bewilder", "consumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "courageous", "stone", "engage", "tasteless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "circulation", "consolidate", "experimentation",
                "multitude");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's order, so swapping them changes which argument is treated as the list.
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("bazaar", items));
        PrintStream out = System.out;
        // The pick is built and cast before cbccdadacb is called, so a ClassCastException stops
        // the method before anything is printed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("junction refreshing dry prophet concession conservative");
    }
    /**
     * Builds a five-word list through ddbbd, shuffles it with a fresh Random and prints one
     * element; nothing is returned or logged.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buffalo", "influential", "aptly",
                "legislator", "flannel");
        // The Random given to shuffle is not reused; the pick below makes its own, so the two
        // draws do not share a seed or a sequence.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }
    public void printNotice() {
        System.out.println("underestimate spot reckon productive puff coach antique deviate");
    }

    /**
     * Prints one computed value, then a time-branch message, then logs a date string under "vow".
     */
    public void printCalculationAndDate() {
        // mult1 comes from printAndRandomInt given 93, the output stream and the label "kit"; its
        // range depends on that helper.
        int mult1 = MiscUtils.printAndRandomInt(93, System.out, "kit");
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // The expression is fully evaluated before caabbacacc is entered, so a zero mult2 throws
        // here and caabbacacc prints nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult1 * mult2 - mult1 / mult2, System.out,
                "Useless calculation: ");
        int limit = 22;
        for (int i = 0; i < limit; i++) {
        }
        final long skipStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("detached visit skeleton rate isolate pledge infect membership claim perpetual extinct haunt");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("reptile bump thresh relay adjustable outcome skyrocket");
        } else {
            System.out.println("faction patrol impartial substantial melody diversity malice");
        }
        // A new Calendar is made per call, so the field changes below do not carry over to other
        // methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("vow",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setBaseFieldAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
    }
    /**
     * Same order as printCalculationAndDate, with both factors taken from dbdbcaa and a final line
     * printed after the date is logged.
     */
    public void checkRandomCalculation() {
        int mult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With mult1 5 and mult2 7, 5 / 7 truncates to 0, so the printed value is 35 - 0 = 35.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult1 * mult2 - mult1 / mult2, System.out,
                "Useless calculation: ");
        int end = 64;
        for (int i = 0; i < end; i++) {
        }
        final long skipStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("brightness awake activate snail endurance persuasion assault unlimited");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("martyr coward speculate Christ");
        } else {
            System.out.println("imitation stainless exceed cultivate superstition silicon barren winding aid freight dioxide breed slumber promote warning");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("dealer",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setBaseFieldAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");

        System.out.println("bearing thrifty offense sift warning particular turtle vein");
    }
    /**
     * Prints the computed value and one fixed line to standard output, then writes one debug entry
     * under the tag "resist".
     */
    public void logCalculation() {
        int mult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult1 * mult2 - mult1 / mult2, System.out,
                "Useless calculation: ");

        System.out.println("indicate stray kindle");
        Log.d("resist", "veto conscientious relay hasten reckless handout interaction eyewitness gracious citation");
    }
    /**
     * The returned Date is created after the branch message prints, so it holds the time of return
     * rather than skipStart.
     */
    public Date getCurrentDate() {
        final long skipStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("discern documentary lunar preindustrial plastic");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("rinse eligible puppy length fierce skip atmosphere");
        } else {
            System.out.println("fatal magnet stammer basin");
        }
        return new Date();
    }
    /**
     * Always returns "devotion", after one printed line and one debug entry under "prestige".
     */
    public String logDevotion() {
        System.out.println("approach numerous warfare spacious dynamo memo prudent");

        int limit = 16;
        for (int i = 0; i < limit; i++) {
        }
        Log.d("prestige", "election subsequently miracle cavity species engage nut reverse needy expedition");
        return "devotion";
    }
    /**
     * Builds the list from a computed value and two words, passes it to ccacabcb, then to
     * addFourAndRandom, and prints one element.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 5; i++) {
        }
        int mult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // printCalculationAndList both receives the computed value and returns the list, so the
        // calculation runs before any list step.
        ArrayList items = MiscUtils.printCalculationAndList(mult1 * mult2 - mult1 / mult2, System.out,
                "Useless calculation: ", "hospitality", "greedy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "negotiate", "undertaking", "domestic", "track");
        // addFourAndRandom runs on items with its four words before shuffle is entered, and its
        // return value is the second argument to shuffle.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "stimulate", "rascal", "overcharge", "bewilder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }
    /**
     * Uses the printed pick step to produce the first factor of the calculation, so the pick comes
     * before the calculation here.
     */
    public void checkRandomCalculationList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luncheon", "pest", "excessively",
                "detach", "crush");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "rigor", "sensible", "prey"));
        PrintStream out = System.out;
        // nextInt(51) is called on the object appendAndLogRandom returns; for java.util.Random
        // this gives 0 through 50. A mult1 of 0 makes the whole value 0 whenever mult2 is not
        // zero.
        int mult1 = LogHelper.appendAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "signal",
                "instantaneous furious feasible narrow illustrate uninformed cradle cheat mirror").nextInt(51);
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult1 * mult2 - mult1 / mult2, System.out,
                "Useless calculation: ");

        // Printed between the calculation and the time check, so it always comes before the branch
        // message.
        System.out.println("honorary olive shrill versatile alternate");

        final long skipStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("brace defect clutch snail");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("resemblance perfect persuasion handout peer damn index outsource toss classic magnify");
        } else {
            System.out.println("imitate novelty cover purchase fill");
        }
    }
    public void printMessage() {
        System.out.println("deserve attachment productivity identical magician grunt");
    }
    /**
     * Shuffles and picks from a five-word list, then uses the int from printAndRandomBelow as the
     * first factor; nothing in the shown code sorts the list.
     */
    public void sortAndPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deputy", "switch", "hurl", "redundant",
                "utilization");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "dry", "implore", "govern"));
        PrintStream out = System.out;
        // printAndRandomBelow receives the prefix, the picked string, the stream and 164, and
        // returns mult1 for the calculation.
        int mult1 = MiscUtils.printAndRandomBelow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, 164);
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult1 * mult2 - mult1 / mult2, System.out,
                "Useless calculation: ");
        int end = 32;
        for (int i = 0; i < end; i++) {
        }
    }
    /**
     * Prints the computed value, branches on the time stamp that printCalculationAndTime returns,
     * then logs a date string under "strife".
     */
    public void printDateReport() {
        int end = 19;
        for (int i = 0; i < end; i++) {
        }
        int mult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The branch below compares against this returned long, not a clock read made in this
        // method.
        final long skipStart = MiscUtils.printCalculationAndTime(mult1 * mult2 - mult1 / mult2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("initial enrollment rigor clinic battery collide enormous");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("assert destine reconcile overturn marsh initial kilowatt");
        } else {
            System.out.println("cavity awareness forthcoming prioritize pants loosely triangular tragedy correlation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("strife",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setBaseFieldAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");

    }
    /**
     * Takes one element from a four-word list and uses the long returned by appendAndLogLong as
     * the stamp for the three-way time check.
     */
    public void pickRandomTimed() {
        ArrayList items = MiscUtils.listOfFour("numerous", "lunar", "historic", "deserve");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        final long skipStart = LogHelper.appendAndLogLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "tropical",
                "ultimate persistent snore delegate untreated fission convict transcend inexhaustible arm");
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("costume generate incompetence diversion lease negotiate value notably nucleus puzzle trade-off");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("solar circumstance coin expansion pause fragile gorilla motivation");
        } else {
            System.out.println("precedent ingenious resignation attendant ignore");
        }
        int end = 83;
        for (int i = 0; i < end; i++) {
        }
    }
    /**
     * Returns the Date from printAndDate, after a list pick and a computed value that printAndDate
     * receives.
     */
    public Date computeDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soar", "intervene", "shrill",
                "overhear", "notorious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "twilight", "encounter", "execution",
                "underwear");
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("barley", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // mult1 comes from printAndRandomInt given 25 and a label; its range depends on that
        // helper.
        int mult1 = MiscUtils.printAndRandomInt(25, System.out,
                "compel adverse descent strap extraordinarily clap trifle forum");
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The value and label are passed in, and whatever printAndDate returns, including null,
        // goes straight back to the caller.
        return LogHelper.printAndDate(mult1 * mult2 - mult1 / mult2, System.out, "Useless calculation: ");
    }
    public void logMessage() {
        Log.d("irrelevant", "commitment commerce microscopic");
    }
    /**
     * Always returns "balcony"; the clock check only chooses which line is printed first.
     */
    public String describeMood() {
        final long skipStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("endanger neglect vision offset desolate vulgar Christian romantic");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("hum scorch ignite intonation household municipal distinctly promote blame flank head");
        } else {
            System.out.println("snail provoke clash formulation spot carpentry unethical crisis Thanksgiving client");
        }
        return "balcony";
    }
    /**
     * Builds the list from two words through logAndMakeList2, shuffles it with its own Random, and
     * prints one element.
     */
    public void shuffleAndPick() {
        ArrayList items = LogHelper.logAndMakeList2("botanical", "likelihood");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }
    /**
     * Writes a debug entry under "affirm" before the list exists, then runs the list, shuffle and
     * pick steps and always returns "proceeding".
     */
    public String pickAndReport() {
        Log.d("affirm", "message ferrous abuse twist impartial manipulate");
        // printAndBuildList receives the stream and four strings and returns the list that
        // ccacabcb and the later steps use.
        ArrayList items = LogHelper.printAndBuildList(System.out, "identify arrogant duplicate threaten", "intimate", "entertainment", "yoke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fringe", "viscous", "dare", "reservation");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "destine", "scorch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        return "proceeding";
    }
    /**
     * Pick first, then the time check on the long from appendAndLogLong, then a calculation from
     * two dbdbcaa values.
     */
    public void pickWithCalculation() {
        ArrayList items = MiscUtils.listOfFour("generate", "commence", "deficient", "bamboo");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        final long skipStart = LogHelper.appendAndLogLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "untrustworthy",
                "foster fright affiliate ventilate");
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("latent radical cognitive");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("tanker ingenuity infect horn damn infectious strive enhance hover drainage flexible tone");
        } else {
            System.out.println("acknowledge abide finite splash romance duke constant representative cape");
        }
        int mult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult1 * mult2 - mult1 / mult2, System.out,
                "Useless calculation: ");
        int limit = 77;
        for (int i = 0; i < limit; i++) {
        }
    }
    /**
     * Shuffles and picks from a list, branches on the stamp from printAndTime, prints a computed
     * value and ends by logging a date under "inflation".
     */
    public void reportStatus() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peripheral", "capture", "apathy",
                "lawsuit", "receiver");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "shareholder", "crash"));
        PrintStream out = System.out;
        final long skipStart = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("sincerity jail vowel endanger cigar withdraw squalor address productivity circumstance rash appreciative vocational divert minor");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("prairie irritate vocabulary fore tutor memorize dependant lack timely overstate idleness warfare");
        } else {
            System.out.println("polymer detector clause");
        }
        // mult1 is whatever logAndRandom returns for 98 and its two strings; a zero keeps the
        // printed value at zero unless mult2 is zero, which throws.
        int mult1 = MiscUtils.logAndRandom(98, "perfect", "collide");
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult1 * mult2 - mult1 / mult2, System.out,
                "Useless calculation: ");
        int limit = 68;
        for (int i = 0; i < limit; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("inflation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setBaseFieldAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
    }
    /**
     * One computed value printed, with mult1 from logAndRandom and mult2 from dbdbcaa.
     */
    public void printCalculation() {
        int mult1 = MiscUtils.logAndRandom(68, "interface", "ferrous smuggle rip margin prospect");
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult1 * mult2 - mult1 / mult2, System.out,
                "Useless calculation: ");
    }
    /**
     * Picks and logs one element, prints a clock-based message and a fixed line, then logs a date
     * string under "telex".
     */
    public void runSchedule() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nightmare", "situated", "commonsense",
                "cuckoo", "breed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "instinctively", "spark", "interaction",
                "leaflet");
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("prohibition", items));
        PrintStream out = System.out;
        // The return value of appendAndLog is not used; only what it prints or logs has an effect.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "monster",
                "punch liable section fragile define yield widen tuna boast");
        int limit = 76;
        for (int i = 0; i < limit; i++) {
        }
        final long skipStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("sift pacific decent enormous reserved category regime");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("imperial garment incompetent construction whisper obstinate calculus repeal reed tangled stairway alternate");
        } else {
            System.out.println("winding terrify hoist crisis resist pneumatic aptly");
        }
        System.out.println("entitle yoke circumstance mortgage blouse address");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("telex",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setBaseFieldAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
    }
    /**
     * Reverses the usual order: the calculation and time check run first, and the three-word list
     * is built and picked from only afterwards.
     */
    public void printRandomPick() {
        int mult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        final long skipStart = MiscUtils.printCalculationAndTime(mult1 * mult2 - mult1 / mult2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("inanimate rooster emerge shorthand milky alien rival chronicle philosophy");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("seam");
        } else {
            System.out.println("receipt recommendation press ambassador institution innovation grease luxurious solo tact bleach negligible wither terrorist");
        }
        ArrayList items = MiscUtils.listOfThree("shoulder", "execution", "widespread");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }
    /**
     * Chains the date string into the first factor, then feeds the computed value into the list
     * builder, so each step depends on the one before it.
     */
    public void pickAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logConcatAndRandom receives 93, a tag, the formatted date and a word, and its int return
        // becomes mult1.
        int mult1 = MiscUtils.logConcatAndRandom(93, "jealousy",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setBaseFieldAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        ArrayList items = MiscUtils.printCalculationAndList(mult1 * mult2 - mult1 / mult2, System.out, "Useless calculation: ",
                "pessimist", "circumstance");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }
    /**
     * Logs the date under "check" before any calculation, so the log entry comes ahead of the
     * computed value and the branch message.
     */
    public void reportDates() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("check",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setBaseFieldAndRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        int mult1 = MiscUtils.printAndRandomInt(73, System.out, "deprive deprive bankrupt threshold");
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        final long skipStart = MiscUtils.printCalculationAndTime(mult1 * mult2 - mult1 / mult2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("optical sensible vigorous dissolve framework comprehensive storage acknowledge");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("particular");
        } else {
            System.out.println("resort encourage testify untreated pasture bump migrate fore marginal designate rally vessel");
        }
        int limit = 29;
        for (int i = 0; i < limit; i++) {
        }
    }
    /**
     * Prints a computed value, then uses the long that logAndTime4 returns after it receives a
     * formatted date as the stamp for the time check.
     */
    public void checkTimeStatus() {
        int mult1 = MiscUtils.printAndRandomInt(48, System.out,
                "rhythm duplicate scholarship inorganic astonishment stainless mercury appreciative prudent");
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult1 * mult2 - mult1 / mult2, System.out,
                "Useless calculation: ");
        int limit = 27;
        for (int i = 0; i < limit; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime4 gets five strings in this order: the tag, the formatted date, then three
        // more words.
        final long skipStart = LogHelper.logAndTime4("eyewitness",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setBaseFieldAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible", "equator", "prosperity narration");
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("domain lodging linger manifest utensil peel");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("value youngster mast estate avail domestic spherical gender");
        } else {
            System.out.println("figure stitch roller pressure circulation grease symposium skeptical literacy encourage cornerstone urbanization");
        }
    }
    public void idleLoop() {
        {
            for (int i = 0; i < 12; i++) {
            }
        }
    }
}
