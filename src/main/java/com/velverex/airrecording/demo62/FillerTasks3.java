/*
 * Each method runs a fixed sequence of side effects: fixed text printed to System.out, Android
 * debug log entries, small string lists shuffled with a random element printed, integer
 * expressions built from dbdbcaa_2.dbdbcaa results, and a Calendar run through MiscUtils date
 * helpers and formatted with the pattern yyyy-MM-dd. The class declares no fields, so methods
 * share no state and may be called in any order; each builds its own Calendar, list and Random
 * instances. Several methods choose one of three printed lines by comparing
 * System.currentTimeMillis() against a long read earlier. Six methods finish by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so they return only by throwing.
 * Methods that return a String return a constant that no branch changes.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

    /**
     * Builds a five-word list, shuffles it, then prints one element picked by MiscUtils.pickRandom
     * behind a "Random item from list: " prefix; nothing is returned.
     */
    public void shuffleList() {
        for (int i = 0; i < 63; i++) {}
        var list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abide", "degradation", "bacterium", "proficiency", "awareness");
        // The list expression is evaluated before addOneAndRandom runs, and addOneAndRandom runs
        // before shuffle starts, so anything it does to the list is already in place when the
        // shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("colonial", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here. pickRandom gets its own new Random, separate from the one used
        // for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Repeats shuffleList's list, shuffle and print sequence with different words and a different
     * extra argument to addOneAndRandom.
     */
    public void shuffleAndPrint() {
        var list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("projector", "pore", "coach", "mount", "concern");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("advantageous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, runs one timing branch, then shuffles a list, prints a pick, and logs an entry
     * that includes a formatted date.
     */
    public void logAndShuffle() {
        Log.d("jungle", "persist");
        System.out.println("accessory slumber integrity summit olive");
        var timeA = System.currentTimeMillis();
        // timeA is read once, but each condition reads the clock again. With timeA = 1000, a read
        // of 1000 skips the first branch; if the clock reaches 1001 before the second read, the
        // equality test also fails and the else branch prints. The first branch is taken only if
        // the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("repel prescription foreign insistent global gender identify puppy windmill emigrate symposium what vow contamination");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("abuse");
        } else {
            System.out.println("apartment consequent curb spatial slave reckless nominate doom persistence abundance interface");
        }
        var list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("body", "solar", "subscribe", "modulate", "incorporate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "emerge", "expedition"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain on the next line mutates and formats.
        var ts = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right and innermost calls first: randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then dateFormatter, and only then is ts.getTime()
        // read. The formatted text therefore reflects whatever those three calls did to ts.
        tools.LogHelper.logEntry("melt", MiscUtils.dateFormatter(ts, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ts, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "curb");
    }

    /**
     * Prints one of three lines depending on the clock reads, logs under tag "resign", and returns
     * "guilt" whichever branch ran.
     */
    public String describeGuilt() {
        var timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("reptile");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("chestnut entrepreneur desert annually ponder prosperity quest shot");
        } else {
            System.out.println("approve manifest clinic justifiable virtually bed ideology preside permanent uranium suit");
        }
        Log.d("resign", "cater commentator craft salute resident fly");
        return "guilt";
    }

    /**
     * Computes an int from two dbdbcaa results, passes it to printCalculationAndTime, and uses
     * that call's long result as the reference for the three-way clock comparison.
     */
    public void compareAndLog() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Integer arithmetic: with va = 7 and vb = 3 the value is 21 - 7/3 = 21 - 2 = 19, because
        // division truncates toward zero. The product can overflow and wrap silently, and a vb of
        // 0 throws ArithmeticException before anything prints.
        long timeA = MiscUtils.printCalculationAndTime(va * vb - va / vb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("clarity scan offset consistent mortality quantity duplicate script underrepresented victim denote");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("adverse divert");
        } else {
            System.out.println("dimension spacious declaration convert deliberate extreme paradox destine shot");
        }
        Log.d("nap", "incidence helicopter recipe considerable collaborative presume erect cosmos");
    }

    /**
     * Returns the Date produced by appendAndDate after printing the picked item, so the caller
     * receives that value rather than a Date built here.
     */
    public Date reportAndReturnDate() {
        Log.d("scandal", "clause");
        var ts = Calendar.getInstance();
        // item0 is logAndRandom's int result. Its third argument is the formatted date string,
        // produced in the same evaluation order as in logAndShuffle.
        int item0 = MiscUtils.logAndRandom(139, "alphabetical", MiscUtils.dateFormatter(ts, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ts, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "unbiased");
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // item0 feeds both terms of the expression, so its value and vb decide the number handed
        // to printCalculationAndMakeList, whose returned list is shuffled next.
        var list = MiscUtils.printCalculationAndMakeList(item0 * vb - item0 / vb, System.out, "Useless calculation: ", "tension", "administration");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "softness", "stockbroker"));
        PrintStream out = System.out;
        return tools.LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, builds a list that includes a formatted date, extends it through
     * two ccacabcb calls, shuffles it, and prints a pick. The returned Date comes from a separate
     * printDate call and does not depend on the picked item.
     */
    public Date shuffleAndFetchDate() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // ts comes from printCalculationAndCalendar, so the date chain on the next line works on
        // that Calendar instead of one obtained here.
        var ts = MiscUtils.printCalculationAndCalendar(va * vb - va / vb, System.out, "Useless calculation: ");
        var list = tools.LogHelper.makeDatedList("inheritance", MiscUtils.dateFormatter(ts, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ts, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "confidential", "nourishment", "arise");
        // Both ccacabcb calls run before the shuffle, so whatever they change in the list is
        // included in the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "economics", "petition", "inject", "global");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rate", "idleness", "poultry", "rate");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("bamboo", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return tools.LogHelper.printDate(System.out, "tutor applicant nightmare slit foreign");
    }

    /**
     * The printed pick comes first; appendLogRandom's int result then becomes the first operand of
     * the expression, so the arithmetic depends on that call.
     */
    public void shuffleAndCompare() {
        var ts = Calendar.getInstance();
        var list = tools.LogHelper.makeDatedList("concern", MiscUtils.dateFormatter(ts, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ts, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "nickname", "profitable", "diversion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "restrain", "fuss", "wholesome", "ally");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("embrace", list));
        PrintStream out = System.out;
        // 118 is passed here and also to dbdbcaa on the next line; the two calls are independent
        // and their results are combined only in the expression.
        int item2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 118);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // timeA comes from printCalculationAndTime rather than from the clock, and the branches
        // compare fresh clock reads against that returned value.
        long timeA = MiscUtils.printCalculationAndTime(item2 * vb - item2 / vb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("roller mock beam");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("drown bacon roundabout troublesome skyrocket migration transmission rigid splash Christian sideways maintenance flake");
        } else {
            System.out.println("assessment conceit bypass");
        }
        Log.d("mobility", "proposition devotion measure apathy monetary manufacture");
    }

    /**
     * Prints an int expression, builds a list with makeListWithPrint, shuffles it with the Random
     * from addFourAndRandom, and prints a pick.
     */
    public void computeAndShuffle() {
        for (int i = 0; i < 97; i++) {}
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(va * vb - va / vb, System.out, "Useless calculation: ");
        var list = tools.LogHelper.makeListWithPrint(System.out, "merit observation strategy foresee analogy marvel board sharply resignation", "dim", "uranium", "rash");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "disastrous", "penetration", "faultless", "imperative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Performs only the expression-and-print step. A zero vb throws ArithmeticException, and the
     * call then prints nothing.
     */
    public void computeProduct() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(va * vb - va / vb, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs the computed value through printAndLog, then returns printDate's Date. The
     * arithmetic result does not affect what is returned.
     */
    public Date fetchDate() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        MiscUtils.printAndLog(va * vb - va / vb, System.out, "Useless calculation: ", "craft", "bump dorm response gigantic diversion rally obligation attorney resolute");
        for (int i = 0; i < 97; i++) {}
        return tools.LogHelper.printDate(System.out, "bronze closet simplicity turbulence squalor facilitate crucial");
    }

    /**
     * ccacabcb runs on the list before addFourAndRandom and the shuffle, so its changes to the
     * list are part of what gets shuffled.
     */
    public void shuffleWithPrefix() {
        var list = tools.LogHelper.makeListWithPrint(System.out, "monster diversion utilization", "parachute", "perimeter", "reef");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derive", "acquaintance", "athletic", "assault");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "define", "chestnut", "soy", "responsive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a mutated Calendar and passes the text, with fixed words, to logTwiceLog; nothing is
     * printed directly and nothing is returned.
     */
    public void logSimpleDate() {
        var ts = Calendar.getInstance();
        MiscUtils.logTwiceLog("perfection", MiscUtils.dateFormatter(ts, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ts, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "inlet", "sculpture", "landmark rustle fertilizer illuminate overhang quantify");
    }

    /**
     * Runs the clock branch, prints, logs a computed value, then throws. A caller never gets a
     * normal return, so any code after a call to this method runs only if the RuntimeException is
     * caught.
     */
    public void compareAndFail() {
        var timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("compatible troop postdoctoral migrate practice advantageous");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("expel impose baby intent homely coordinate check patrol spiral motorway slack initiate pledge obedience rhetorical");
        } else {
            System.out.println("fly plain formerly divert prediction coach tropical decline infinite magnitude eradicate hound ion");
        }
        System.out.println("tribute superficial");
        for (int i = 0; i < 33; i++) {}
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        MiscUtils.printAndLog(va * vb - va / vb, System.out, "Useless calculation: ", "specification", "character inaugurate workload ideologically");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException yields the Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug log entry under tag "provoke" and then throws the wrapped "Failed"
     * exception on every call.
     */
    public void logAndFail() {
        Log.d("provoke", "justified consumption divert");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the constant "linger" with no other effect.
     */
    public String getLingerLabel() {
        for (int i = 0; i < 29; i++) {}
        return "linger";
    }

    /**
     * The formatted date feeds logAndRandom, whose int result drives the expression printed by
     * caabbacacc; the method then throws. An ArithmeticException from a zero vb would escape
     * before the RuntimeException is built.
     */
    public void computeAndFail() {
        var ts = Calendar.getInstance();
        int item0 = MiscUtils.logAndRandom(196, "sample", MiscUtils.dateFormatter(ts, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ts, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "accidentally");
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item0 * vb - item0 / vb, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a formatted date, runs the clock branch against logAndTime's result, prints an
     * expression, shuffles and prints a pick, and returns "liberation" whichever branch ran.
     */
    public String describeLiberation() {
        var ts = Calendar.getInstance();
        // timeA is logAndTime's long result, so the three-way comparison below measures the clock
        // against that value rather than against a clock read taken here.
        long timeA = tools.LogHelper.logAndTime("mute", MiscUtils.dateFormatter(ts, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ts, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "pants", "drainage", "magistrate album polar axial stiffness prolonged jelly");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("vulgar slap attribute clasp worship distortion rattle disproportionately enviable wield");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("charge occupation precede homely shady ideally conservative snore brood");
        } else {
            System.out.println("assimilate eyewitness authority pessimistic");
        }
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(va * vb - va / vb, System.out, "Useless calculation: ");
        var list = tools.LogHelper.makeListWithPrint(System.out, "rally rooster slumber constituent", "courteous", "geology", "sexism");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "courteous", "barometer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "liberation";
    }

    /**
     * Static, so it can be called without an instance. It derives item0 from a formatted date,
     * builds a list from the resulting expression, and shuffles it with a plain new Random.
     */
    public static void pickRandomItem(String[] scandal) {
        var ts = Calendar.getInstance();
        int item0 = MiscUtils.logAndRandom(139, "apathy", MiscUtils.dateFormatter(ts, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ts, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "reveal");
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        var list = MiscUtils.printCalculationAndMakeList(item0 * vb - item0 / vb, System.out, "Useless calculation: ", "hide", "distort");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the cast pick, the stream and two fixed
        // strings for logging, so printing and logging of the pick happen in one call.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "proverb", "guard tap interpret divine disgrace tedious moor platform");
        System.out.println("indignation negative discount fighter");
    }

    /**
     * Static. It logs a formatted date first, then prints an expression from two dbdbcaa results,
     * and finishes with two prints and a debug log entry.
     */
    public static void runClassifyReport(String[] abide) {
        var ts = Calendar.getInstance();
        tools.LogHelper.logEntry("classify", MiscUtils.dateFormatter(ts, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ts, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "shortcut");
        for (int i = 0; i < 6; i++) {}
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(va * vb - va / vb, System.out, "Useless calculation: ");
        System.out.println("testimony greed previous further eloquent");
        Log.d("adaptation", "sovereign designate chronically pedal resemblance inspector detach fade merge");
        System.out.println("bloom microwave supersonic");
    }

    /**
     * Prints a line, runs the clock branch, then shuffles a five-word list with the Random from
     * addFourAndRandom and prints a pick.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("simultaneously Jesus intervention trader terrace attorney concert innovation extracurricular");
        var timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("enforce subordinate assessment certify");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("corrupt wildlife surplus penetration presume province optical monopolize ankle extraction exclusive innovation dismay");
        } else {
            System.out.println("whisper deficiency nominate perish tank domestic diminish momentary narrow appropriation boom ventilate confine Catholic");
        }
        var list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affiliate", "navigate", "imperative", "howl", "outdated");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "practical", "treasurer", "extinct", "mend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned by printCalculationAndCalendar is the one that is mutated, formatted
     * and placed into the list through makeDatedList, so the computed value is printed before the
     * list exists.
     */
    public void shuffleCrewList() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        var ts = MiscUtils.printCalculationAndCalendar(va * vb - va / vb, System.out, "Useless calculation: ");
        var list = tools.LogHelper.makeDatedList("crew", MiscUtils.dateFormatter(ts, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ts, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "citation", "manifest", "faultless");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "inlet", "coach", "intimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock branch, builds a dated list, shuffles it and prints a pick, prints an
     * expression, then throws. Every print before the throw is already written when the exception
     * leaves.
     */
    public void compareTimeAndFail() {
        var timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("inflation stalk relay undocumented bridge endorsement needle worldwide reptile confirmation");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("enormous diverse validity tangled miniature pants frame");
        } else {
            System.out.println("retail compact worldwide motive assault incredible prestige inherit prosperity inland");
        }
        System.out.println("harbour correspondence disservice shortcut untiring undermine monstrous avail");
        var ts = Calendar.getInstance();
        var list = tools.LogHelper.makeDatedList("ingredient", MiscUtils.dateFormatter(ts, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ts, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "frantic", "disappear", "vein");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "exert", "house", "ambassador"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(va * vb - va / vb, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a list and prints a pick, then uses printAndRandom's int as the first operand. The
     * returned new Date() is created after all printing, so it holds the current time at return.
     */
    public Date describeDeadline() {
        var list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetry", "gust", "memorandum", "promotion", "bureaucracy");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "inlet", "resident"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int va = tools.LogHelper.printAndRandom(172, System.out, "destination composition institution", "petition", "audience detail controversy extravagant");
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        long timeA = MiscUtils.printCalculationAndTime(va * vb - va / vb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("confirmation primitive sweep adventure refrain shot slave comparable regulate dedicate battle");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("coward ruling inanimate ridiculous quantity indicate rip residual");
        } else {
            System.out.println("shrank senseless worldly extract incapable retailer innumerable handgun tug hardy");
        }
        return new Date();
    }

    /**
     * Runs the clock branch, shuffles a two-item list from makeList, prints and logs a pick,
     * prints a line, and then throws.
     */
    public void printRandomThenFail() {
        var timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("smuggle gust prominent");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("shadowy seasick aggressive astronomy genius geology vault epidemic");
        } else {
            System.out.println("acquaint blaze provoke conscientious majesty tack initially wishful civilian propaganda destine brood transmission");
        }
        for (int i = 0; i < 6; i++) {}
        var list = tools.LogHelper.makeList("diplomatic", "inspiration");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "aggressive", "kinetic strip veil formulate");
        System.out.println("campaign thermal analytical tough diversion metallurgy shower proton reactor");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * v0 comes from logAndRandomSeed and is combined with a dbdbcaa result; the expression is
     * printed, a line follows, and "fossil" is returned.
     */
    public String describeFossil() {
        int v0 = MiscUtils.logAndRandomSeed(185, "vowel", "endanger");
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v0 * vb - v0 / vb, System.out, "Useless calculation: ");
        System.out.println("definite portray defy competence guesstimate roam identical deputy intellect victim");
        return "fossil";
    }

    /**
     * The Calendar from printCalculationAndCalendar is mutated and formatted for logAndTime, whose
     * result is the reference for the clock branch. A list is then shuffled and a pick printed
     * before the method throws.
     */
    public void checkDeadlineAndFail() {
        for (int i = 0; i < 34; i++) {}
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        var ts = MiscUtils.printCalculationAndCalendar(va * vb - va / vb, System.out, "Useless calculation: ");
        long timeA = tools.LogHelper.logAndTime("bull", MiscUtils.dateFormatter(ts, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ts, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "amplitude", "overexcited", "fade strip");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("intuitive pulley accelerate critical ingenuity practice");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("refine impulse aptly degeneration bamboo ambiguous incalculable plague");
        } else {
            System.out.println("puppy southwards combination resultant offspring nest irrational target sorrowful incompetence spice minority undermine reproduction");
        }
        var list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gnaw", "disturbance", "amplitude", "barrier", "literary");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "reckless", "optimistic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a single debug log entry under tag "dividend".
     */
    public void logMessage() {
        Log.d("dividend", "formerly persecute absorption entrepreneurship reject glossary");
    }

    /**
     * The clock branch runs before the expression is computed, so its printed line always comes
     * before the calculation output, followed by one print and a log entry.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 39; i++) {}
        var timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("intrinsic");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("dispatch token sanitation");
        } else {
            System.out.println("bugle illustrate cigar necessity fascinate miniature disillusion smuggle drown intensely");
        }
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(va * vb - va / vb, System.out, "Useless calculation: ");
        System.out.println("systematically resident smart arrogant obedient undertaking log propagate");
        Log.d("conventional", "eradicate lawn astonishment magnitude arc length");
    }

    /**
     * The list from printAndMakeList is shuffled with a new Random. appendPrintAndTime prints the
     * pick and supplies timeA for the clock branch, and a formatted date is logged last.
     */
    public void reportRandomAndTime() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(va * vb - va / vb, System.out, "Useless calculation: ");
        var list = tools.LogHelper.printAndMakeList(System.out, "towards tanker introduce deliberate", "unintentionally", "outlaw");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("emerge exposition detail architect rascal comparable Christian ferrous cheat occupation urbanization whilst ice acutely");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("philosopher frame puff mount tough hitherto warning bridegroom");
        } else {
            System.out.println("unprecedented conqueror grin fabricate migrate baffle uranium cleanliness towards reckon prioritize mechanism tackle spice");
        }
        Log.d("testify", "reluctance");
        var ts = Calendar.getInstance();
        // The Calendar is created just before the date chain, so the formatted text starts from
        // the current time before the MiscUtils calls alter ts.
        tools.LogHelper.logEntry("simple", MiscUtils.dateFormatter(ts, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ts, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "quantifiable");
    }
}
