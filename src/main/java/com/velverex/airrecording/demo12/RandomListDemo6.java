/*
 * Runs a set of independent demo routines that build small string lists, add to and remove from
 * them through MiscUtils and LogHelper helpers, print a randomly picked entry, print or log dated
 * messages, and print integer results derived from values returned by dbdbcaa_2.dbdbcaa. The class
 * declares no fields, and none of its methods calls another method of this class, so they share no
 * state and need no call order. Each method creates its own Calendar, lists and Random objects.
 * Many methods compare System.currentTimeMillis() against a timestamp and print one of three
 * messages. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Builds a list seeded with a formatted date string, grows it and removes an entry, prints a
     * random entry, then prints a message chosen by comparing the clock with the timestamp
     * returned by the print helper.
     */
    public static void runDatedListDemo(String[] args) {
        System.out.println("count concession ware deal perish");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndCreateFormat. Each receives
        // the same Calendar, and calendar.getTime() is only read after setFieldAndCreateFormat
        // returns. The formatted string therefore reflects whatever those calls did to the
        // calendar, rendered with the yyyy-MM-dd pattern.
        ArrayList<String> items = LogHelper.buildDatedList("bead", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted", "program", "humanity");
        // Java evaluates the inner call first, so the three words are added and a Random is
        // returned before removeRandom runs on the same list. The removal therefore acts on the
        // enlarged list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "discern", "aptly", "modify"));
        // pickRandom's result is cast to String, so a non-String entry would raise
        // ClassCastException here. startTime is whatever printItemAndGetTime returns, not a fresh
        // clock read made in this method.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. The final branch runs once both readings are past startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insistent greedy tangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guarantee prediction filter indefinite overlap terrify directory claim fly handgun substantial recyclable conservative body");
        } else {
            System.out.println("unprecedented wildlife");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("coastal trivial subsequently apt assert concession");
    }

    /**
     * Prints a value computed from a random-producing helper and a dbdbcaa_2 result, then a fixed
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        int result = MiscUtils.logAndRandom(148, "chew", "pamphlet undertake spherical ecology");
        int dummy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The expression uses int arithmetic. For example, result 10 and dummy 4 give 40 - 2 = 38.
        // A dummy of zero makes the division throw ArithmeticException, and a large product wraps
        // around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * dummy - result / dummy, System.out, "Useless calculation: ");
        System.out.println("terrorist outcome stimulate");
    }

    /**
     * Writes a debug log entry, logs a dated string through LogHelper, then prints a line.
     */
    public static void logDatedMessage(String[] args) {
        Log.d("soar", "commitment malice appropriate character dishonest monstrous");
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-step calendar adjustment and yyyy-MM-dd formatting as the dated list
        // demo, with 31 as the first argument. The resulting string is passed to logDated between
        // the two literals.
        LogHelper.logDated("murmur", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        System.out.println("hurl competitor");
    }

    /**
     * Logs, prints one of three timing messages, then prints a product-minus-quotient value from
     * two dbdbcaa_2 results.
     */
    public static void printTimedCalculation(String[] args) {
        Log.d("bid", "sovereign assault pattern wrestle watchful reel undermine essential prose");
        // startTime is taken just before the comparisons. Normally the clock reads equal to it
        // within the same millisecond, and later otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imitate standardize battle landscape maid sexism emerge confront illuminate sting marshal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor obedient terminology southwards Heaven trade imitation interference theory energetic sweep undertake mechanics resignation margin");
        } else {
            System.out.println("tightly settlement theorem homogeneous magician squalor uphold mitten prohibition");
        }
        // x and y come from separate calls. With x 12 and y 5, the printed value is 60 - 2 = 58. A
        // y of zero throws ArithmeticException at the division.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("accommodate donor fabricate integrity ignorance resignation homogeneous overall wrinkle");
    }

    /**
     * Prints a timing message and a random entry from a shrunken three-item list, then ends by
     * throwing.
     */
    public void shuffleAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempt rate spokesman prevalence bead undertaking proficient wrinkle realm initial subject");
        } else {
            System.out.println("module reservation goodness tone dim");
        }
        ArrayList<String> items = MiscUtils.makeList3("piston", "scarcity", "needy");
        // Removes one entry using a fresh Random before the pick, so the pick draws from what
        // remains.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers receive an unchecked exception whose cause carries the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two fresh clock reads with a
     * timestamp taken just before.
     */
    public void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented attendant prevail reign erect impart manifest coach pamphlet editorial rip evolve migrate ultimate optical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tower flake unlock");
        } else {
            System.out.println("virtual promote dictator");
        }
    }

    /**
     * Builds a list through a logging helper, adds three words, removes one entry, and prints a
     * random entry.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = MiscUtils.logAndMakeList("seaport", "likelihood deem studio prophet modify", "puzzle", "filter", "transition");
        // The addThreeAndRandom call completes before removeRandom, so the removal can hit one of
        // the newly added words.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "liberation", "noted", "citation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Uses early returns in place of an else-if chain, so the last message prints only when
     * neither of the first two conditions held.
     */
    public void checkTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dim ramble pious crank");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("deem outcome");
            return;
        }
        System.out.println("summary latitude");
    }

    /**
     * Prints a timing message, logs a dated string, then prints a value derived from a printed
     * random value and a dbdbcaa_2 result.
     */
    public void logDatedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible dreadful wonder excursion viscous experimentation magnify remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awareness distribution motel");
        } else {
            System.out.println("reveal immerse faculty prey derail beetle intervene qualitative enrich likelihood isolation bushel");
        }
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a Calendar freshly taken here and adjusted by the three
        // nested helpers. logTwice receives it as its second argument, followed by three literals.
        MiscUtils.logTwice("handgun", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement", "proper", "contend haunt courageous continental haul spark");
        // result is what printAndRandom returns for the argument 100 after printing its text. It
        // feeds the expression below, where a dbdbcaa_2 result of zero would throw at the
        // division.
        int result = MiscUtils.printAndRandom(100, System.out, "intent skip possession incense promptly bugle");
        int dummy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * dummy - result / dummy, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, writes a debug log entry under the tag substantial, and prints a
     * closing line.
     */
    public void logTimeAndMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin reconcile latent rapture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cape sham variation empirical nightmare assemble ultrasonic scratch primitive vocational regenerative martyr inasmuch innovation");
        } else {
            System.out.println("tug destructive contrary deprivation recruiter perception disservice sofa jug");
        }
        for (int i = 0; i < 32; i++) {
        }
        Log.d("substantial", "further ambitious persistent elliptical Roman bacterium prolong way goddess mining");
        System.out.println("expedition battle pest submerge intent");
    }

    /**
     * Prints a timing message, grows and trims a list, prints a random entry and a derived value,
     * then returns the constant outline regardless of anything computed.
     */
    public String selectRandomOutline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("premium pasture violation genuine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiate lag willow accountant weaver tutor avail deforestation wildlife representation instrumental authority encourage");
        } else {
            System.out.println("homely coach controversial elemental trim gangster psychology testimony mirror fluctuate prematurely");
        }
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "consumption bid compulsory consumption", "kinetic", "dine", "dismay");
        // addFourAndRandom adds four words and returns the Random that removeRandom then uses on
        // the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "finely", "parachute", "distortion", "threshold"));
        // appendLogRandom receives the picked string and 182. Its int result becomes logged, the
        // left operand of the expression two lines below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 182);
        int dummy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * dummy - logged / dummy, System.out, "Useless calculation: ");
        return "outline";
    }

    /**
     * Prints a timing message, then hands a computed value, a label and two log strings to
     * printAndLog.
     */
    public void printCalculationWithMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumer vicious supervisor mechanism oblige range ruin surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess ally fuss capacitance tug velvet profound romantic array scratch municipal");
        } else {
            System.out.println("puppy");
        }
        // first and second come from two separate calls with the same argument. If both return the
        // same nonzero v, the value is v*v - 1; for example, 6 gives 36 - 1 = 35. A zero second
        // value throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "wrestle", "conventional indulge network conspicuous cereal spectacle concert count opposition pant");
        System.out.println("metropolitan slack hindrance motivation");
    }

    /**
     * Prints a timing message, a derived value and a fixed line, then prints a random entry from a
     * three-item list after one removal.
     */
    public void shufflePrintAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tradesman positively goddess subconscious attendance badge prairie prosperity cereal expectation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("audience tact predecessor prohibition negative boom lighter qualification mustard render boiler resign");
        } else {
            System.out.println("constrain awkward nickname miniature novel consequent");
        }
        int result = MiscUtils.logAndRandom(43, "symmetry", "peer input goddess reveal illiterate outcome");
        int dummy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * dummy - result / dummy, System.out, "Useless calculation: ");
        System.out.println("cutter inject embassy assassinate mistress curriculum outside moor paradise perfection");
        for (int i = 0; i < 96; i++) {
        }
        // The list starts with three entries, and removeRandom runs on it before pickRandom
        // chooses from what is left.
        ArrayList<String> items = MiscUtils.makeList3("vision", "collaborate", "recall");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs, prints one of three timing messages, and returns the constant ideally whichever branch
     * ran.
     */
    public String getIdeallyLabel() {
        Log.d("simulate", "bipartisan randomly affirm shell illiterate disorder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme mixer govern snail romantic bleak abolish strap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("content irrigation applicable consciousness inferior thrive criticism cherish");
        } else {
            System.out.println("spectrum acutely excessive pasture migration lubricate robust fringe compatible thrifty generalization");
        }
        return "ideally";
    }

    /**
     * Builds a list, passes it to ccacabcb with four words, adds one word, removes one entry,
     * prints a random entry, then throws.
     */
    public void printDatedMessage() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "arrogant radial rattle poll tiresome prominent underrepresented", "calorie", "console", "duplication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "diversity", "obligation", "extra", "pattern");
        // Unlike the other add helpers, addOneAndRandom takes the word before the list. Its
        // returned Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("succession", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        // The wrap-and-rethrow makes every completed call to this method end in a RuntimeException
        // caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date-seeded list, passes it to ccacabcb and then to addTwoAndRandom, removes one
     * entry, and prints and logs a random entry.
     */
    public void sortDatedListAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.buildDatedList("clip", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake", "quantitative", "literal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sardine", "oppose", "intellect", "snob");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "obligation", "virtual"));
        // printItemAndLog receives the prefix builder, the picked entry cast to String, the output
        // stream, a log tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "intermediate", "tempt insight incompetence donor untreated hinder potentially testimony network");
    }

    /**
     * Shrinks a four-item list, prints a random entry, prints a timing message, logs, then throws.
     */
    public void pickItemAndFail() {
        ArrayList<String> items = MiscUtils.makeList4("lodging", "pursuit", "equivalent", "late");
        MiscUtils.removeRandom(items, new Random());
        // startTime is returned by printItemAndGetTime, so which branch runs depends on that
        // helper's value and not on a clock read made here.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soar cropland trifle bushel usage remove clue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quarterly follow elaborately adoption marvel abstract incur indulge registration proceeding longitude");
        } else {
            System.out.println("magistrate vocabulary visualize prey rash option symmetry strait ample maid");
        }
        Log.d("regulation", "console expedition manufacture retard");
        for (int i = 0; i < 11; i++) {
        }
        // The same wrap-and-rethrow as the other failing methods, ending the call with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Writes a debug log entry, then logs a date string produced by the nested calendar helpers,
     * with 15 as the first argument.
     */
    public void logDatedAction() {
        Log.d("warrant", "Jesus insurer exceed illiterate commodity chew unintentionally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("deform", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
    }

    /**
     * Prints a line, obtains a timestamp from logAndGetTime for a dated string, prints one of
     * three messages by comparing the clock with it, then logs.
     */
    public void compareTimeWithDate() {
        System.out.println("stone artificial troublesome flank endanger desolate innovation emigrate cater");
        Calendar calendar = Calendar.getInstance();
        // targetTime is whatever logAndGetTime returns after receiving the formatted date. The
        // comparisons below test the current clock against that value.
        long targetTime = MiscUtils.logAndGetTime("magnitude", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appropriate gratitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("composition atmosphere sanitation frail discipline spherical seasick mend interact waver outlive");
        } else {
            System.out.println("affection vital inasmuch inasmuch claim enormous fertilizer solo shady studio");
        }
        Log.d("convince", "ruling");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a derived value, builds and trims a list, prints a random entry, logs a dated string,
     * and prints one timing message with early returns.
     */
    public void runMixedCalculationsAndList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "interference barely excel turbulent astonishment geometrical linger volunteer", "datum", "available", "nourish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "outcome", "instinctively", "mob", "filth");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("retailer", items));
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance().
        // The next line's helpers modify that object before its time is formatted.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDated("impartial", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        for (int i = 0; i < 93; i++) {
        }
        // A fresh timestamp is taken, so either return exits before the last message, which prints
        // only when both reads are later than startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overcharge economically hack nap glory regiment");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("untiring coverage vigorous quantitative scan interior attorney foster raise puppy moor worship");
            return;
        }
        System.out.println("interact accidentally proficiency scandal crooked favor maturity shell");
    }

    /**
     * Builds and trims a five-word list, prints a random entry and a timing message, then returns
     * the Date produced by logAndGetDate for a dated string.
     */
    public Date buildExpertiseDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slash", "executive", "apartment", "hijack", "pedal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "Christian", "fury", "fission", "receipt");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "paradise", "bruise"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // startTime is the value returned by printAndGetTime after it receives the output stream
        // and three strings.
        long startTime = LogHelper.printAndGetTime(System.out, "brutal champion", "cylinder", "convey");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cereal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("payroll refine elite denial qualification ion literally telex end immigrant aspect velvet between coach lessen");
        } else {
            System.out.println("peer elimination ivory waitress positively resignation personnel lofty capture civilian straightforward subtle gorilla token prestige");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields for the string formatted from the
        // freshly adjusted calendar. This method adds no null check on it.
        return LogHelper.logAndGetDate("expertise", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
    }

    /**
     * Prints a line, then passes a dated string and three literals to logTwice.
     */
    public void printDatedMessageLoop() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("alphabetical withdraw expectation assumption mop");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("adverse", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently", "equator", "decay widen flavor biodiversity prevalence fort");
    }

    public String getIsolateLabel() {
        for (int i = 0; i < 11; i++) {
        }
        return "isolate";
    }

    /**
     * Prints one of three timing messages and a derived value, then returns the constant arc.
     */
    public String getArcLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deformation commerce reverse limp legislator maiden wishful casualty institution comply ancient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabricate complement resolute consolidate volunteer forsake");
        } else {
            System.out.println("preset trivial intellect private recognition reject notably lease delegate");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // With x 20 and y 3, the printed value is 60 - 6 = 54. A y of zero throws
        // ArithmeticException before arc is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        return "arc";
    }

    public String getPragmaticLabel() {
        Log.d("theatre", "standardize alternatively");
        for (int i = 0; i < 6; i++) {
        }
        return "pragmatic";
    }

    public void printIvory() {
        System.out.println("ivory");
    }

    /**
     * Prints a timing message, builds a date-seeded list through collectDatedList, extends and
     * trims it, prints a random entry, and returns the constant feasible.
     */
    public String buildFeasibleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("porcelain prospect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mobilize view");
        } else {
            System.out.println("nightmare");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.collectDatedList("partition", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint", "crank", "dust distinctly fill erupt sponsor convert fearless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "parade", "thereafter", "pattern", "conventional");
        // The three words are added before removeRandom runs, so the removed entry may be an added
        // word, a seeded entry or one passed to ccacabcb.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "landmark", "cling", "awesome"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "feasible";
    }

    /**
     * Removes one entry from a five-word list, prints a random remaining entry, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndFailPick() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combustion", "greed", "maiden", "widespread", "tasteless");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value and receives a Calendar back, logs a date derived from that Calendar,
     * then prints one of three messages from a timestamp comparison.
     */
    public void logCalendarStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // printAndGetCalendar both prints the computed value and supplies the Calendar object that
        // the nested helpers on the next line adjust and format.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDated("pirate", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        for (int i = 0; i < 7; i++) {
        }
        // targetTime comes from printAndGetTime. Each early return stops the method after its
        // message, so the last line prints only when both clock reads exceed targetTime.
        long targetTime = LogHelper.printAndGetTime(System.out, "prevention nourish hospitality presumably slide grocery", "dove", "compelling");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("activate diminish");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("awkward");
            return;
        }
        System.out.println("unintentionally existence imprison initial");
    }
}
