/*
 * Methods that each run a fixed script with no state between calls. They print fixed word strings
 * to standard output and send fixed debug messages through android.util.Log. Many also build a
 * small word list through helper calls, drop one entry, pick and print another, combine two
 * helper-supplied ints, or format a date from a Calendar handed to helpers. The class declares no
 * fields, so every method works only on locals it creates, such as its own Calendar, list and
 * Random, and the methods can be called in any order and any number of times. main is the only
 * static method; the others return nothing, a new Date or a fixed string, and four of them end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so any instance behaves the same as any other
 * and can be shared between callers.
 */
public class FillerMethods {
    public static void main(String[] args) {

        // startTime is read once, and each branch compares it with a fresh clock reading. The
        // equal branch runs when no millisecond has ticked in between, and the last branch runs
        // when one has. The first branch can run only if the wall clock is set back in between,
        // because currentTimeMillis follows the system clock rather than a monotonic counter.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("transmission hearty");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("literally alphabetical tensile pattern");

        } else {

            System.out.println("malice fulfill postulate flank");

        }

        // Goes to logcat at debug priority under the tag subsequently, not to System.out, so it
        // does not show among the println output.
        Log.d("subsequently", "polarity ankle positive glider exotic");

        System.out.println("brood amusement fracture fraction");

        for (int i = 0; i < 66; i++) {

        }

        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale; this one object is handed to every helper in the chain below.
        Calendar cal = Calendar.getInstance();

        // The nested calls run innermost first: setRandomYear, then setFieldNextRandom with that
        // result as its third argument, then setFieldGetFormat with the yyyy-MM-dd pattern.
        // cal.getTime() is evaluated only after all three return, because Java evaluates the
        // receiver of format before its argument. Whatever the helpers did to cal is therefore in
        // the Date being formatted, e.g. 1994-07-03, with a four-digit year and a zero-padded
        // month and day.
        String date = MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date goes into logAndList together with four fixed words, and the list it
        // returns is the one every later step in main works on.
        ArrayList list = LogHelper.logAndList("genuine", date, "surgical", "manipulate", "extraction");

        // list.size() is read only after addFourAndRandom returns, since the receiver is evaluated
        // first, so the bound counts anything that helper put into the list. With java.util.Random
        // semantics the index lies in 0 to size-1, e.g. 0 to 8 for nine entries, and a size of 0
        // would make nextInt throw IllegalArgumentException.
        int randomIndex = MiscUtils.addFourAndRandom(list, "misinterpret", "tightly", "prejudice", "soar").nextInt(list.size());

        // The index was drawn against the size at this point, and nothing changes the list in
        // between, so it matches the list as it stands here.
        MiscUtils.removeAt(list, randomIndex);

