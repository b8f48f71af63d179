/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside public methods that each run a fixed, self-contained sequence of console prints and
 * Logcat writes. The class has no fields, so the methods share no state and can be called in any
 * order. Many methods repeat one pipeline: a Calendar is passed through three MiscUtils calls and
 * formatted. Strings are then gathered into a raw ArrayList, the list is handed to removeRandom
 * and pickRandom, and the picked item is printed after the label "Random item from list: ". Other
 * steps print an integer built as a*b - a/b from two looked-up values, or compare a recorded
 * millisecond time with a fresh clock read. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.frtclac52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply, and
 * onCreate is the one it overrides.
 */
public class Pipufa0Activity
        extends Activity {

    /**
     * Static, so it needs no Activity instance, and args is never read. It prints one computed
     * integer through the helper with the prefix "Useless calculation: ", then one fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(38);
        // Plain int arithmetic: first / second truncates toward zero and first * second wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. If second is 0, an ArithmeticException
        // is thrown before the helper is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first) * (second) - ((first) / (second))), System.out, "Useless calculation: ");
        System.out.println("inversely authorities trench comedy studio severe tanker endurance possibility");
    }

    /**
     * Static, and args is unused. It chains a calendar pipeline, a time comparison and a list
     * pick, and each stage prints to System.out.
     */
    public static void runDateAndRandomDemo(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // three helper calls below all receive this same instance, so they run in a fixed order on
        // shared state.
        Calendar calendar = Calendar.getInstance();
        int range = 45;
        int baseValue = 1970;
        // The field literals 1, 2 and 5 in this call and the next two equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. range and baseValue go only to this first
        // call.
        int fieldValue = MiscUtils.randomizeCalendarField(range, baseValue, calendar, 1, 12);
        // fieldValue from the previous call is an input here, and this call's result becomes the
        // offset given to buildDateFormat, so the three calls form one chain.
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        // Formats the calendar only after all three helpers have run, so the text reflects every
        // change they made to the shared instance.
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "lofty";
        // The returned long is treated as a millisecond timestamp by the comparison that follows.
        long loggedTime = MiscUtils.logAndGetTime("testimony", formattedDate, suffix);
        // A three-way test against a fresh clock read. The equal branch runs when both readings
        // fall in the same millisecond, and the first branch runs only if loggedTime is later than
        // now.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("astronomy defy expedition wrench insignificant ethnic epidemic");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("incidentally buck shed dispensable extract transverse cheat ballet");
        } else {
            System.out.println("gravel violent cautious apathy mob compliment difficult utterly tack");
        }
        String firstWord = "reef";
        String secondWord = "productivity";
        String thirdWord = "minimal";
        String fourthWord = "trick";
        String fifthWord = "exploit";
        // The list is raw, so nothing stops a non-String element. The later cast to String relies
        // on every element being a String.
        ArrayList words = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        // The Random returned here is the one removeRandom uses next, so the same generator drives
        // both calls.
        Random listRandom = MiscUtils.addThreeAndRandom(words, "lengthen", "overhang", "piston");
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        // 127 is passed together with the builder, item and stream. The returned int feeds the
        // next calculation.
        int itemValue = MiscUtils.appendLogRandom(builder, item, out, 127);
        int factor = dbdbcaa_2.dbdbcaa(86);
        // Same a*b - a/b form as above, with itemValue as a. If factor is 0, an
        // ArithmeticException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((itemValue) * (factor) - ((itemValue) / (factor))), System.out, "Useless calculation: ");
        System.out.println("overexcited switch navigate respective drummer");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment it is built, so each call
     * yields a separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 59; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns nothing. It prints a computed integer, builds a dated word list and prints one
     * picked item.
     */
    public void showRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first) * (second) - ((first) / (second))), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String firstWord = "mute";
        int range = 22;
        int baseValue = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, baseValue, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String thirdWord = "portable";
        String fourthWord = "agitation";
        String fifthWord = "affiliate";
        // formattedDate becomes the second element, so the generated date text can itself be the
        // item picked later.
        ArrayList words = LogHelper.makeListFive(firstWord, formattedDate, thirdWord, fourthWord, fifthWord);
        String firstExtra = "interactive";
        String secondExtra = "molecular";
        String thirdExtra = "board";
        String fourthExtra = "literal";
        // Four extra words go in with the list. The Random it returns is passed straight to
        // removeRandom.
        Random listRandom = MiscUtils.addFourAndRandom(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        // Gets the label builder, the picked item and the stream. Any printing of the item happens
        // inside this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("electrician appropriate untreated negotiation deem squalor");
    }

    /**
     * Prints a computed integer, then returns whatever Date LogHelper.logAndGetDate produces from
     * the stream and three words.
     */
    public Date pickQuestDate() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first) * (second) - ((first) / (second))), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        PrintStream out = System.out;
        String firstWord = "quest";
        String secondWord = "theorem";
        String thirdWord = "purchase";
        // The words are passed in the order quest, theorem, purchase. The returned Date is handed
        // back unchanged.
        Date questDate = LogHelper.logAndGetDate(out, firstWord, secondWord, thirdWord);
        return questDate;
    }

    /**
     * Runs the calendar pipeline and a time comparison, then builds and grows a list, and returns
     * the Date obtained while the picked item is reported.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "stimulate";
        int range = 34;
        int baseValue = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, baseValue, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "pertinent";
        // Unlike the list-building methods, prefix and suffix surround the formatted date here
        // rather than becoming list elements.
        long loggedTime = MiscUtils.logAndGetTime(prefix, formattedDate, suffix);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("magnetism resultant ambiguous capacity harp quest pitch dim snob global between dictator youngster hospitality");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("implore fake valuable opium");
        } else {
            System.out.println("agitation reproduce snob defensive violent doom incorporate diverge Mars");
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first) * (second) - ((first) / (second))), System.out, "Useless calculation: ");
        PrintStream listOut = System.out;
        String firstWord = "conventional guilt indefinite testimony persuasion concern scorch intolerant opium mention";
        String secondWord = "veil";
        String thirdWord = "tackle constant pledge censor hostess scarcity team dentist gutter";
        String fourthWord = "uranium";
        // Each argument is one element even when it contains spaces, so the first and third
        // entries stay whole phrases.
        ArrayList words = LogHelper.logAndMakeListFour(listOut, firstWord, secondWord, thirdWord, fourthWord);
        String firstExtra = "spectrum";
        String secondExtra = "alleviate";
        String thirdExtra = "concession";
        String fourthExtra = "overthrow";
        // Receives the same list object that is later shuffled and picked from, so anything this
        // call adds or removes is seen by the later steps.
        dbdbcaa_2.ccacabcb(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstShuffleWord = "surpass";
        String secondShuffleWord = "nucleus";
        String thirdShuffleWord = "denote";
        // A third batch of words goes into the same list. The Random returned here then drives
        // removeRandom.
        Random listRandom = MiscUtils.addThreeAndRandom(words, firstShuffleWord, secondShuffleWord, thirdShuffleWord);
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        // The Date returned by appendAndGetDate is the method's result, so callers get whatever
        // that helper yields after reporting the item.
        Date itemDate = LogHelper.appendAndGetDate(builder, item, out);
        return itemDate;
    }

    /**
     * Prints one fixed line and returns. It touches no other state.
     */
    public void showScoutMessage() {
        System.out.println("cuckoo scout amateur delicate affiliation access ingenious");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Returns the Date that logAndGetDateSingle produces at the very end, after all printing.
     */
    public Date printRandomItemDate() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first) * (second) - ((first) / (second))), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // startTime and the next clock read come from the wall clock. The first branch is
        // reachable only if the system clock is set back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frankly lease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romance selection");
        } else {
            System.out.println("priority breakfast blouse flavour propaganda grind intensely restrict porcelain stimulate");
        }
        Calendar calendar = Calendar.getInstance();
        String firstWord = "lathe";
        int range = 26;
        int baseValue = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, baseValue, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String thirdWord = "advertise";
        String fourthWord = "ambiguous";
        String fifthWord = "pledge";
        // Five elements, with the generated date string in second position.
        ArrayList words = LogHelper.makeListFive(firstWord, formattedDate, thirdWord, fourthWord, fifthWord);
        String firstExtra = "segment";
        String secondExtra = "abstract";
        String thirdExtra = "wring";
        // Three more words join the list before the random removal.
        Random listRandom = MiscUtils.addThreeAndRandom(words, firstExtra, secondExtra, thirdExtra);
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        // Reports the picked item. The method keeps running afterwards to log a fixed message.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        PrintStream messageOut = System.out;
        String message = "panic indispensable parade hostile boast hazardous piston henceforth fastener";
        // Its Date, not anything from the list work, becomes the return value.
        Date messageDate = LogHelper.logAndGetDateSingle(messageOut, message);
        return messageDate;
    }

    /**
     * Despite its name, nothing is reordered by sorting. It picks an item, compares a returned
     * time, then logs a formatted date.
     */
    public void sortAndLogList() {
        String firstWord = "flatter";
        String secondWord = "settlement";
        String thirdWord = "territory";
        String fourthWord = "melody";
        String fifthWord = "cooperative";
        ArrayList words = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        // A fresh unseeded Random, so the removal differs from run to run and cannot be replayed.
        Random listRandom = new Random();
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        // Returns a long, which the following three-way test compares with the current time.
        long itemTime = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("ascend ultimate latent");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("insignificant electronics elemental wrestle breezy overlook suppress divert formula foresee");
        } else {
            System.out.println("evaluation layman suspicious desperate applause clap subdue favor vault console");
        }
        Calendar calendar = Calendar.getInstance();
        String prefix = "utilization";
        int range = 27;
        int baseValue = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, baseValue, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "chill";
        // The formatted date is logged between prefix and suffix, and nothing is returned to this
        // method.
        LogHelper.logDate(prefix, formattedDate, suffix);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("prey devour competitor therapy");
    }

    /**
     * Works on a four-word list with no extra words, then ends with a time comparison that is
     * independent of the list.
     */
    public void printShuffledList() {
        String firstWord = "integrity";
        String secondWord = "presume";
        String thirdWord = "overhang";
        String fourthWord = "strain";
        // makeList4 takes exactly four words here, unlike the five-argument builders used
        // elsewhere.
        ArrayList words = MiscUtils.makeList4(firstWord, secondWord, thirdWord, fourthWord);
        Random listRandom = new Random();
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("possession unlock polymer nutritious crank reserve bankrupt garage reveal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder chop environmental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruiter overflow");
        } else {
            System.out.println("annually coward battle availability pest absorption gown cozy bridle assumption carpentry biodiversity unfold troop support");
        }
    }

    /**
     * Prints one line before returning, so every call has that side effect. The result is always
     * the literal "poke".
     */
    public String getPokeLabel() {
        System.out.println("resident coach drastic");
        for (int i = 0; i < 30; i++) {
        }
        String poke = "poke";
        return poke;
    }

    /**
     * A single print with no return value and no state change.
     */
    public void logConversionMessage() {
        System.out.println("convert specification illusion oath reap criticism orient fearless");
    }

    /**
     * Starts from MiscUtils.logAndRandom with 138, a tag and a message, then feeds the int it
     * returns into the usual calculation.
     */
    public void showListSummary() {
        int seed = 138;
        String tag = "overlook";
        String message = "stern petition forge portion harsh unbiased untiring persist";
        int loggedValue = MiscUtils.logAndRandom(seed, tag, message);
        int factor = dbdbcaa_2.dbdbcaa(59);
        // If factor is 0, the expression throws ArithmeticException and the list steps below never
        // run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((loggedValue) * (factor) - ((loggedValue) / (factor))), System.out, "Useless calculation: ");
        PrintStream listOut = System.out;
        String firstWord = "uniformly portion";
        String secondWord = "jerk";
        String thirdWord = "speculate";
        String fourthWord = "gathering";
        // Gets the stream and four words. The first word contains a space but stays a single
        // element.
        ArrayList words = LogHelper.logAndMakeList(listOut, firstWord, secondWord, thirdWord, fourthWord);
        String firstExtra = "pitch";
        String secondExtra = "immerse";
        String thirdExtra = "subsequently";
        String fourthExtra = "ambiguous";
        // Adds four more words to the same list before the shuffle words are added.
        dbdbcaa_2.ccacabcb(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstShuffleWord = "Mars";
        String secondShuffleWord = "tropical";
        String thirdShuffleWord = "mute";
        // Three more words, then the returned Random drives the removal on the list that has now
        // grown.
        Random listRandom = MiscUtils.addThreeAndRandom(words, firstShuffleWord, secondShuffleWord, thirdShuffleWord);
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing two consecutive clock reads. On a
     * steady clock, the equal or later branch runs.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ramble attendant urban hazard contribution normalization platform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limb locality feasible relay restrict expel qualify ignorance grateful code");
        } else {
            System.out.println("dorm enlighten transform immerse mischief deny hurrah erroneous spherical frustrate conventional waver hydraulic undertake alphabetical");
        }
    }

    /**
     * Never returns normally. It prints, logs, and then always ends by throwing.
     */
    public void checkAndThrow() {
        System.out.println("soothe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior certainty strife hurricane compulsory miracle handout entertainment establish polarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agreeable garlic divert theatre compatible occurrence decline ambition bump Heaven cultivate abbreviation contrast assessment dispatch");
        } else {
            System.out.println("souvenir foundation encounter chill colonial architect pulley");
        }
        // Written to Logcat at debug level under the tag "cooperative" before the throw, so it
        // appears even though the call fails.
        Log.d("cooperative", "stiffness luncheon opposition qualify hardship cross classic");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a computed integer, then builds a five-word list, adds one word, removes at random
     * and reports one pick.
     */
    public void showShuffledItem() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first) * (second) - ((first) / (second))), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        String firstWord = "episode";
        String secondWord = "burner";
        String thirdWord = "nourishment";
        String fourthWord = "shrine";
        String fifthWord = "utterly";
        ArrayList words = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extraWord = "consistent";
        // Here the extra word comes before the list in the argument order, the reverse of
        // addThreeAndRandom. The returned Random again drives the removal.
        Random listRandom = MiscUtils.addAndRandom(extraWord, words);
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Runs the calendar pipeline, folds the date into logAndRandomInt with 144, prints a
     * calculation from its result, and ends with a time comparison.
     */
    public void reportCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "squeeze";
        int range = 14;
        int baseValue = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, baseValue, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "junction";
        // The formatted date goes between prefix and suffix. The int returned becomes the a in the
        // a*b - a/b calculation.
        int loggedValue = MiscUtils.logAndRandomInt(144, prefix, formattedDate, suffix);
        int factor = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((loggedValue) * (factor) - ((loggedValue) / (factor))), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regain supersonic prevailing indispensable recommendation dominate straightforward interconnect porcelain stiffness modify senseless intolerant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manual neutron hoist unlimited electronics flock deem simplicity slight perish jeopardize notably sweetness");
        } else {
            System.out.println("ignorance dissolve shareholder launch body arouse prevalence eloquence locust graphite pause bamboo desolate homely seaside");
        }
    }

    /**
     * Writes one debug-level Logcat entry under the tag "refinery" and nothing else.
     */
    public void logRefineryMessage() {
        Log.d("refinery", "knight sensible triumphant expedition groundless intolerant");
    }

    /**
     * Returns the Date produced while the picked item is reported, after a dated calculation and a
     * list stage.
     */
    public Date pickListDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String prefix = "jungle";
        int range = 25;
        int baseValue = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, baseValue, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "rascal";
        // 194 is the numeric argument in this method, compared with 144 and 75 in the methods
        // using the same helper.
        int loggedValue = MiscUtils.logAndRandomInt(194, prefix, formattedDate, suffix);
        int factor = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((loggedValue) * (factor) - ((loggedValue) / (factor))), System.out, "Useless calculation: ");
        PrintStream listOut = System.out;
        String firstWord = "address";
        String secondWord = "replacement";
        String thirdWord = "widely sign objective entrepreneur";
        // The fourth element is the literal "litter", passed inline instead of through a local.
        ArrayList words = LogHelper.logAndMakeListFour(listOut, firstWord, secondWord, thirdWord, "litter");
        String extraWord = "intertwine";
        Random listRandom = MiscUtils.addAndRandom(extraWord, words);
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        Date itemDate = LogHelper.appendAndGetDate(builder, item, out);
        return itemDate;
    }

    /**
     * Starts from only two words, so removeRandom and pickRandom work on a very small list.
     */
    public void shuffleAndReport() {
        String firstWord = "wrestle";
        String secondWord = "imprison";
        // Builds the list from exactly two words.
        ArrayList words = LogHelper.makeListTwo(firstWord, secondWord);
        Random listRandom = new Random();
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        // Reports the pick. The fixed print and the time comparison that follow do not depend on
        // the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("vigorous perpendicular justified");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narrow target greed telex detective exert segregation gap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("studio descriptive");
        } else {
            System.out.println("offer restrain");
        }
    }

    /**
     * Builds the list through a helper that also prints the calculation, so the arithmetic and the
     * list creation happen in one call.
     */
    public void showListAndLog() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "strange";
        int range = 25;
        int baseValue = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, baseValue, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "interpretation";
        // 75 goes in with the dated text. The returned int is the a term of the expression passed
        // below.
        int loggedValue = MiscUtils.logAndRandomInt(75, prefix, formattedDate, suffix);
        int factor = dbdbcaa_2.dbdbcaa(48);
        PrintStream calculationOut = System.out;
        String firstWord = "bribe";
        String secondWord = "priceless";
        // The expression is evaluated as an argument before printAndMakeList runs, so a zero
        // factor throws before any list exists.
        ArrayList words = MiscUtils.printAndMakeList(((loggedValue) * (factor) - ((loggedValue) / (factor))), calculationOut, "Useless calculation: ", firstWord, secondWord);
        Random listRandom = new Random();
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("lofty monopoly adore waitress visit pious");
        // Logs at debug level under "amusement" after the pick has been reported.
        Log.d("amusement", "magnet weave discern contrary cigar dome global bankrupt");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Opens with a Logcat write, then grows one list through several batches before removing and
     * picking.
     */
    public void reportListOrder() {
        Log.d("offer", "threaten intuitive negotiation tower physically polar collective");
        Calendar calendar = Calendar.getInstance();
        String firstWord = "puzzling";
        int range = 18;
        int baseValue = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, baseValue, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String thirdWord = "unemployment";
        String fourthWord = "bemoan";
        String fifthWord = "obscure";
        // The list starts with five entries, the second being the generated date.
        ArrayList words = LogHelper.makeListFive(firstWord, formattedDate, thirdWord, fourthWord, fifthWord);
        String firstExtra = "subsequently";
        String secondExtra = "unfold";
        String thirdExtra = "perpendicular";
        String fourthExtra = "incalculable";
        // The first batch of four words added to the list.
        dbdbcaa_2.ccacabcb(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstMoreWord = "ruin";
        String secondMoreWord = "decidedly";
        String thirdMoreWord = "rewarding";
        String fourthMoreWord = "proximately";
        // A second batch of four goes into the same list, and a single word is added after it.
        dbdbcaa_2.ccacabcb(words, firstMoreWord, secondMoreWord, thirdMoreWord, fourthMoreWord);
        String extraWord = "frequency";
        // Adds the final word. The Random returned here is the one used for the removal.
        Random listRandom = MiscUtils.addAndRandom(extraWord, words);
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        // The long returned is compared with fresh clock reads to pick one of three lines.
        long itemTime = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("siren favor siren decree dim perplex shame expire individual precision intertwine refrain drawback accumulate aspect");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("emerge harness reproduce");
        } else {
            System.out.println("nut enormous predominant property adhere abnormally assault contribute endanger facilitate sexism compatible trigger subsequent contend");
        }
        System.out.println("harsh shove main");
    }

    /**
     * Logs a formatted date, then builds a five-word list, adds three words, removes at random and
     * reports one pick.
     */
    public void showRandomSummary() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "extreme";
        int range = 35;
        int baseValue = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, baseValue, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "interactive";
        // Logging the date ends the calendar stage. Nothing from it reaches the list built below.
        LogHelper.logDate(prefix, formattedDate, suffix);
        for (int i = 0; i < 41; i++) {
        }
        String firstWord = "fabrication";
        String secondWord = "notable";
        String thirdWord = "sensible";
        String fourthWord = "vector";
        String fifthWord = "commend";
        ArrayList words = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "cradle";
        String secondExtra = "homogeneous";
        String thirdExtra = "mechanism";
        Random listRandom = MiscUtils.addThreeAndRandom(words, firstExtra, secondExtra, thirdExtra);
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("fiscal harsh domestic positively");
    }

    /**
     * The one lifecycle override. It does no work beyond setting the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(bundle);
        // Inflates the named layout as the window's content. Any view lookup has to come after
        // this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_frtclac52_activity_pipufa0);
    }

    /**
     * Logs under "kilowatt", prints one of three lines chosen by the clock comparison, and always
     * returns "dweller".
     */
    public String getDwellerLabel() {
        Log.d("kilowatt", "legalize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legalize capacitor eligible squeeze vulnerable desperate video yearn indicative verse address prioritize interview");
        } else {
            System.out.println("opposition largely shower symmetrical cosmos occupation courteous code gradient ordinarily thorough");
        }
        return "dweller";
    }

    /**
     * Prints a computed integer, then fills one list through three stages before reporting a
     * random pick.
     */
    public void showEarthenwareList() {
        for (int i = 0; i < 22; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first) * (second) - ((first) / (second))), System.out, "Useless calculation: ");
        PrintStream listOut = System.out;
        // All four words are passed inline. The first is a phrase with spaces but still one
        // element.
        ArrayList words = LogHelper.logAndMakeList(listOut, "rustle ideally confront drown tensile battery", "clue", "concession", "torque");
        String firstExtra = "earthenware";
        String secondExtra = "overall";
        String thirdExtra = "specification";
        String fourthExtra = "hook";
        // Adds four words to the list returned by logAndMakeList.
        dbdbcaa_2.ccacabcb(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstShuffleWord = "tuna";
        String secondShuffleWord = "thrash";
        String thirdShuffleWord = "distortion";
        String fourthShuffleWord = "input";
        // Four more words, then the returned Random is used for the removal.
        Random listRandom = MiscUtils.addFourAndRandom(words, firstShuffleWord, secondShuffleWord, thirdShuffleWord, fourthShuffleWord);
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Prints a calculation and gets back a time, compares that time with the clock, then logs a
     * formatted date.
     */
    public void reportTimeRemaining() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(48);
        // Same precedence as the parenthesized forms elsewhere: * and / bind before -, so 9 and 4
        // give 36 - 2 = 34.
        long printedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("clip contribution orchard sharply gramophone attorney crucial linear moss liability incidence evenly incalculable");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("hostage enchant row confine massacre succession relieve foster elemental cozy");
        } else {
            System.out.println("goddess sweetness symptom video splash bull pickle slang shrill proper");
        }
        Calendar calendar = Calendar.getInstance();
        String prefix = "drawback";
        int range = 35;
        int baseValue = 1970;
        int fieldValue = MiscUtils.randomizeCalendarField(range, baseValue, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "comprehensive";
        LogHelper.logDate(prefix, formattedDate, suffix);
    }

    /**
     * Reports a random pick from five words, then prints and logs one calculation, and ends with a
     * time comparison.
     */
    public void reportWateryResult() {
        String firstWord = "promote";
        String secondWord = "inclination";
        String thirdWord = "prevailing";
        String fourthWord = "Islam";
        String fifthWord = "sheer";
        ArrayList words = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        Random listRandom = new Random();
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 68; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Computed once and passed unchanged to printAndLog. If second is 0, an
        // ArithmeticException is thrown on this line.
        int calculation = first * second - first / second;
        String tag = "watery";
        String message = "heater consumer pant elegant inquire interpret";
        // Gets the calculation, stream, prefix, tag and message in a single call.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", tag, message);
        System.out.println("dentist abnormally agitation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan lengthen collide chain density warning Roman untie luxurious sequence affiliate rhythm unrealistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful extinction tropical synthesis symptom pluck exploit");
        } else {
            System.out.println("trifle radical bound Jesus pessimist originate predict web refrain cruise prescribe conversion confidence penalty jelly");
        }
    }

    /**
     * Like checkAndThrow, it always throws, but only after the list pick, calculation, prints and
     * Logcat entry have run.
     */
    public void checkListAndThrow() {
        String firstWord = "moss";
        String secondWord = "wield";
        String thirdWord = "disturbance";
        String fourthWord = "workload";
        String fifthWord = "vicinity";
        ArrayList words = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        Random listRandom = MiscUtils.addThreeAndRandom(words, "echo", "grasshopper", "cite");
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, itemRandom);
        // 21 is the numeric argument here. The int returned becomes the a term of the next
        // calculation.
        int itemValue = MiscUtils.appendLogRandom(builder, item, out, 21);
        int factor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((itemValue) * (factor) - ((itemValue) / (factor))), System.out, "Useless calculation: ");
        System.out.println("migrate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodical latitude interactive bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice symphony waver proposition integrity conception backup burglar collaborative embarrass");
        } else {
            System.out.println("yoke maturity repel misinterpret");
        }
        Log.d("directory", "industrious ambient induction terminal volunteer invasion shrub grasshopper streamline");
        try {
            // The wrapped exception is thrown on every call, so nothing after this block could
            // run. Callers must expect a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line and returns, without touching any state.
     */
    public void printOverlapMessage() {
        System.out.println("successor detect overlap skeleton pacific reef contestant fly");
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
