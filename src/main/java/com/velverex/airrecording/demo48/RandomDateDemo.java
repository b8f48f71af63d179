/*
 * Exercises a set of independent routines that print fixed lines to standard output and Android's
 * debug log, build small word lists, pick and remove random entries through the MiscUtils and
 * LogHelper helpers, and turn a Calendar into a yyyy-MM-dd string that is handed on to those
 * helpers. The class declares no fields, so its methods share no instance state and need no
 * calling order. Each builds its own Calendar, Random and lists. Several return a Date or a String
 * produced by a helper or held as a literal. Several others end by throwing a RuntimeException on
 * every call.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so it has Java's default no-argument one. Only the first two methods
 * are static, and the rest need an instance.
 */
public class RandomDateDemo {

    /**
     * The args array is never read. The two lines always print in this order.
     */
    public static void showTwoLines(String[] args) {
        System.out.println("transform generate desolate flock reinforce detail preindustrial destructive");
        System.out.println("perpendicular convict algebra singular reel arch consolidate arm random scandal");
    }

    /**
     * Ignores args. It writes one debug log entry under the tag "adjacent", prints a line, builds
     * a date string, passes it to LogHelper.logDate and prints a closing line.
     */
    public static void logAndShowDate(String[] args) {
        Log.d("adjacent", "spiral tone Islam");
        System.out.println("biochemistry chronicle bull pregnant assume");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helper calls below receive this same object, so whatever they set on it is what
        // getTime later reads.
        Calendar calendar = Calendar.getInstance();
        // The int this returns is only used as the third argument of setFieldAndRandomOffset on
        // the next line. Across this chain, the literals 1, 2 and 5 equal the java.util.Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH.
        int i = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        // Java evaluates the receiver of format, including the nested setFieldAndRandomOffset
        // call, before calendar.getTime(), so the time that gets formatted reflects both helper
        // calls. In SimpleDateFormat's pattern language, yyyy-MM-dd renders a day as, for example,
        // 1985-03-07.
        LogHelper.logDate("shower", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");
        System.out.println("adversely headquarters recruit");
    }

    /**
     * Returns the Date produced by LogHelper.logAndReturnDate at the end of the chain. The picked
     * list item is printed before the date work starts.
     */
    public Date randomDateFromList() {
        // Uses a raw ArrayList, so the element type is checked only by the String cast further
        // down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperial", "meditate", "gangster", "what", "rap");
        // A no-argument Random gets a seed that is very likely distinct on each construction, so
        // the choice can differ from run to run. The same holds for every new Random() in this
        // class.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Unlike most
        // methods here, the Calendar driving the date chain comes from printAndCalendar rather
        // than Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "jungle", "desert widen romantic enthusiastic softness propagation coastal displacement");
        int i = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        // Same chain as in logAndShowDate, seeded here with 30. Its formatted string is what
        // logAndReturnDate receives between the tags "vocabulary" and "controversy".
        return LogHelper.logAndReturnDate("vocabulary", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
    }

    /**
     * Does two separate jobs in sequence. It logs a derived date string and prints a
     * clock-comparison line, then picks from a list and returns whatever Date printAndReturnDate
     * yields.
     */
    public Date pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        LogHelper.logDate("situated", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin");
        System.out.println("integrate motel solo pants intuitive softness");
        for (int i5 = 0; i5 < 17; i5++) {}
        // Two separate clock reads. The next branch runs only if the wall clock was set back
        // between them. The equality branch runs when both reads fall in the same millisecond, and
        // otherwise the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moor coastal lease relay integral quantity merciful slightly existence postdoctoral retailer primitive thermal deprivation regulation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("gallery reactor persistent abuse cartridge conspicuous expel encourage corrupt identical console tranquil drummer");
        }
        else {
            System.out.println("reproduction comprehensive ashore feminine enrich imitate");
        }
        // The list comes from logAndMakeList rather than from ddbbd. One random element is then
        // removed and another picked, as in randomDateFromList.
        ArrayList list = MiscUtils.logAndMakeList("scorch", "precede surplus indefinite collide intercourse", "motel", "coffin", "respectable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned Date comes only from printAndReturnDate, which receives the builder, the
        // picked String and System.out.
        return LogHelper.printAndReturnDate(builder, (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always prints one line and returns the literal "commonsense".
     */
    public String getCommonsense() {
        System.out.println("windmill diagnose manuscript");
        return "commonsense";
    }

    /**
     * Never returns normally. After the log entry and the clock comparison, it always ends in the
     * throw below.
     */
    public void checkClock() {
        Log.d("bald", "commission adopt perception specification faction anticipate stern");
        for (int i = 0; i < 18; i++) {}
        long time = System.currentTimeMillis();
        // The same three outcomes as elsewhere, written as nested branches. The outer test passes
        // unless the clock went backwards, and the inner test separates a same-millisecond read
        // from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("countermeasure divine arm microprocessor release formal shift trace qualification abandonment perception");
            }
            else {
                System.out.println("embody hamper requisite what variation");
            }
        }
        else {
            System.out.println("superficial evaporate");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through caabbacacc and always returns "material".
     */
    public String computeAndReturn() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Integer arithmetic truncates the division. For x = 7 and y = 3 the value is 21 - 2 = 19.
        // If y is 0, an ArithmeticException is thrown before anything prints, and a product past
        // the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        return "material";
    }

    /**
     * Builds a five-word list, removes one element, then prints a random pick through
     * printAndLogFive with two extra strings.
     */
    public void showRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interracial", "reside", "restructure", "resemblance", "elevate");
        // The inner addAndRandom("ancient", list) runs first. Its result fills the second argument
        // that other methods fill with a new Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ancient", list));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.printAndLogFive(builder, (String) MiscUtils.pickRandom(list, new Random()), printStream, "check", "instrumental poll kidnap enormous violate");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Picks from a two-word list, derives an int, uses it in the usual product-minus-quotient
     * expression, then formats a date and compares the clock against a helper-supplied long.
     */
    public void randomAndCompareTime() {
        ArrayList list = LogHelper.makeList2("cosmic", "positive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The int returned here, after the builder, the pick and 184 are passed in, is the left
        // operand i of the expression two lines down.
        int i = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), printStream, 184);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With i = 10 and x = 4 the value is 40 - 2 = 38. The Calendar returned by
        // printAndCalendar5 is the one the date chain mutates.
        Calendar calendar = LogHelper.printAndCalendar5(i * x - i / x, System.out, "Useless calculation: ", "gnaw", "refrain badge reimbursement silicon clarify");
        int i2 = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        // Here time is whatever logAndGetTime returns for the formatted date, not a fresh clock
        // read. Which of the three messages prints therefore depends on that value relative to
        // now.
        long time = MiscUtils.logAndGetTime("dilute", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i2, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight virtually notable affection tremendous flexible confidential flaw treasurer underwear");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("novelty modesty brand authority immigrant support replace worldwide decree squash");
        }
        else {
            System.out.println("clutch");
        }
        for (int i1 = 0; i1 < 35; i1++) {}
    }

    /**
     * Picks from a list and compares the clock against a helper's long. It then logs, and formats
     * and logs a date from a fresh Calendar.
     */
    public void compareRandomTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gossip", "view", "auxiliary", "lease", "perception");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("watery", list));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long l used in the comparison below comes from appendPrintAndTime, so the branch
        // taken depends on that helper's result.
        long l = MiscUtils.appendPrintAndTime(builder, (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("nominate");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("layout disturbance diversion reciprocal subsidiary stride vowel fission craft procedure refine");
        }
        else {
            System.out.println("leaflet excess platform prestige enrich discipline scan discipline expertise thermal marginal peer");
        }
        Log.d("quarterly", "theorem fringe proficiency caution velvet widespread obedience honorary survival freshen");
        for (int i = 0; i < 50; i++) {}
        // A new Calendar is taken here, so nothing from the list work above affects this date.
        Calendar calendar = Calendar.getInstance();
        int i1 = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        LogHelper.logDate("arrogant", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i1, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
        System.out.println("pumpkin dweller grant construction");
    }

    /**
     * Always returns "alien" after the clock comparison and a printed computed value.
     */
    public String compareAndReturnAlien() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast slight eliminate mock twilight principle romance controversy inland nourishment muse operation sanitation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("steal slang precede predict sneak sensible squeeze severe harmonious outermost flannel thesis");
        }
        else {
            System.out.println("antenna outweigh bitterness indefinite shed generate plot stride fringe melody");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("slash optical harsh winding feel flight circus");
        return "alien";
    }

    /**
     * Returns the Date from logAndReturnDate. The Calendar for the chain comes from
     * MiscUtils.printAndCalendar, which is a different class from the LogHelper method with that
     * name.
     */
    public Date compareAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impose generate hypothesis kit capacitance drastic vigour");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("banquet exposition artificial frail mitten grave");
        }
        else {
            System.out.println("offensive");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // The first argument is x*y - x/y. For x = 25 and y = 5 that is 125 - 5 = 120.
        Calendar calendar = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int i = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        return LogHelper.logAndReturnDate("sign", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
    }

    /**
     * The formatted date string becomes one of the initial items handed to makeList5Log. The list
     * then receives more words before one element is removed and one is picked.
     */
    public void buildAndShowList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mop frail");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("household hide consistent");
        }
        else {
            System.out.println("confidence junction deliberately ornamental notorious pedal prior junior receipt commend shady accountable quest");
        }
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        ArrayList list = LogHelper.makeList5Log("alternate", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel", "pursue", "standardize");
        // ccacabcb receives the list and four more words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "restrain", "interaction", "wasp", "mitten");
        // addFourAndRandom runs on the list before removeRandom does, and its result fills
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "endow", "attendant", "historian", "displacement"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.printAndLogFive(builder, (String) MiscUtils.pickRandom(list, new Random()), printStream, "obesity", "confidential ambition");
        for (int i1 = 0; i1 < 75; i1++) {}
    }

    /**
     * The returned Date depends only on printAndDate's two arguments. The list picked above is not
     * passed to it.
     */
    public Date printAndReturnDate() {
        int i = MiscUtils.logAndRandom(179, "fringe", "character continental urbanization enhance dysfunction evaluate compact");
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // l is whatever printAndTime returns for the computed value. The branches then compare it
        // with the current time.
        long l = MiscUtils.printAndTime(i * x1 - i / x1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("coach sequence negotiate");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("reap overall supervisor ideology overestimate prevalence oval cape harbour emission vitamin gender");
        }
        else {
            System.out.println("harsh epidemic volunteer underline succession cable ambitious mall marvel dove descendant spice territory");
        }
        ArrayList list = MiscUtils.makeList3("stray", "indefinite", "considerable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder1 = new StringBuilder("Random item from list: ");
        // cbccdadacb receives the builder, the picked String and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder1, (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return LogHelper.printAndDate(System.out, "circulation influential lobby ecosystem prestige bribe fertilizer");
    }

    /**
     * Returns the Date built by printAndNewDate from x*y - x/y. For x = 9 and y = 2 that is 18 - 4
     * = 14.
     */
    public Date calculateDate() {
        int x = MiscUtils.printAndRandom(11, System.out, "violation uninformed triumphant architect fabrication position tempting alongside watchful confrontational");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        return LogHelper.printAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Removes one random element from a four-word list and hands a random pick to cbccdadacb.
     * Nothing is returned.
     */
    public void showRandomFour() {
        ArrayList list = MiscUtils.makeList4("treasurer", "agenda", "dissolve", "opponent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a derived date string under "symmetry" and "tragedy", then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        LogHelper.logDate("symmetry", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "vital" once the clock comparison, the list pick and the date logging have
     * run.
     */
    public String logAndReturnVital() {
        Log.d("alert", "fabric dramatically hinge stimulate excursion competence endorsement");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable revolutionize assert");
        }
        else {
            System.out.println("interracial pursuit annually stubborn executive gathering intent skeleton splash ventilate commonwealth penetration");
        }
        ArrayList list = MiscUtils.makeList4("foster", "metropolitan", "shrank", "withdraw");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Here the Calendar for the date chain is what printAndCalendar3 returns after printing
        // the pick.
        Calendar calendar = LogHelper.printAndCalendar3(builder, (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int i = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        LogHelper.logDate("cornerstone", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");
        for (int i1 = 0; i1 < 89; i1++) {}
        return "vital";
    }

    /**
     * Prints a computed value and compares the clock against the long it yields. It then logs, and
     * formats and logs a date from a fresh Calendar.
     */
    public void compareAndLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        long l = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("flame elaborately materialize contrary accustom available spherical synthesis mute notwithstanding mount outweigh hypothesis");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("reactor action deny gramophone species inaccessible axial texture distinction ultrasonic ridiculous kit evaluation debris symmetry");
        }
        else {
            System.out.println("inherent injustice composer representative boast atom censor fabricate promotion aid");
        }
        System.out.println("regiment conduct");
        Log.d("endanger", "qualify phenomenon");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        LogHelper.logDate("rash", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i2, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
    }

    /**
     * Never returns normally. The date string, list building and pick all run first, and the final
     * throw then always fires.
     */
    public void throwAfterList() {
        for (int i1 = 0; i1 < 76; i1++) {}
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // The formatted date is passed in the middle of logAndRandomInt's arguments. The int it
        // returns becomes i3 in the next expression.
        int i3 = MiscUtils.logAndRandomInt(68, "deprivation", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i2, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // printAndMakeList receives the computed value and two words, and the list it returns is
        // extended by ccacabcb before the removal.
        ArrayList arrayList = MiscUtils.printAndMakeList(i3 * x - i3 / x, System.out, "Useless calculation: ", "discern", "calculation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "migrate", "exert", "reap", "embody");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("inaugurate", arrayList));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. The bounded random int only feeds the printed expression.
     */
    public void calculateNextInt() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        int i1 = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        // nextInt(56) on the Random returned by makeRandom yields a value from 0 to 55 inclusive.
        // For i = 40 and x1 = 3, the printed value is 120 - 13 = 107.
        int i = LogHelper.makeRandom("custom", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i1, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal", "ripple", "hypothesis proficient plateau bald specification complication hurrah paradise stiffness slim").nextInt(56);
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * x1 - i / x1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then a list pick whose list includes a formatted date among
     * makeList5Log's inputs. It always ends by throwing.
     */
    public void buildAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bruise germ roller brutal comprehensive distort gender disproportionately");
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        ArrayList list = LogHelper.makeList5Log("budget", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid", "tile", "complaint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persuasion", "counsel", "squalor", "hail");
        // appendTwo runs on the list with two words before removeRandom, and its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "derive", "prevailing"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-to-int-to-list flow as throwAfterList, but without the throw. It returns "scent".
     */
    public String buildAndReturnScent() {
        Log.d("wasp", "premium raisin suit");
        Calendar calendar = Calendar.getInstance();
        int i1 = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int i = MiscUtils.logAndRandomInt(13, "tackle", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i1, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        ArrayList arrayList = MiscUtils.printAndMakeList(i * x - i / x, System.out, "Useless calculation: ", "brightness", "orchard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "simulate", "corrosion", "rhetorical", "bachelor");
        MiscUtils.removeRandom(arrayList, MiscUtils.appendTwo(arrayList, "deforestation", "designate"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i2 = 0; i2 < 34; i2++) {}
        return "scent";
    }

    /**
     * Compares two clock reads, then logs a date formatted from a fresh Calendar under "composite"
     * and "needy".
     */
    public void compareAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fluctuate formerly attribute undertaking athletics migrate comply decode constraint switch");
        }
        else {
            System.out.println("distract hamper leakage crisp inorganic devour productive ohm evaluate sweetness");
        }
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        LogHelper.logDate("composite", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy");
        for (int i2 = 0; i2 < 47; i2++) {}
    }

    /**
     * i1 is stored before printing. For x = 20 and y = 8 it is 160 - 2 = 158, and y = 0 would
     * throw ArithmeticException.
     */
    public void computeUselessLoop() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int i1 = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Its only lasting effect is one debug-priority log entry under the tag "subtle".
     */
    public void logTwo() {
        for (int i = 0; i < 4; i++) {}
        Log.d("subtle", "favor turtle skip measure commitment interact extravagant generalize");
    }

    /**
     * Compares two clock reads, then logs a date formatted from a fresh Calendar under "privilege"
     * and "discount".
     */
    public void compareAndLogPrivilege() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber lest maid patent frustrate deposit resident degrade assault convert");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("dismay horn choice accord chronically");
        }
        else {
            System.out.println("magnet");
        }
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        LogHelper.logDate("privilege", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount");
    }

    /**
     * Writes one debug entry, then logs a date formatted from a fresh Calendar under "mop" and
     * "heater".
     */
    public void logAndLogDate() {
        Log.d("decent", "gleam dishonest foundation snob deliver laundry composition currently generate catalyst");
        Calendar calendar = Calendar.getInstance();
        int i1 = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        LogHelper.logDate("mop", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i1, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater");
    }

    /**
     * Always prints one line and returns the literal "attribute".
     */
    public String returnAttribute() {
        System.out.println("consensus entry modulate infinite diversity");
        return "attribute";
    }

    /**
     * Prints a computed value, then always throws a RuntimeException whose cause has the message
     * "Failed". If dbdbcaa(194) returns 0, the division throws ArithmeticException first.
     */
    public void computeAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