        // Each call makes a new Random seeded by the runtime, so separate runs can pick different
        // words. The cast throws ClassCastException if pickRandom returns something other than a
        // String or null.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("cooperative vine spatial");

    }

    /**
     * Builds a list through ddbbd from five words, then hands it to addAndRandom with one more
     * word to get the source of the index. It removes the entry at that index and passes a
     * randomly picked entry to printAndCalendar. A date is built from the Calendar that call
     * returns and then logged, and the method returns maid whichever item was picked.
     */
    public String pickItemAndLogDate() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violent", "heater", "conspicuous", "bead", "unfold");

        int randomIndex = MiscUtils.addAndRandom("cable", list).nextInt(list.size());

        MiscUtils.removeAt(list, randomIndex);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // The Calendar is not created here but comes back from printAndCalendar, so the date below
        // starts from whatever state that helper leaves in it.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The first argument of setRandomYear is 18 here where main passes 36; the rest of the
        // chain is unchanged.
        String date = MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("misfortune", date, "lipstick");

        return "maid";
    }

    /**
     * Prints one fixed line and one of three clock-chosen lines. It returns a Date holding the
     * moment of the return itself, which is at or after startTime unless the clock is set back.
     */
    public Date currentDate() {

        for (int i = 0; i < 45; i++) {

        }

        System.out.println("generate collide detector density coach underscore");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("morality alongside penalty initially definite disarm circus detain gesture");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("sheer mock energetic versatile troublesome receiver");

        } else {

            System.out.println("ruthless reproduction notorious cluster");

        }

        return new Date();

    }

    /**
     * Leaves the choice of which entry to drop to removeRandom instead of drawing an index here.
     * It then picks from what remains with a second, separate Random, so the two choices are
     * independent.
     */
    public void printRandomWord() {

        ArrayList list = MiscUtils.makeList4("activate", "linear", "inherent", "skyscraper");

        MiscUtils.removeRandom(list, new Random());

        // Starting from the four words passed to makeList4, a single removal leaves three
        // candidates for pickRandom.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Sends one debug message under the tag abbreviation; it writes nothing to System.out and
     * returns nothing.
     */
    public void logMessage() {

        Log.d("abbreviation", "terrace priceless capacity shed grin");

        for (int i = 0; i < 9; i++) {

        }

    }

    /**
     * Prints and compares the clock first, then builds, trims and samples a list. It returns the
     * Date produced by printItemLogDate, so the moment it holds is decided inside that helper, not
     * here.
     */
    public Date logItemAndGetDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative harbour preindustrial calculus void justified avail sway pickle guard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reside dim consumer microscopic ballet capable limestone microprocessor moor global adoption fresh convince expectation souvenir");
        } else {
            System.out.println("perfection accrue nursery worship trend destination");
        }

        System.out.println("repel consul intense entrepreneur royalty coincide gesture notoriously shipment");

        for (int i = 0; i < 48; i++) {

        }

        // ddbbd receives five words here, and the list it returns is what addTwoAndRandom and the
        // later calls operate on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantifiable", "stroll", "conservation", "algebra", "capacitance");

        // Two more words go in through addTwoAndRandom before list.size() is read, so the nextInt
        // bound reflects the list after that helper returns.
        int randomIndex = MiscUtils.addTwoAndRandom(list, "memorize", "turbulent").nextInt(list.size());

        MiscUtils.removeAt(list, randomIndex);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        return LogHelper.printItemLogDate(new StringBuilder("Random item from list: "), randomItem, System.out, "marvel", "cultivate stroll resort degradation unpaid disappear harp cherish negative romance");

    }

    /**
     * Combines two helper-supplied ints and passes the result with two words to printAndRated to
     * get a list. It grows that list through three more helper calls, then drops and picks
     * entries. If every earlier call returns, it ends by throwing, so it never returns normally.
     */
    public void computeAndFail() {

        int ra = MiscUtils.logAndRandom(14, "bankrupt", "spark deform mistress abbreviation shade check");

        // rb is used as the divisor below, so a 0 from dbdbcaa(151) raises ArithmeticException
        // before any list is built.
        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        // Integer arithmetic: ra / rb truncates toward zero and ra * rb wraps on overflow. With ra
        // = 7 and rb = 3 the result is 21 - 2 = 19. With ra = -7 and rb = 3 it is -21 - (-2) =
        // -19.
        int result = ra * rb - (ra / rb);

        // printAndRated gets the result, System.out, a label and two words, and its returned list
        // is the one the rest of the method uses.
        ArrayList list = MiscUtils.printAndRated(result, System.out, "Useless calculation: ", "specialize", "yeast");

        // Both ccacabcb calls receive the same list object with four words each, so anything
        // either does to it is seen by addAndRandom and the later steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "row", "clamp", "gear", "plateau");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infectious", "insulate", "tap", "slight");

        int randomIndex = MiscUtils.addAndRandom("content", list).nextInt(list.size());

        MiscUtils.removeAt(list, randomIndex);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 28; i++) {

        }

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. The caller receives a RuntimeException
        // whose cause carries the message Failed.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

    }

    /**
     * The list here gets words from ddbbd, ccacabcb and addAndRandom before an entry is dropped.
     * The picked entry then goes to printItemLogTime, whose returned long drives the clock
     * comparison. A new Date is returned whichever branch prints.
     */
    public Date timestampAfterShuffle() {

        for (int i = 0; i < 90; i++) {

        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emerge", "specific", "acquaintance", "cement", "antique");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infinite", "muse", "integrity", "stove");

        int randomIndex = MiscUtils.addAndRandom("complement", list).nextInt(list.size());

        MiscUtils.removeAt(list, randomIndex);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // timeout is whatever printItemLogTime returns. If it lies in the future the first line
        // prints, if it equals the current millisecond the second prints, and otherwise the third.
        long timeout = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), randomItem, System.out, "extreme", "grove ham perimeter");

        if (System.currentTimeMillis() < timeout) {

            System.out.println("imperial restructure thermal incompatibility location");

        } else if (System.currentTimeMillis() == timeout) {

            System.out.println("untreated formidable capture duplicate craft endurance slave fair");

        } else {

            System.out.println("ambitious decent receipt");

        }

        return new Date();

    }

    /**
     * Sends one fixed debug message under the tag nucleus and does nothing else.
     */
    public void logStatus() {

        Log.d("nucleus", "extreme whilst embrace reinforce sequence mosque catalogue awesome suit");

    }

    /**
     * Prints a fixed line and one clock-chosen line, then wraps and rethrows a Failed exception,
     * so every call that gets this far ends with a RuntimeException.
     */
    public void printAndThrow() {

        System.out.println("weave recall systematically currently ignorance grasp thrilling vigorous handbook");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("composition blunder board coin hook transmission revenue");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("authority predominant recall squalor imprison transform");

        } else {

            System.out.println("enrich aerial missionary incur sensor longitude vice peculiar inertia revive cement");

        }

        for (int i = 0; i < 64; i++) {

        }

        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

    }

    /**
     * Prints a clock-chosen line and then builds, trims and samples a list. The picked item goes
     * to printAndCalendar, whose Calendar becomes the base of a date string handed to logTwice.
     */
    public void printScheduleDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery collaborate displace exaggerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("density oxide dominate lobbyist accurate barrier prejudice opposition motorway");
        } else {
            System.out.println("authorities administration incorporate theorem underfunded brilliant coefficient prairie stability hitherto lawn literally prolong eloquent");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nickname", "Buddhism", "monarch", "bleak", "incompatibility");

        // Three words go in through addThreeAndRandom, and the size is read after it returns.
        int randomIndex = MiscUtils.addThreeAndRandom(list, "outcome", "smash", "harp").nextInt(list.size());

        MiscUtils.removeAt(list, randomIndex);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Built on the Calendar returned by printAndCalendar, with 44 as the first argument to
        // setRandomYear.
        String date = MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        MiscUtils.logTwice("cancel", date, "mismanagement", "dine", "inversely possession dilute symmetrical incline habitual between variance vigorous");

    }

    /**
     * Prints two fixed lines, combines two dbdbcaa values and hands the result to caabbacacc. It
     * then logs a date built from a fresh Calendar; nothing is returned.
     */
    public void printCalculationAndDate() {

        System.out.println("shrub pore convert nun");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("collapse shame precedent designate unstable novel reclaim documentary");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("regardless evolve fixture substance vital hover discern turtle jungle scholarship expertise accelerate rank");

        } else {

            System.out.println("rip pants ideally obscurity vital");

        }

        int ra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        // For example ra = 10 and rb = 4 give 40 - 2 = 38, since the truncated quotient is 2. The
        // value is passed on and not kept.
        int result = ra * rb - (ra / rb);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int subtract = 0; subtract < 68; subtract++) {

        }

        Calendar cal = Calendar.getInstance();

        String date = MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("faculty", date, "console");

    }

    /**
     * ra comes from printAndRandom, which is also given System.out and a text. The calculation
     * result then seeds the list through printAndRated before the usual drop-and-pick.
     */
    public void printCalculationAndItem() {

        int ra = MiscUtils.printAndRandom(104, System.out, "underrepresented flame alphabetical modulate flavour axis detect gender compel");

        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        int result = ra * rb - (ra / rb);

        ArrayList list = MiscUtils.printAndRated(result, System.out, "Useless calculation: ", "perfect", "distort");

        // ccacabcb gets the list with four words before addTwoAndRandom adds its two, so the index
        // bound covers the words from all three calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pedestrian", "evenly", "yearn", "prolong");

        int randomIndex = MiscUtils.addTwoAndRandom(list, "enlighten", "pursue").nextInt(list.size());

        MiscUtils.removeAt(list, randomIndex);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Two dbdbcaa values combined and handed straight to caabbacacc. For example ra = 5 and rb = 2
     * give 10 - 2 = 8.
     */
    public void printCalculation() {

        int ra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = ra * rb - (ra / rb);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * The clock-chosen line prints before the calculation, and ra here comes from printAndRandom,
     * which is also handed System.out.
     */
    public void printCalcWithTimeCheck() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("bridge flame elegant phenomenon intercourse incidence longitude scandal usage cylinder dynamo polarity qualitative");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("destination glorify preach stubborn executive");

        } else {

            System.out.println("check Christ pessimistic ecology turbulent ham exertion cast appoint rapidity brood");

        }

        int ra = MiscUtils.printAndRandom(42, System.out, "grocery outlet practice");

        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);

        // ra = 9 and rb = 4 give 36 - 2 = 34; a 0 from dbdbcaa(29) would throw ArithmeticException
        // before anything is passed to caabbacacc.
        int result = ra * rb - (ra / rb);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Logs one debug line and prints one of three clock-chosen lines; it returns normally and
     * stops nothing else.
     */
    public void checkTimeAndExit() {

        Log.d("questionnaire", "flame extinction slash");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("available ecology recommend possession brace cautious");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow rattle fake enormous burglar category outsource proceeding bizarre awareness monster");
        } else {

            System.out.println("senseless tropical awake fly miser gather symmetry irrelevant prose mall documentary");

        }

    }

    /**
     * timeDelta is the long that printLogTime returns, and the comparisons treat it as a
     * millisecond timestamp. The method returns civilian whichever branch ran.
     */
    public String checkTimeDelta() {

        long timeDelta = LogHelper.printLogTime(System.out, "provoke softness deteriorate interracial ferrous sociology drawback notably mechanism", "youngster", "auxiliary romantic representative dispatch epidemic divine storage");

        if (System.currentTimeMillis() < timeDelta) {

            System.out.println("salmon cloak succession lubricate misery insulator expenditure waggon");

        } else if (System.currentTimeMillis() == timeDelta) {

            System.out.println("can milestone proper");

        } else {

            System.out.println("ivory maiden salmon vehicle craft universally spread rhythm magnetism sensor helicopter stimulate");

        }

        for (int i = 0; i < 51; i++) {

        }

        return "civilian";

    }

    /**
     * Every output step runs before the final throw: the calculation, the line chosen by comparing
     * against printCalcLogTime's value, and the logged date. Only then is the wrapped Failed
     * exception raised.
     */
    public void calculateDateAndFail() {

        int ra = MiscUtils.printAndRandom(179, System.out, "hostess");

        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = ra * rb - (ra / rb);

        // The calculation result goes into printCalcLogTime along with System.out and a label, and
        // the long it returns is what the clock is compared with below.
        long timeout = LogHelper.printCalcLogTime(result, System.out, "Useless calculation: ", "concert", "crash precede wildlife");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("optimism wind versatile souvenir biochemistry prophecy approve underscore fascinate");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("balcony systematic coincide universally predominant wharf wield qualification deteriorate vicinity accountable presentation navigate decode simultaneously");
        } else {
            System.out.println("bearing comedy gender drastically duke explicit conspicuous spacious maturity confrontational neighborhood liability peer haul");
        }

        Calendar cal = Calendar.getInstance();

        String date = MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("butt", date, "entry");

        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The date is built first here and goes into logAndList, so the list the drop-and-pick works
     * on starts from that helper's output. The method returns exceed whichever item is picked.
     */
    public String pickItemAndDate() {

        Calendar cal = Calendar.getInstance();

        String date = MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = LogHelper.logAndList("melody", date, "consequence", "excessive", "interactive");

        // addThreeAndRandom adds its three words before the size is read, which widens the index
        // range accordingly.
        int randomIndex = MiscUtils.addThreeAndRandom(list, "pose", "debris", "summit").nextInt(list.size());

        MiscUtils.removeAt(list, randomIndex);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("flight");
        Log.d("compliment", "accessory endurance theory gorilla practical gap");
        for (int i = 0; i < 44; i++) {

        }

        return "exceed";
    }

    /**
     * The date string is not logged directly here but passed into logAndRandomInt, whose int
     * becomes the left operand of the calculation.
     */
    public void shuffleListWithCount() {

        System.out.println("competence tact vocational sophisticated disproportionately stew rigid questionable miniature");

        Calendar cal = Calendar.getInstance();

        String date = MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int ra = MiscUtils.logAndRandomInt(52, "interfere", date, "oppose");

        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);

        // ra = 12 and rb = 5 give 60 - 2 = 58, and that value, rather than any word list, is what
        // printAndRated starts from.
        int result = ra * rb - (ra / rb);

        ArrayList list = MiscUtils.printAndRated(result, System.out, "Useless calculation: ", "insignificant", "integrity");

        int randomIndex = MiscUtils.addThreeAndRandom(list, "linger", "jelly", "collaborate").nextInt(list.size());

        MiscUtils.removeAt(list, randomIndex);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 68; i++) {

        }

        Log.d("treasurer", "pessimist stockbroker mechanics vigour extend");

    }

    /**
     * Prints a clock-chosen line, builds a date from a fresh Calendar and passes it into
     * logAndList. It drops one entry at an index drawn after addAndRandom, and hands the picked
     * item to printItemAndLog together with a tag and a message.
     */
    public void printDateAndPick() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("inspector bloom damn profound paradox overstate duplicate geometrical butt constitute oath hatch");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("bias sophisticated ballet illustrate legalize");

        } else {

            System.out.println("particular revolutionize abstract immense paradox markedly disposal halve strain monster integral propel");

        }

        Calendar cal = Calendar.getInstance();

        String date = MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = LogHelper.logAndList("quota", date, "formula", "inherent", "conceit");

        int randomIndex = MiscUtils.addAndRandom("assault", list).nextInt(list.size());

        MiscUtils.removeAt(list, randomIndex);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "composite", "denounce equator decimal definite vice applaud action fence liable");

    }

    /**
     * Runs a date, a clock check, a calculation and a list pick in that order. If each of these
     * returns, it ends by throwing the wrapped Failed exception.
     */
    public void printTimeAndCalc() {

        Calendar cal = Calendar.getInstance();

        String date = MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndTime receives the date string, and its returned long is the value compared with
        // the clock below.
        long timeout = MiscUtils.logAndTime("Buddhism", date, "integrate");

        if (System.currentTimeMillis() < timeout) {

            System.out.println("view torpedo harsh popularity lubricate reproduction possession designate humanistic diagnose");

        } else if (System.currentTimeMillis() == timeout) {

            System.out.println("initially relieved barrier absorption strife consistent ideology prediction");

        } else {

            System.out.println("embroidery aid deem desert Mars robust marginal executive champion interactive miser infant shady");

        }

        int subtract = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        int divide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        // Multiplication and division bind tighter than subtraction, so subtract = 9 and divide =
        // 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtract * divide - (subtract / divide), System.out, "Useless calculation: ");

        System.out.println("experimentally grant virtually reunion character confidence emigrate");
        for (int mod = 0; mod < 88; mod++) {

        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cock", "finely", "brood", "deposit", "shrill");

        int randomIndex = MiscUtils.addAndRandom("inferior", list).nextInt(list.size());

        MiscUtils.removeAt(list, randomIndex);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Works on a two-word list from makeList2: removeRandom runs first, then pickRandom chooses
     * from what is left. If one entry was removed, the pick is the survivor whatever the Random
     * gives.
     */
    public String pickNumberItem() {

        ArrayList list = LogHelper.makeList2("fowl", "outermost");

        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // printItemAndRandom prints the picked item through System.out and returns an int used as
        // the left operand of the calculation below.
        int printNum = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 110);

        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);

        // printNum = 8 and rb = 3 give 24 - 2 = 22; the result is printed through caabbacacc and
        // the method still returns disposal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printNum * rb - (printNum / rb), System.out, "Useless calculation: ");

        for (int add = 0; add < 11; add++) {

        }

        return "disposal";

    }

    /**
     * Returns a Date for the moment the method finishes.
     */
    public Date currentDateIdle() {

        for (int i = 0; i < 56; i++) {

        }

        return new Date();

    }

    /**
     * Prints one clock-chosen line and one fixed line; no value is returned.
     */
    public void printTimeStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("postulate");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("ballet chronic predominant neutron reservation contrary");

        } else {

            System.out.println("category sandwich report petty hearty integral basin reproduce vigorous triumphant cultivate");

        }
        System.out.println("executive outperform Islam figure sheer");
        for (int i = 0; i < 89; i++) {

        }

    }

    /**
     * Logs a date from a fresh Calendar first, then passes the calculation result to printAndTime.
     * The long it returns is compared with the clock, and a new Date is returned after the chosen
     * line prints.
     */
    public Date printDateAndTimeCheck() {

        Calendar cal = Calendar.getInstance();

        String date = MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("shady", date, "unpaid");

        for (int i = 0; i < 89; i++) {

        }

        int ra = MiscUtils.printAndRandom(159, System.out, "guarantee influence decline replacement bushel fill kidney");

        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        // The combined value is computed before printAndTime is called, e.g. ra = 6 and rb = 2
        // give 12 - 3 = 9.
        long timeout = MiscUtils.printAndTime(ra * rb - (ra / rb), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeout) {
            System.out.println("reactor surpass hollow motel lease reckon");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("dissipate oppose console charter abbreviation conception validity timely layman visit devotion velvet hip intervention descent");
        } else {

            System.out.println("skeleton speculate chop");

        }
        return new Date();

    }

    /**
     * Runs the calculation and clock check first, then a debug line, then the date from a fresh
     * Calendar; the date is built only after the clock check has printed.
     */
    public void logAndScheduleDate() {

        for (int i = 0; i < 95; i++) {

        }

        int ra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);

        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);

        long timeout = MiscUtils.printAndTime(ra * rb - (ra / rb), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeout) {

            System.out.println("consent pulley collaborative contrary accommodate bleak consultation combination");

        } else if (System.currentTimeMillis() == timeout) {

            System.out.println("guitar stereotype abbreviation Venus input craft respective check govern scare hound succession conspicuous choice");

        } else {

            System.out.println("prediction handle underrepresented evolution terrace combination surgical territory mend contamination suit abundance gramophone disappearance console");

        }
        Log.d("overhang", "jewellery");

        Calendar cal = Calendar.getInstance();

        String date = MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("ankle", date, "composition");

    }

    /**
     * Prints a clock-chosen line, then fills a list through ddbbd, ccacabcb and addAndRandom. It
     * drops the entry at the drawn index and passes the picked item to printItemAndLog with a tag
     * and a message.
     */
    public void printRandomItem() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("muse ally calculus footpath irritate");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("pitch puzzling line outline exceed");

        } else {

            System.out.println("monk feel raisin interactive stuff mortgage cater");

        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corrupt", "annually", "solo", "solution", "devotion");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shame", "ashore", "criticism", "detail");

        int randomIndex = MiscUtils.addAndRandom("bronze", list).nextInt(list.size());

        MiscUtils.removeAt(list, randomIndex);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "resultant", "thresh adore marvel advantageous capability porcelain");

    }

    /**
     * Logs a debug line first, then prints the combined value of two dbdbcaa results through
     * caabbacacc.
     */
    public void logCalculation() {

        Log.d("pedestrian", "consultation scholarship");

        for (int i = 0; i < 52; i++) {

        }

        int ra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // ra = -9 and rb = 2 give -18 - (-4) = -14, since the quotient truncates toward zero.
        int result = ra * rb - (ra / rb);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-chosen line, removes one entry from the five-word list through removeRandom
     * and picks another. It returns the Date from printItemDate, whose moment is set inside that
     * helper.
     */
    public Date pickItemDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("initiative beetle indicate frail malicious timely abnormally");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("execution accessory consultancy induce witty resent infant inversely extraction");

        } else {

            System.out.println("view censor abundance");

        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reluctance", "flake", "gigantic", "emigrate", "mechanics");

        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        return LogHelper.printItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);

    }
}
