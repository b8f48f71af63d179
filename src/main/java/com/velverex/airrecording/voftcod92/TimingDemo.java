/*
 * Each method runs its own sequence of console prints, Android log calls, wall-clock comparisons,
 * random list picks and integer arithmetic, passing the intermediate values through MiscUtils,
 * LogHelper and other helper classes. The class declares no fields, so no state passes from one
 * method to the next; each call makes its own Calendar, Random and word lists. A recurring chain
 * reads the current time, hands a Calendar to helpers and formats it with the yyyy-MM-dd pattern,
 * then passes the string to a logging helper. Several methods end by throwing a RuntimeException,
 * so a caller must catch it or let it end the call.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compare timestamps; their results are not used.
public class TimingDemo {

    /**
     * Takes one clock reading and then picks one of three messages by comparing it with fresh
     * readings. Because currentTimeMillis follows the system wall clock, the first branch can run
     * only if the clock is set backwards between the reads.
     */
    public static void logAndCompareClock(String[] args) {
        Log.d("colonist", "bait prospective authority gather polar strategy capacitance sentiment");
        long t = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than
        // this test. For example, with t = 1000, a second read of 1000 fails this test, and a
        // third read of 1001 then fails the equality test too, so the else message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("fertility unqualified chew utensil longitude");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("instantaneous incur shady corruption outnumber mob pirate degeneration simple strive peel distract subscription coherent likeness");
        } else {
            System.out.println("addict violent");
        }
        System.out.println("prematurely detach oblige bump grease paralyze uncertain consultation encounter");
    }

    /**
     * Builds a date string and compares the clock with the long that MiscUtils.logAndGetTime
     * returns for it. Which branch prints depends on that returned value compared with the current
     * time.
     */
    public static void compareDateMillis(String[] args) {
        for (int _i = 0; _i < 91; _i++) {}
        System.out.println("drummer promptly electrode diversion slavery subsequently irrigation monetary resident blast");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so each call of this method starts from a fresh one.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeField runs, then setField, then
        // setFieldAndFormatter, and all three receive the same cal. cal.getTime() is evaluated as
        // an argument only after setFieldAndFormatter has returned its formatter, so the string
        // reflects whatever those helpers did to cal.
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = MiscUtils.logAndGetTime("oxide", date, "analytical");
        // If the helper returned a time later than now, the first message prints; a value equal to
        // a fresh reading picks the second; anything earlier picks the third.
        if (System.currentTimeMillis() < t) {
            System.out.println("apathy nose aggressive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("basin hike shrine jewellery twilight consult subsequent");
        } else {
            System.out.println("accessory");
        }
        System.out.println("yacht reception brace paper resign readjust freshen correlation");
    }

    /**
     * Formats a date, passes it to a helper that yields the first operand, combines it with a
     * second helper value, and hands the result to a printing helper.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("fatal");
        for (int _i = 0; _i < 42; _i++) {}
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is built before this call and passed in, so the date chain must finish
        // first.
        int first = MiscUtils.logAndRandomInt(78, "promotion", date, "propose");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Integer arithmetic: with first = 10 and second = 3 the result is 30 - 3 = 27, because 10
        // / 3 truncates to 3. If second is 0, the division throws ArithmeticException, and a
        // product beyond the int range wraps around.
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("geology seam identical baron log clarity drainage accountant paradise");
    }

    /**
     * Builds a five-word list, passes it with four more words to a second helper, shuffles it and
     * prints one element chosen at random.
     */
    public static void pickFromExtendedList(String[] args) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plateau", "dine", "optical", "construction", "badge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "diagnose", "aerial", "eloquent", "fitting");
        // addOneGetRandom is evaluated with words before shuffle starts, so anything it does to
        // the list is already in place when the shuffle runs, and the shuffle uses the Random it
        // returns.
        MiscUtils.shuffle(words, MiscUtils.addOneGetRandom("burden", words));
        // A new unseeded Random, separate from the one used for the shuffle, so the picked element
        // can differ from run to run.
        Random rnd = new Random();
        // pickRandom's result is cast to String; that cast holds because words is an
        // ArrayList<String> filled through generic calls.
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("evolution correlation survival");
    }

    /**
     * Runs a counting loop whose body is empty and then prints one fixed line.
     */
    public static void idleLoopNinetyFive(String[] args) {
        for (int _j = 0; _j < 95; _j++) {}
        System.out.println("ignore ripple complaint tap sanitation initially thorough wildlife diagnose");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one formats the Calendar that
     * LogHelper.printItemAndGetCalendar returns after printing the pick. The logged date therefore
     * starts from whatever Calendar that helper hands back.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resign", "chronically", "fossil", "mobility", "Islam");
        // addTwoGetRandom receives the list and two words before the shuffle runs, and its
        // returned Random drives the shuffle.
        MiscUtils.shuffle(words, MiscUtils.addTwoGetRandom(words, "equator", "lengthen"));
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        // The three helpers receive the Calendar returned by printItemAndGetCalendar, and getTime
        // is read after they return.
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("coincide", date, "makeup");
        System.out.println("jerk coherent badge responsible");
    }

    /**
     * Instance method with the same three-way clock comparison, but t comes from
     * LogHelper.logEntryAndGetTime, which receives the formatted date and three more strings.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = LogHelper.logEntryAndGetTime("observe", date, "directory", "ambiguous", "continental earnings stillness soy format mingle");
        if (System.currentTimeMillis() < t) {
            System.out.println("propagate majority premium breakfast flexible diligence arch shade consequence conventional dissipate shuttle endanger unrealistic fair");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("duke anonymous displace controversy");
        } else {
            System.out.println("rhythm context exile exceptional rap appoint evaluate accidentally deforestation comply persevere lipstick normalization morality affection");
        }
        System.out.println("sham weaver terminal lodging hurt expedition pirate prospective");
    }

    /**
     * Chains a random pick, a dated log entry and an arithmetic result, then compares the clock
     * with the long returned after printing that result. The comparison is written as a nested if
     * inside else, which gives the same three outcomes as an else-if chain.
     */
    public void shuffleAndCompareCalc() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whereas", "crank", "attendance", "dwell", "guarantee");
        // Shuffles with its own new Random; the pick below uses a second, independent generator.
        MiscUtils.shuffle(words, new Random());
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        // The Calendar used for the date comes from this printing helper rather than from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateEntry("receipt", date, "dysfunction", "collaborate", "persistent cutter collaborative");
        for (int _i = 0; _i < 82; _i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Same arithmetic as elsewhere: both operands come from the same helper with different
        // arguments, and a zero second operand would make the division throw before anything is
        // printed.
        int useless = first * second - first / second;
        // t is whatever long the helper returns after printing; the branches below compare it with
        // fresh clock readings.
        long t = MiscUtils.printCalcAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("forge watery economically ecological fury panic applaud scratch regiment facilitate tension stalk enhance quantifiable intertwine");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("optimum dispatch interpret");
            } else {
                System.out.println("faculty absorption generate curly gorilla massacre wield main axial");
            }
        }
    }

    /**
     * Prints one of three clock-comparison messages and then always throws, so it never returns
     * normally.
     */
    public void compareClockAndThrow() {
        for (int _j = 0; _j < 40; _j++) {}
        long t = System.currentTimeMillis();
        // The same test in inverted form: greater-or-equal covers the equal and later cases, and
        // the inner check separates them, each with a fresh clock read.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("witty monopoly descendant slap endless mystery correlation moist grin recyclable oyster sculpture engage idleness");
            } else {
                System.out.println("minority realistic plump");
            }
        } else {
            System.out.println("rate innovation board narration rank hinder precision competitor olive replacement pest homogeneous perplex thermal divert");
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the clock with the time that logEntryAndGetTime returns for it, and
     * returns a new Date. The formatted string is not the return value; it only goes to the
     * helper.
     */
    public Date compareLoggedTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = LogHelper.logEntryAndGetTime("steady", date, "expansion", "soy", "haul intonation elevation uniformly stammer hinge philosopher version amateur");
        if (System.currentTimeMillis() < t) {
            System.out.println("bronze undertaking");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("predict adventure");
        } else {
            System.out.println("cater breakfast bandit tug input attendant hum incur presidency underscore walnut readjust enthusiastic personality");
        }
        // new Date() reads the clock once more, so the returned instant is taken after all the
        // comparisons above.
        return new Date();
    }

    /**
     * Picks from a two-word list, compares the clock with the time returned after printing the
     * pick, logs fixed text, and returns whatever LogHelper.logAndGetDate gives for a freshly
     * formatted date.
     */
    public Date getRandomItemDate() {
        ArrayList<String> words = LogHelper.makeList2("comprehensive", "customary");
        MiscUtils.shuffle(words, new Random());
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        // The printing helper returns the long that the comparison below tests against fresh
        // readings.
        long t = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("squash startle oblige hurrah speculate province worldwide weave noted");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("propel eternal dim");
        } else {
            System.out.println("unpaid fault void flake fitting prior pose periodic");
        }
        Log.d("concession", "provoke terminology forsake roller sensible rewarding merchandise bizarre incense");
        System.out.println("brood present monopolize inaction significant deserve");
        for (int _k = 0; _k < 75; _k++) {}
        // A new Calendar is taken here, independent of any time read earlier in the method.
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is produced by the helper from the date string and two fixed words, so
        // its value depends on that helper.
        return LogHelper.logAndGetDate("hijack", date, "tropical");
    }

    /**
     * Returns the Date that LogHelper.printCalcAndGetDate produces for the computed int. If second
     * is 0, ArithmeticException is thrown before that helper is reached.
     */
    public Date computeCalcDate() {
        // first comes from a helper that also takes a bound-like number and two strings; its range
        // is set by that helper.
        int first = MiscUtils.logAndRandom(104, "resist", "wrestle preside desolate barometer pacific");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int useless = first * second - first / second;
        return LogHelper.printCalcAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list, derives the first operand from the call that prints the pick,
     * prints and logs the arithmetic result, and then always throws RuntimeException.
     */
    public void throwAfterPick() {
        ArrayList<String> words = MiscUtils.makeList3("prolonged", "withdraw", "dine");
        MiscUtils.shuffle(words, new Random());
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        // The pick prefix, the pick itself and the stream go to this helper together with a
        // number, and its int result becomes the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int useless = first * second - first / second;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "hull", "biography regain anniversary recipe summary liability needle corruption thoughtless");
        // Unconditional: every call that gets this far ends with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int first, because the word list is created by the helper that prints that
     * result. After extending, shuffling, picking and logging a date, the method always returns
     * the literal caution, whatever was picked.
     */
    public String shuffleAndReturnCaution() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int useless = first * second - first / second;
        // The list exists only after the arithmetic and its printing, so a zero divisor stops the
        // method before any list is made.
        ArrayList<String> words = MiscUtils.printCalcAndMakeList(useless, System.out, "Useless calculation: ", "waitress", "denationalize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "abnormally", "veil", "historic", "cavity");
        // addThreeGetRandom receives the list and three words before the shuffle runs, and its
        // returned Random drives the shuffle.
        MiscUtils.shuffle(words, MiscUtils.addThreeGetRandom(words, "ponder", "correlation", "artificial"));
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("violation", date, "quantifiable");
        for (int _k = 0; _k < 94; _k++) {}
        System.out.println("collaborate");
        return "caution";
    }

    /**
     * Prints an arithmetic result, compares the clock with the time the printing helper returns,
     * and then prints one random pick from a five-word list.
     */
    public void compareAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int useless = first * second - first / second;
        long t = MiscUtils.printCalcAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("frightful reproduce diagnose feel irreversible cultivate narrow olive pineapple classify conform hardy");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("engage persuasion stiffness personality endanger adverse negative fatal");
            } else {
                System.out.println("thicken classify cross litter stagger faction gradient taper transverse contention triangular fascinate fastener hurl");
            }
        }
        // The list is built only after the clock comparison, so the comparison output always comes
        // before the pick.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurrah", "manual", "prestige", "bother", "eloquent");
        // The helper sees the list before the shuffle begins, so anything it does to the list is
        // shuffled too.
        MiscUtils.shuffle(words, MiscUtils.addThreeGetRandom(words, "mechanism", "irritate", "casualty"));
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Runs a plain clock comparison, then formats the Calendar returned after printing an
     * arithmetic result and logs it.
     */
    public void compareAndLogCalcDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tack clash eliminate anonymous earnings romantic rhythm deviate");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("check herald salute bureaucracy industrious generalize complaint periodic expel twist contestant prototype echo makeup straightforward");
            } else {
                System.out.println("obstinate drama");
            }
        }
        // first comes from a helper that also prints a fixed sentence to System.out.
        int first = MiscUtils.printAndRandom(68, System.out, "perception transition prospective superb automatic ready displace tap monstrous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int useless = first * second - first / second;
        // This Calendar, not one from Calendar.getInstance, is what the date chain below reads.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("elbow", date, "successively");
    }

    /**
     * Picks from a two-word list, compares the clock with the time returned after printing the
     * pick, logs a date derived from a later arithmetic result, and always returns the literal
     * misled.
     */
    public String pickAndReturnMisled() {
        ArrayList<String> words = LogHelper.makeList2("sensible", "proposition");
        MiscUtils.shuffle(words, new Random());
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        // Besides the prefix, the pick and the stream, this helper gets two more strings, and its
        // long result is the value compared below.
        long t = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out, "bitterness", "adopt inexhaustible industrious profound fluently");
        if (System.currentTimeMillis() < t) {
            System.out.println("merit fearlessly stain combustion interactive phenomenon flight athletic allegedly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ideology toss hike deepen provision proverb concrete superficial bound team suspend minimal penalty");
        } else {
            System.out.println("prevail awful outermost distract retail outline mosque hostess decline formulation democracy orient disastrous irreversible");
        }
        for (int _l = 0; _l < 76; _l++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int useless = first * second - first / second;
        // The date below starts from the Calendar this helper returns after printing the result.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("greedy", date, "subscription");
        return "misled";
    }

    /**
     * The shortest form of the date chain: a current Calendar, the helper steps, yyyy-MM-dd
     * formatting and a log call.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tempt", date, "lessen");
    }

    /**
     * Runs a plain clock comparison, prints a random pick from a four-word list, then logs a date
     * derived from a printed arithmetic result.
     */
    public void shuffleAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("alternative underestimate strife arch snob");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("fake enhance cradle slightly bugle navigate sociology fore confront leaflet peril");
            } else {
                System.out.println("automate reckless disorder parachute");
            }
        }
        ArrayList<String> words = MiscUtils.makeList4("prey", "tiresome", "arise", "fury");
        // This shuffle and the pick use two separate new Random instances.
        MiscUtils.shuffle(words, new Random());
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("drought frustrate hospitality compression");
        for (int _j = 0; _j < 11; _j++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int useless = first * second - first / second;
        // As in the other arithmetic chains, a zero second operand throws before this Calendar is
        // produced.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("greedy", date, "confess");
    }

    /**
     * Prints an arithmetic result, picks from a shuffled five-word list, and logs a date built
     * from the Calendar that the pick-printing helper returns.
     */
    public void calcAndLogPropertyDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 26; _i++) {}
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("matter", "descent", "deformation", "previous", "malice");
        // The two words and the list reach addTwoGetRandom before the shuffle, and its Random
        // drives the shuffle.
        MiscUtils.shuffle(words, MiscUtils.addTwoGetRandom(words, "wishful", "crank"));
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("victim", date, "property");
    }

    /**
     * Computes and prints an int, prints a fixed line, and always returns the literal religion;
     * the computed value never reaches the caller.
     */
    public String calcAndReturnReligion() {
        int first = MiscUtils.logAndRandom(159, "muse", "shell cornerstone decline incidence Christ integrate recreation merciful disappear assimilate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("scout undecided tasteless fertility engage grove simultaneous incense");
        return "religion";
    }

    /**
     * Picks from a four-word list, prints and logs it, runs the clock comparison, and then always
     * throws RuntimeException.
     */
    public void pickLogAndThrow() {
        ArrayList<String> words = MiscUtils.makeList4("barley", "detective", "reconcile", "dynamo");
        MiscUtils.shuffle(words, new Random());
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        // The pick and two extra strings go to a helper that prints and logs; nothing it returns
        // is kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, out, "alignment", "abandonment cumulative cautious accidentally penalty urge shrub redundant");
        for (int _i = 0; _i < 57; _i++) {}
        System.out.println("proficiency humanity");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("conservative symmetry bankrupt initial slim miracle");
            } else {
                System.out.println("undecided");
            }
        } else {
            System.out.println("irony deflection slack complaint doom rash unique anonymous cigar responsive enforce signify");
        }
        try {
            // Reached on every call, so nothing after the clock comparison runs except the wrapped
            // throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the helper chain and logs it with two fixed words.
     */
    public void logJustifiableDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("justifiable", date, "magnify");
    }

    /**
     * Compares the clock with the time returned after printing an arithmetic result, prints a
     * random pick from a two-word list, logs fixed text, and then always throws.
     */
    public void compareAndThrowAfterPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int useless = first * second - first / second;
        long t = MiscUtils.printCalcAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("vigorous frontier flame commend");
            } else {
                System.out.println("thrive neutrality miniature humidity");
            }
        } else {
            System.out.println("objective honorary smuggle hatch tuna position slide formulation hull ramble float");
        }
        ArrayList<String> words = LogHelper.makeList2("entertainment", "fragile");
        MiscUtils.shuffle(words, new Random());
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("commence reckon capable thicken adventure executive presentation directory compensate conspicuous");
        Log.d("web", "streamline casualty welfare simultaneously erroneous evolve");
        // Every call that gets past the log call ends with a RuntimeException wrapping the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, computes an int from a Random handed back by the printing
     * helper, prints it, runs a clock comparison, and always returns the literal hearty.
     */
    public String pickSortedItemReturnHearty() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suburban", "orient", "inlet", "tact", "roundabout");
        MiscUtils.shuffle(words, MiscUtils.addThreeGetRandom(words, "handout", "orbit", "species"));
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        Random itemRandom = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), picked, out, "second", "dismay astronomy version oath inaccessible disillusion integrate");
        // Random.nextInt(137) returns a value from 0 to 136. If it returns 0, the result is 0 *
        // second - 0 / second = 0, provided second is not 0.
        int first = itemRandom.nextInt(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 11; _i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fighter enrich motorway harmonious microprocessor hoist jelly likeness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("immensely");
        } else {
            System.out.println("cubic contestant philosophy nightmare blush target irritate esteem panic through composition radical cripple miracle");
        }
        System.out.println("tutor shade epidemic boom Islam constraint govern youngster");
        return "hearty";
    }

    /**
     * Runs a plain clock comparison, then computes an int, and returns the Date that
     * LogHelper.logAndGetDate gives for the date formatted from the Calendar returned after
     * printing.
     */
    public Date compareAndGetCalcDate() {
        for (int _c = 0; _c < 14; _c++) {}
        System.out.println("branch justifiable prematurely");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cumulative lessen cross repel chop excursion melody baron executive fitness");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("rinse deform prominent distort turbulent sneak capacitor initial soar mask humanistic dishonest specialize apologize");
            } else {
                System.out.println("peripheral torque strain");
            }
        }
        int first = MiscUtils.logAndRandom(37, "graphite", "dealer industrious check");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int useless = first * second - first / second;
        // The date chain reads this returned Calendar, so its starting time comes from the helper.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("patent", date, "presidency");
    }

    /**
     * Runs a plain clock comparison, then logs a date formatted from a fresh Calendar; the
     * branches only print.
     */
    public void compareAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("seam shortcut monopolize constant gorilla");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("aspect steak");
            } else {
                System.out.println("deformation proceeding commodity gangster capacitance initiative untiring adore");
            }
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("deteriorate", date, "profound");
    }

    /**
     * Prints one element picked at random from a shuffled three-word list; nothing is returned or
     * logged.
     */
    public void shuffleAndPickAmateur() {
        ArrayList<String> words = MiscUtils.makeList3("amateur", "hesitate", "infectious");
        MiscUtils.shuffle(words, new Random());
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Logs a formatted date, prints a line, runs a plain clock comparison, and always returns the
     * literal dramatically.
     */
    public String logDateAndReturnDramatically() {
        for (int _j = 0; _j < 58; _j++) {}
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setField(cal, 2, MiscUtils.randomizeField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("notable", date, "alongside");
        System.out.println("addict lawn gracious merit thoughtless");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("theory encounter domestic groundless transmit subdue dust slang indifferent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("troublesome resign clip mast grease slit overwhelm accustom stillness literally counsel closet tackle hatch");
        } else {
            System.out.println("fresh retailer rhythm");
        }
        return "dramatically";
    }

    /**
     * Runs a counting loop with an empty body; it prints nothing and returns nothing.
     */
    public void spinLoopSeventySeven() {
        for (int _m = 0; _m < 77; _m++) {}
    }
}
