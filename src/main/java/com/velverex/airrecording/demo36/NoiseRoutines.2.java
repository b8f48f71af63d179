package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log word lists, random dates and throwaway calculations.
 * Each date is built by setting calendar fields 1, 2 and 5 and formatting the result as "yyyy-MM-dd".
 */
public class NoiseRoutines {
    /**
     * Prints one item picked from a word list, then prints one of three lines chosen by comparing
     * the current clock with the time the print helper returns.
     */
    public static void shuffleAndCompareTime(String[] args){
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("revolutionize", "inlet", "alleviate", "correlation", "unrealistic");
        dbdbcaa_2.ccacabcb(
                list, "lipstick", "hospitality", "migrate", "cosmic");
        // The argument is evaluated before shuffle runs, so the two extra words are added before
        // the list is shuffled.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "morality", "obstinate"));
        // The cast assumes every element is a String, and the list must not be empty when an item
        // is picked.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.printItemReturnTime(new StringBuilder("Random item from list: "), item, System.out);
        // The clock is read again in each condition, so two reads can straddle a millisecond tick.
        // Exactly one of the three lines is still printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale wrench immense minor deprivation literary inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monetary dust context subconscious illuminate initiate alleviate");
        } else {
            System.out.println("clue sector censor plague");
        }
        System.out.println("exposition insignificant linear pension maintenance ingenuity overestimate alongside insulator");
    }
    /**
     * Builds a date string from calendar fields 1, 2 and 5 (YEAR, MONTH and DAY_OF_MONTH), turns
     * it into a tagged int and prints a product-minus-quotient of it.
     */
    public static void logDateBasedCalculation(String[] args){
        System.out.println("irritate precedent outperform integrity way accountant ginger mint");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calls are nested, so they run innermost first: the year is set, then the month, then
        // the day. Only after that does format read calendar.getTime(). Reordering them would
        // format a partly set calendar.
        String date = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar,
                        1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.taggedDateValue(22, "poll", date, "pragmatic");
        int factor = dbdbcaa_2.dbdbcaa(75);
        // This is int arithmetic. The product wraps on overflow, the quotient truncates toward
        // zero, and a factor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("stagger assessment oar drought hinder server torque");
    }
    /**
     * Like logDateBasedCalculation, but the computed number also seeds a list, and one item is
     * then picked from that list and printed.
     */
    public static void pickFromDatedList(String[] args){
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar,
                        1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.taggedDateValue(40, "liberation", date, "battery");
        int factor = dbdbcaa_2.dbdbcaa(110);

        ArrayList<String> list = LogHelper.printResultList(value * factor - value / factor, System.out, "Useless calculation: ",
                "aerospace", "consultancy immerse hinder brilliant recommend bacteria tedious vault");

        // The three words are appended as the argument is evaluated, which happens before the
        // shuffle. So they take part in both the shuffle and the pick.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "beam", "unbiased", "interpret"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("overflow longitude emphasize portion prolonged facilitate");
    }
    /**
     * Compares the clock with a time derived from a built date string, then prints a
     * product-minus-quotient of two values.
     */
    public void compareDateAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.taggedDateTime("tribute",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shame");
        if (System.currentTimeMillis() < time){
            System.out.println("apparent violent dorm sensation traverse mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior earthenware penetration supersonic impartial postal anticipate appreciable mining");
        } else {
            System.out.println("transition shuttle wonder impose evolution severe guilt melody descent untiring puff finance outnumber gleam gratitude");
        }
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(146);
        // If second is 0, first / second throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("novelty interpretation exceptional stew embrace");
    }
    /**
     * Branches on the clock, logs one debug line, then logs a date built from calendar fields 1, 2
     * and 5.
     */
    public void logTimeAndDate(){
        // The clock is read just before the comparisons, so the "<" branch runs only if the wall
        // clock moves backward between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("forum rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood analogy displace generalize windmill perfection undertaking alleviate");
        } else {
            System.out.println("division");
        }
        Log.d("cosmic", "gossip accommodate representative overseas criminal attachment incentive vary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reed",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generous");
    }
    /**
     * Does its logging and printing and then always ends by throwing. Callers must expect an
     * unchecked RuntimeException on every call.
     */
    public void logAndThrowFailure() {
        Log.d("electronics", "fuss forge coefficient undocumented inferior inasmuch");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("costume worldwide lodging positive tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert counsel gnaw ongoing quote disproportionately pacific minor monopolize " +
                    "misery Roman definite");
        } else {
            System.out.println("upgrade bearing slack novel hoist");
        }

        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("satisfactorily",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15,
                                1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");

        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. The cause is kept as e.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs a built date, then prints a product-minus-quotient of a tagged value and a factor.
     */
    public void logDateAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trace",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        for (int i = 0; i < 26; i++) {
        }
        int value = MiscUtils.tagValue(135, "moist", "resign solution");
        int factor = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random pick from three words and a computed number. The return value is always the
     * same literal.
     */
    public String pickRandomAndReturnLabel(){
        ArrayList<String> list = MiscUtils.listOfThree("successively", "elemental", "province");
        // The list is shuffled and then picked from with a separate Random. The pick does not
        // depend on the order the shuffle produced.
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                item, System.out, 118);
        int factor = dbdbcaa_2.dbdbcaa(111);
        MiscUtils.printTaggedResult(value * factor - value / factor, System.out, "Useless calculation: ", "tangle",
                "foresee distinct nucleus disturbance cater softness thorough excessively");
        System.out.println("hurt inadequate substance concrete maiden threaten gradient shade accommodate bald");
        return "receptionist";
    }
    /**
     * Prints one of three lines based on two clock reads, logs once and always returns the same
     * literal.
     */
    public String checkTimeAndReturnLabel(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant spark set curly spectacle");
        } else {
            System.out.println("lathe successor guitar glamorous milestone ambient subordinate grave dweller " +
                    "refrain prolong uniformly");
        }
        Log.d("marvel", "transaction narrow vulnerable magnify");
        for (int i = 0; i < 83; i++) {
        }
        return "seam";
    }
    /**
     * Prints a computed number first and only then logs a built date, so the output appears in
     * that order.
     */
    public void calculateThenLogDate(){
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(186);
        MiscUtils.printTaggedResult(first * second - first / second, System.out, "Useless calculation: "
            , "subsidiary", "reject applicable");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jug",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        System.out.println("overflow grind shady");
    }
    /**
     * Returns the Date made from a string built on the calendar that printResultCalendar returned.
     * The fields set here overwrite that calendar's year, month and day.
     */
    public Date shuffleListAndReturnDate(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("content", "deviate", "orbit", "bridge", "absorption");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printTaggedItem(new StringBuilder("Random item from list: "), item, System.out,
                "latent", "trader bump alert");
        int value = MiscUtils.printNoteValue(181, System.out, "hostess irritate adoption stitch box");
        int factor = dbdbcaa_2.dbdbcaa(196);
        // The calendar returned here is changed in place by the setters below. Any other holder of
        // the same instance sees those changes.
        Calendar calendar = MiscUtils.printResultCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        return LogHelper.taggedDate("pessimistic",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ignite");
    }
    /**
     * Shuffles a list after adding four words to it, picks one and returns the Date produced by
     * the print helper.
     */
    public Date pickRandomAndReturnDate(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("outline", "cancel", "block", "vicinity", "mischief");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "salute", "complaint", "rash", "jack"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "), item, System.out,
                "chaos", "scan constitute gap slash implement available");
    }
    /**
     * Compares the clock with a time returned after printing a computed number, then picks one of
     * four words and prints it.
     */
    public void compareTimeAndPickFromList(){
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(61);
        long time = LogHelper.printResultTime(first * second - first / second, System.out, "Useless calculation: "
                , "visit", "watchful intake");
        if (System.currentTimeMillis() < time){
            System.out.println("support brood decidedly deficient vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion fly explicit deficient utensil hypothesis similarity hurt owl minor refrain " +
                    "cheat affection privileged");
        } else {
            System.out.println("succession peripheral symphony");
        }
        for (int i = 0; i < 42; i++) {
        }

        ArrayList<String> list = MiscUtils.listOfFour("incompetence", "haunt", "vicious", "resemblance");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("perspective matter ecological inescapable stereotype deprivation furnish budget");
    }
    /**
     * Logs a date built from calendar fields 1, 2 and 5 with several tag strings.
     */
    public void logDateWithTags(){
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTaggedDate("humanity",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "streamline", "regenerative",
                "ornament cumulative kindle decay");
    }
    /**
     * Prints a computed number and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void calculateAndThrow(){
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints, logs and then always throws, so no code after a call to this method in the same
     * block runs.
     */
    public void logTimeAndThrow(){
        System.out.println("ponder considerable proverb overturn incompetence postal presentation provoke " +
                "reflect hit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold edit snack accidentally accrue withdraw promotion minimize influential " +
                    "extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable skyscraper discipline check spacious");
        } else {
            System.out.println("moderately delicate refrain clatter launch confess tuberculosis");
        }
        Log.d("eradicate", "fatigue");
        for (int i = 0; i < 47; i++) {
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a product-minus-quotient of a tagged value and a factor. An int overflow wraps
     * silently.
     */
    public void printCalculation(){
        int value = MiscUtils.tagValue(158, "hiss", "plague predominantly cleanliness gallery abolition");
        int factor = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Builds and extends a word list, prints one random item and then always throws.
     */
    public void shuffleListAndThrow(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("decisive", "manufacture", "limp", "coordination", "considerable");
        dbdbcaa_2.ccacabcb(list, "vulgar", "convince", "continental", "glossary");
        // addOneAndRandom takes the word before the list, which is the reverse of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("equation", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one line and then always throws a RuntimeException.
     */
    public void printBranchAndThrow(){
        System.out.println("branch");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reuses the calendar returned by printResultCalendar to build the logged date, overwriting
     * its year, month and day.
     */
    public void logCalendarDate(){
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = MiscUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("degrade",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trick");
        System.out.println("violate ruby exclamation");
    }
    /**
     * Prints a tagged product-minus-quotient. If second is 0, the division throws before the
     * print.
     */
    public void logTradeCalculation(){
        System.out.println("unprecedented");
        for (int i = 0; i < 88; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printTaggedResult(first * second - first / second, System.out, "Useless calculation: "
                , "trade", "alternative windy permanent wonder practical lengthen inheritance novelty shell " +
                        "complication");
    }
    /**
     * Builds a list seeded with a date string, picks one item from it, prints a computed number
     * and then always throws.
     */
    public void pickFromDateListAndThrow(){
        for (int i = 0; i < 35; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Heaven vivid preach head merge habitual terminal complicated vigorous viscous " +
                    "prestige character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornamental poll willow stem");
        } else {
            System.out.println("respectable content preference drama imitate encounter prestige claim moor " +
                    "Heaven sexism beetle extract");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.listWithDate("clash",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prolong", "reconcile", "orchard");

        // The three words are added before the shuffle, so the pick draws from the date-seeded
        // entries and the added words together.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "consultancy", "propagate", "tranquil"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int value = MiscUtils.printNoteValue(186, System.out, "membership adversity clause prioritize owe " +
                "reciprocal vigour");
        int factor = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Seeds a list with a built date, adds more words, shuffles it and prints one random item.
     */
    public void shuffleDateList(){

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.listWithDate("superb",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "roam", "currency", "redefine");

        dbdbcaa_2.ccacabcb(list, "persist", "likeness", "conscientious", "grateful");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("commerce", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
    }
    /**
     * Same flow as shuffleDateList, but the list comes from buildDateList and four extra words are
     * added before the shuffle.
     */
    public void shuffleDateListRandomly(){
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildDateList("numerous",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generosity", "remainder", "spread");

        dbdbcaa_2.ccacabcb(list, "skyscraper", "tradesman", "liability", "misfortune");

        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "considerable", "fiscal", "sheriff", "authorization"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Prints a product-minus-quotient of two values. A second value of 0 throws
     * ArithmeticException.
     */
    public void printCalculationOnly(){
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines based on the clock, then returns the Date from printing a random
     * pick of four words.
     */
    public Date logTimeAndPickDate(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("between pause pursuit moist trolley species tutor hike objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("randomly projector prevailing windy sensible obedient exert shabby " +
                    "photoelectric consumption random propose");
        } else {
            System.out.println("intelligent exceed fatal fresh denote convincing particle scholarship concrete " +
                    "irreversible initiative shrank occur detail bump");
        }
        ArrayList<String> list = MiscUtils.listOfFour("deepen", "hush", "check", "mast");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemReturnDate(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * The time compared here comes back from the same call that prints the picked item.
     */
    public void pickAndCompareTime(){
        ArrayList<String> list = LogHelper.listOfTwo("marshal", "perish");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.printItemReturnTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time){
            System.out.println("skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty regularity restrain gigantic mesh storage questionable sardine subordinate");
        } else {
            System.out.println("confidential windmill reckon");
        }
        System.out.println("magnet counsel wink locality decimal");
    }
    /**
     * Compares the clock with a time derived from a built date, prints one line and then always
     * throws.
     */
    public void compareDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.taggedDateTime("preserve",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970,
                                calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        if (System.currentTimeMillis() < time){
            System.out.println("resign sector mercury between deprive cancel content");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective oval hollow spectrum divine prediction exploit preference");
        } else {
            System.out.println("capital bushel poll plateau fly grin subsidiary jeopardize exceptional endurance " +
                    "expenditure");
        }
        for (int i = 0; i < 99; i++) {
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs a built date and returns the Date from a separate tagged print. That Date is not
     * derived from the calendar set above.
     */
    public Date logDateAndReturnValue(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("divine",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "owe");
        return LogHelper.printTaggedDate(System.out, "routine", "rapture", "layman backup banker restructure inescapable overhear threshold numerical deterioration");
    }
    /**
     * Prints and logs a computed number, a date and a time comparison, then always returns the
     * same literal.
     */
    public String calculateAndLogDateReturnString(){
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = MiscUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("anticipate",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prism");
        // The time compared below comes from this print helper, not from the calendar built above.
        long time = LogHelper.printTaggedTime(System.out, "pirate sweetness blunder squalor essential cylinder further interpret", "controversial",
                "eloquent formula whale historic instant evaporate pluck");
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign sweeten apt infinity battle recyclable reveal obscure spacious stainless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex theft proficiency burden hook determine imbalance electrician trend");
        } else {
            System.out.println("shot modesty mystery cruise slightly representation quest deduction obligation erosion");
        }
        for (int i = 0; i < 16; i++) {
        }
        return "negotiate";
    }
}
