/*
 * Holds a set of independent methods that print fixed phrases to standard output, write Android
 * debug log lines, build small word lists and format dates, with no fields and so no state shared
 * between calls. A recurring path builds an ArrayList of words through helpers, adds more words,
 * runs a removal step and a pick step driven by java.util.Random, then hands the pick to a helper
 * together with the prefix "Random item from list: " and System.out. Many methods also combine two
 * helper-returned ints as a*b - a/b, or read the wall clock twice and print one of three phrases
 * depending on how the readings compare. Four methods end by throwing a RuntimeException, so
 * callers must expect those to fail on every call.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every method works only on its locals and on the
 * static helpers it calls, and an instance carries nothing between calls.
 */
public class NoiseGenerator {
    public static void runRandomDemoOne(String[] args) {
        // The three-way check compares a later clock reading with this one: the first branch runs
        // only if the wall clock went backwards between the two reads, the second if both reads
        // fall in the same millisecond, and the third if time moved forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prohibition amateur circulation pursue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expect extract procedure sheer mansion defy soften");
        } else {
            System.out.println("convict penalty guilt");
        }

        // The helper receives five words and returns the list that the following steps shrink and
        // sample; the removal call comes before the pick, so the pick is drawn from whatever the
        // list holds after that call.
        ArrayList<String> list = dbdbcaa_2.ddbbd("affiliate", "enroll", "drastic", "ultrasonic", "chew");
        MiscUtils.removeRandom(list, new Random());
        // The cast to String relies on the list holding only the String words put in above; a
        // fresh unseeded Random per call means repeated runs can pick different entries.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder already carries the prefix, and the helper also gets the picked word,
        // System.out and 70; its int result becomes the left operand of the arithmetic below.
        int randomValue = MiscUtils.appendLogRandom(builder, randomItem, out, 70);

        int subtracted = dbdbcaa_2.dbdbcaa(200);
        // Multiplies the two ints and subtracts their truncated integer quotient: for randomValue
        // 5 and subtracted 3 this is 15 - 1 = 14. A zero subtracted throws ArithmeticException,
        // and a large product wraps around in 32-bit int arithmetic.
        int uselessResult = randomValue * subtracted - randomValue / subtracted;

        PrintStream out2 = System.out;
        String label = "Useless calculation: ";
        // The fully qualified name is required because the simple name dbdbcaa_2 is already taken
        // by the class imported from another package, which the other calls in this method use.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, out2, label);
        System.out.println("turtle integral mall novel oblige torpedo");
    }

    public static void runRandomDemoTwo(String[] args) {
        // Follows the same sequence as runRandomDemoOne with a different word set, passing 120 to
        // the append helper and 199 to obtain the second operand.
        ArrayList<String> list = dbdbcaa_2.ddbbd("administration", "otherwise", "reluctance", "monopoly", "gust");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");
        int value = MiscUtils.appendLogRandom(builder, randomItem, out, 120);

        int subtracted = dbdbcaa_2.dbdbcaa(199);
        // With value 7 and subtracted 2 the result is 14 - 3 = 11, since 7 / 2 truncates to 3 in
        // integer division.
        int result = value * subtracted - value / subtracted;

        PrintStream out2 = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out2, label);
        System.out.println("position adhere luncheon budget accuse interference pause fragile");
    }

    public void printDatedListItem() {
        // Writes at Android debug level under the tag "misery"; these lines reach logcat, while
        // the println below goes to standard output.
        Log.d("misery", "spectrum concession nickname uneven");
        System.out.println("infinitely slumber misery erect presentation");

        Calendar calendar = Calendar.getInstance();
        // The field arguments 1 here and 2 and 5 in the next two calls match the
        // java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH; each call returns an int that
        // is passed into the next one, so the three calls have to stay in this order.
        int value = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        String format1 = "yyyy-MM-dd";
        // Formats the calendar's time with yyyy-MM-dd, a four-digit year and two-digit month and
        // day joined by hyphens; SimpleDateFormat prints the month one-based even though Calendar
        // stores it zero-based.
        String formatted = MiscUtils.applyDayAndGetFormat(calendar, 5, dayOfMonth, format1).format(calendar.getTime());
        String tag = "stimulate";
        // The formatted date travels to the list helper together with the tag and three words, and
        // the returned list is what the following steps grow and sample.
        ArrayList<String> list = LogHelper.makeList(tag, formatted, "philosopher", "prediction", "sweep");
        // The helper receives the list and two more words and returns the Random that the removal
        // call then uses, so the two calls are tied together through that object.
        Random removeRandom = MiscUtils.addTwoAndRandom(list, "memo", "fearless");
        MiscUtils.removeRandom(list, removeRandom);
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The helper receives the prefixed builder, the picked word and System.out; nothing it
        // returns is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, choice, out);
        for (int i = 0; i < 99; i++) {
        }
    }

    public void computeUselessValue() {
        for (int i = 0; i < 58; i++) {
        }
        int base = 52;
        String label1 = "framework";
        String label2 = "breezy clamp capture hook inland breed excess";
        // The helper gets 52 and two strings and returns the int used as the left operand; with
        // computed 10 and divisor 4 the final value is 40 - 2 = 38.
        int computed = MiscUtils.logAndRandom(base, label1, label2);
        int divisor = dbdbcaa_2.dbdbcaa(60);
        int finalResult = computed * divisor - computed / divisor;
        PrintStream output = System.out;
        String outputLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, output, outputLabel);
    }

    public void printRandomWordFromList() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("subdue", "literal", "blame", "identify", "terrify");
        // Passes the five-word list plus four more words to the helper before the two-word add, so
        // the later pick can come from any of the words the helpers leave in the list.
        dbdbcaa_2.ccacabcb(words, "outlet", "isolation", "emerge", "provoke");
        // The Random returned here is reused for the removal step, while the pick below gets its
        // own new Random.
        Random offset = MiscUtils.addTwoAndRandom(words, "dentist", "criteria");
        MiscUtils.removeRandom(words, offset);
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, output);
    }

    public void printTimedListAndFail() {
        // Logs at debug level under the tag "ballet" before any date or list work starts.
        Log.d("ballet", "therapy");

        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as in printDatedListItem, with 30 as the first argument;
        // the returned ints link the calls, so their order matters.
        int monthOffset = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, 5, dayOfMonth, dateFormat).format(calendar.getTime());
        String randomTag = "clap";
        // The tag, the formatted date and a word go to the three-argument log helper; its result
        // is not used.
        LogHelper.logThree(randomTag, formattedDate, "conservative");

        PrintStream output = System.out;
        String prompt1 = "bid tickle gigantic conquer injustice spacious reckon antique symptom foster";
        String word1 = "agonize";
        String word2 = "passport";
        String word3 = "doctrine";
        // The helper gets System.out, a sentence and three words and returns the list that the
        // rest of the method grows and samples.
        ArrayList<String> wordList = LogHelper.printAndMakeList(output, prompt1, word1, word2, word3);

        String seed3 = "excessively";
        String seed4 = "fly";
        String seed5 = "summon";
        String seed6 = "disappearance";
        // Adds the four seed words through the helper, so the list is larger before the three-word
        // add below.
        dbdbcaa_2.ccacabcb(wordList, seed3, seed4, seed5, seed6);

        String prefix = "intense";
        String suffix = "sexism";
        String trailing = "destiny";
        // Receives three more words and returns the Random used for removal, in the same way as
        // the two-word variant elsewhere.
        Random offset = MiscUtils.addThreeAndRandom(wordList, prefix, suffix, trailing);

        MiscUtils.removeRandom(wordList, offset);

        String finalChoice = (String) MiscUtils.pickRandom(wordList, new Random());
        PrintStream finalOutput = System.out;

        StringBuilder logPrefix = new StringBuilder("Random item from list: ");
        // Besides taking the builder, pick and stream, the helper returns a long that serves as
        // the first clock reading in the three-way comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(logPrefix, finalChoice, finalOutput);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charcoal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ready present fragile bewilder body flexible intuitive option feasible defensive decent wade");
        } else {
            System.out.println("concern affirm message marginal flush Christ proceeding observation coke cuckoo winding range cumulative slang");
        }

        // Throws on every call: the checked Exception is caught at once and rethrown inside an
        // unchecked RuntimeException, so the method never returns normally and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListDemo() {
        for (int i = 0; i < 99; i++) {
        }
        int value1 = dbdbcaa_2.dbdbcaa(128);
        int value2 = dbdbcaa_2.dbdbcaa(66);
        // With value1 12 and value2 5 the result is 60 - 2 = 58; a zero value2 would throw
        // ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        // The helper receives the computed number, System.out, the label and two strings and
        // returns the Calendar that the date chain below then adjusts, instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(result, output, label, "visit", "fiscal optimistic incidence whilst inaugurate");
        int yearOffset = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, 5, dayOfMonth, dateFormat).format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList("degrade", formattedDate, "variance", "empirical", "garlic");
        // Separate Random instances drive the removal and the pick, so the two steps do not share
        // one random sequence.
        Random random1 = new Random();
        MiscUtils.removeRandom(list, random1);
        Random random2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, random2);
        PrintStream finalOutput = System.out;
        StringBuilder logLine = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logLine, item, finalOutput);
    }

    /**
     * Logs and prints fixed text, then returns the constant "thoughtless"; the copy into trimmed
     * leaves the value unchanged, as both variables refer to the same immutable String.
     */
    public String logNoticeAndGetLabel() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("perspective", "competitor transform manufacture glue");
        System.out.println("documentary stray likeness monopoly quote");
        String label = "thoughtless";
        String trimmed = label;
        return trimmed;
    }

    /**
     * Returns a Date created after all output, so it holds the current time at the end of the
     * method rather than at its start.
     */
    public Date buildListAndReturnDate() {
        int factor = dbdbcaa_2.dbdbcaa(33);
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // With factor 8 and divisor 3 this gives 24 - 2 = 22; the result goes straight to the
        // helper together with System.out and the label.
        int amount = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount, System.out, "Useless calculation: ");

        PrintStream out = System.out;
        String item1 = "refrain bacterium respectable";
        String item2 = "proverb";
        String item3 = "appreciation";
        String item4 = "twist";
        // The same System.out reference held in out is used again below for the append-and-time
        // helper.
        ArrayList<String> list = LogHelper.printAndMakeList(out, item1, item2, item3, item4);

        String item5 = "dentist";
        String item6 = "Christ";
        String item7 = "undertaking";
        String item8 = "piston";
        dbdbcaa_2.ccacabcb(list, item5, item6, item7, item8);

        String removeValue = "present";
        String removeAlt = "conceit";
        // The two words are added and the returned Random then drives the removal step on the same
        // list.
        Random removeRandom = MiscUtils.addTwoAndRandom(list, removeValue, removeAlt);
        MiscUtils.removeRandom(list, removeRandom);

        Random random1 = new Random();
        String result = (String) MiscUtils.pickRandom(list, random1);
        StringBuilder text = new StringBuilder("Random item from list: ");
        // The returned long acts as the first clock reading that the three-way comparison below
        // measures against.
        long timestamp = MiscUtils.appendPrintAndTime(text, result, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incur convention champion sculpture warrant overlook agitation transmit shoulder procedure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide");
        } else {
            System.out.println("glory tradesman exposition property fearless consistent longing answer deafen");
        }

        return new Date();
    }

    public String computeDateValueAndGetSubject() {
        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, 5, randomDay, dateFormat).format(calendar.getTime());

        String label1 = "fragrant";
        String label2 = "bother";
        String label3 = "conclusive";
        String label4 = "lobby hijack habitual pasture deprive synthesis hesitate";
        // The helper receives the date and four strings and returns the Random that chooses the
        // offset, so the offset depends on that object rather than on a fresh generator.
        Random generator = LogHelper.logAndGetRandom(label1, formattedDate, label2, label3, label4);

        int range = 93;
        // nextInt(93) returns a value from 0 to 92 inclusive.
        int offset = generator.nextInt(range);

        int base1 = 119;
        int base2 = dbdbcaa_2.dbdbcaa(base1);
        int product = offset * base2;
        int quotient = offset / base2;
        // With offset 20 and base2 6, product 120 minus quotient 3 gives 117; an offset of 0
        // yields 0 for any non-zero base2, while a base2 of 0 throws ArithmeticException.
        int finalAmount = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalAmount, System.out, "Useless calculation: ");

        PrintStream out2 = System.out;
        out2.println("threaten motivation refrain clutch addict judicial");
        // Returns the constant "subject" no matter what was computed or printed before.
        return "subject";
    }

    public void printTimeCheckAndList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("leakage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetent appreciable composite end pessimistic magnify isolate abandonment stationery profitable publicity raise occupation ferry");
        } else {
            System.out.println("awake existence wishful mechanism bitterness negotiate geology literary goddess recurrence");
        }

        for (int i = 0; i < 91; i++) {
        }

        int unused1 = dbdbcaa_2.dbdbcaa(102);
        int unused2 = dbdbcaa_2.dbdbcaa(16);
        // With unused1 9 and unused2 4 this is 36 - 2 = 34, which is then handed to the list
        // helper instead of being discarded.
        int result1 = unused1 * unused2 - unused1 / unused2;

        PrintStream printOut = System.out;
        String prefix = "Useless calculation: ";

        String word1 = "formulate";
        String word2 = "tropical";

        // This printAndMakeList belongs to MiscUtils and takes the computed number, stream, prefix
        // and two words, unlike the LogHelper method of the same name used elsewhere.
        ArrayList<String> displayedList = MiscUtils.printAndMakeList(result1, printOut, prefix, word1, word2);

        String label1 = "grave";
        String label2 = "gossip";
        String label3 = "anniversary";

        // Adds three more words and returns the Random that the removal step uses on the same
        // list.
        Random removeValue = MiscUtils.addThreeAndRandom(displayedList, label1, label2, label3);

        MiscUtils.removeRandom(displayedList, removeValue);

        Random rng = new Random();
        // A new unseeded Random picks from what is left after removal.
        String selected = (String) MiscUtils.pickRandom(displayedList, rng);

        PrintStream finalOut = System.out;
        StringBuilder logLine = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logLine, selected, finalOut);
    }

    public void printTimeAndSendDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("enlighten hurrah refrain impulse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate garlic automatic patent ramble freshen justifiable collaborate resolute liable");
        } else {
            System.out.println("headquarters stain redefine prolong workpiece principally emerge ponder ponder neutrality portion instinctively existence");
        }

        PrintStream out = System.out;
        String label1 = "spectacle character gap bend pertinent theft energetic";
        String label2 = "literal";
        String label3 = "episode";

        // The helper gets System.out and three strings and returns the Calendar that the date
        // chain below adjusts.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(out, label1, label2, label3);

        String tag = "Catholic";
        // The chain runs year, month and day with 50 as the first argument, and each step feeds
        // the next one its returned int.
        int offset = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);

        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, 5, dayOfMonth, dateFormat).format(calendar.getTime());

        String keyword = "approve";

        // The Catholic tag, the formatted date and the keyword go to the three-argument log
        // helper, which ends the method.
        LogHelper.logThree(tag, formattedDate, keyword);
    }

    public void reportTimeThenExit() {
        int baseA = 90;
        int baseB = 133;

        int valueA = dbdbcaa_2.dbdbcaa(baseA);
        int valueB = dbdbcaa_2.dbdbcaa(baseB);

        // With valueA 10 and valueB 3 the result is 30 - 3 = 27.
        int computed = valueA * valueB - valueA / valueB;
        String label = "Useless calculation: ";

        PrintStream outStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, outStream, label);

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("hinder earthenware politics dare certify");

        // Takes the first clock reading only after the calculation and println, so the three-way
        // check measures just the gap between this read and the next.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion apt tensile bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migration pronoun bald puzzling diminish haunt conflict enlighten proton gangster reveal statistics tap migrate");
        } else {
            System.out.println("vow critical bacterium fracture oppose develop astronomy speculate trader eccentric incalculable");
        }
    }

    /**
     * Prints a fixed sentence and returns the constant "realm"; the extra local refers to the same
     * String.
     */
    public String printAndReturnRealm() {
        String comment = "nun abundance aviation marine miser sequence expectation stairway counselor";
        System.out.println(comment);

        String result = "realm";
        String output = result;
        return output;
    }

    /**
     * Writes one debug line under the tag "overwhelm" and returns the constant "profound".
     */
    public String logOverwhelmAndGetProfound() {
        Log.d("overwhelm", "tap deal petty pirate sniff duplicate wasp filth adjustable reckon");
        String output = "profound";
        return output;
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 12;
        // The local year holds 12 and fills both the first and the last argument, so this call
        // receives the same arguments 12, 1970, the calendar, 1 and 12 in that order.
        int randomized = MiscUtils.randomizeCalendarField(year, 1970, calendar, 1, year);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        String format1 = "yyyy-MM-dd";
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, 5, day, format1).format(calendar.getTime());
        String label = "bribe";
        String verb = "pursue";
        // Logs the formatted date between the label and the verb through the three-argument
        // helper.
        LogHelper.logThree(label, formattedDate, verb);
        for (int i = 0; i < 18; i++) {
        }
    }

    public void printListDateChain() {
        PrintStream stream = System.out;
        String intro = "redefine scarcity composite splash flatter monk rascal intervene contribute inspiration";
        // Prints the intro before the clock is read, so the printing time does not count toward
        // the comparison below.
        stream.println(intro);

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ancient ripple polarity deprivation propeller literal plastic whereby windy strive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harp athletics hail emigrate aerial observe net rate spoil");
        } else {
            System.out.println("potential ecology revenue");
        }

        for (int i = 0; i < 90; i++) {
        }

        String word1 = "hostile";
        String word2 = "indoor";
        String word3 = "merchandise";
        String word4 = "courteous";
        // The four-word list helper returns the list that the removal and pick steps work on; no
        // further words are added here.
        ArrayList<String> list = MiscUtils.makeList4(word1, word2, word3, word4);

        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);

        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, rng2);

        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The helper receives the prefixed builder, the pick and System.out and returns the
        // Calendar that the date chain then adjusts.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(prefix, picked, output);

        String tag = "reflect";
        int maxMonth = 11;
        // The local maxMonth is 11 and is passed as the first argument, where the other methods
        // pass values such as 44 or 30.
        int monthOffset = MiscUtils.randomizeCalendarField(maxMonth, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.applyDayAndGetFormat(calendar, 5, dayOfMonth, dateFormat);
        String dateStr = formatter.format(calendar.getTime());

        String keyword = "simple";
        // Logs under the tag "reflect" with the formatted date and the keyword "simple".
        LogHelper.logThree(tag, dateStr, keyword);
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int maxMonth = 37;

        // The chain runs with 37 as the first argument, and its output feeds the month and day
        // steps.
        int fieldMonth = MiscUtils.randomizeCalendarField(maxMonth, 1970, calendar, 1, 12);
        int fieldDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.applyDayAndGetFormat(calendar, 5, fieldDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logThree("stone", formattedDate, "specification");

        // Throws on every call in the same way as printTimedListAndFail, after the date has been
        // logged, so the log line is written before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sendRandomDateMessage() {
        for (int i = 0; i < 59; i++) {
        }

        String tag1 = "curriculum";
        String tag2 = "turtle";
        String tag3 = "stairway";
        String tag4 = "offset";
        String tag5 = "dilute";
        // The five tag words form the list passed to removal and pick, with no words added in
        // between.
        ArrayList<String> listOfTags = dbdbcaa_2.ddbbd(tag1, tag2, tag3, tag4, tag5);

        Random rng1 = new Random();
        MiscUtils.removeRandom(listOfTags, rng1);

        Random rng2 = new Random();
        String selected = (String) MiscUtils.pickRandom(listOfTags, rng2);

        PrintStream printOut = System.out;
        StringBuilder logger = new StringBuilder("Random item from list: ");
        // The Calendar returned from the append helper, not a fresh instance, is what the date
        // chain adjusts.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(logger, selected, printOut);

        String baseTag = "fascinate";
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, 5, randomDay, dateFormat);
        String formattedDate = sdf.format(calendar.getTime());

        String label1 = "version";
        String label2 = "persuasion";
        String label3 = "extravagant sovereign interact widely preach blaze";
        // The log helper receives the base tag, the formatted date and three labels.
        MiscUtils.logTwice(baseTag, formattedDate, label1, label2, label3);
    }

    public String computeCalcAndGetOption() {
        // The helper gets 67, System.out and a sentence and returns the int used as the left
        // operand below.
        int computed = MiscUtils.printAndRandom(67, System.out,
                "requisite polymer discipline scandal priceless rival intermediate");

        int factor = dbdbcaa_2.dbdbcaa(80);
        // With computed 15 and factor 4 the result is 60 - 3 = 57.
        int result = computed * factor - computed / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Returns the constant "option" regardless of the computed value.
        return "option";
    }

    public void checkTimeAgainstCalc() {
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(195);

        // With a 9 and b 4 the result is 36 - 2 = 34; a zero b throws ArithmeticException.
        int computed = a * b - a / b;
        String label = "Useless calculation: ";
        PrintStream out = System.out;

        // The helper takes the computed number, stream and label and returns a long used as the
        // first reading in the three-way clock check.
        long timestamp = MiscUtils.printAndTime(computed, out, label);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visualize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolation deflection definite competent initially nought haul pledge wade implore eligible gangster pneumatic abstract");
        } else {
            System.out.println("detector vitamin nightmare potentially ecological garment claim enclosure gather haul frustrate extinction instant");
        }
    }

    public Date printListAndGetDate() {
        String intro = "stubborn";
        System.out.println(intro);

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doctrine equilibrium Christ optimistic cradle disproportionately eject superiority radical baffle advantageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tedious");
        } else {
            System.out.println("essential malice");
        }

        String lang1 = "epidemic";
        String lang2 = "weaver";
        String lang3 = "inject";
        String lang4 = "flexible";
        String lang5 = "assert";

        // The five-word list helper in MiscUtils produces the list; the two-word add below returns
        // the Random for removal.
        ArrayList<String> langList = MiscUtils.makeList5(lang1, lang2, lang3, lang4, lang5);

        String word1 = "persevere";
        String word2 = "convince";

        Random index = MiscUtils.addTwoAndRandom(langList, word1, word2);

        MiscUtils.removeRandom(langList, index);

        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(langList, rng);

        PrintStream out = System.out;
        StringBuilder logPrefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logPrefix, chosen, out);

        for (int i = 0; i < 60; i++) {
        }

        // Returns the current time taken after all printing.
        return new Date();
    }

    public void printRandomFromFixedList() {
        for (int i = 0; i < 80; i++) {
        }
        String elem1 = "difficult";
        String elem2 = "fly";
        String elem3 = "inference";
        String elem4 = "through";
        String elem5 = "bias";
        ArrayList<String> mainList = dbdbcaa_2.ddbbd(elem1, elem2, elem3, elem4, elem5);

        String elem6 = "property";
        String elem7 = "burner";
        String elem8 = "studio";
        // Adds three more words and returns the Random that drives the removal step on mainList.
        Random removeRandom = MiscUtils.addThreeAndRandom(mainList, elem6, elem7, elem8);
        MiscUtils.removeRandom(mainList, removeRandom);

        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(mainList, rng);

        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selected, output);
        // Printed after the helper call, so this line follows the pick in the output.
        System.out.println("view flavor inject coach mask dilute versatile");
    }

    public void printMessageAndFail() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("hinder microprocessor puppy oath erroneous cancel fascinate forsake exceptional precedent");
        // Throws on every call after its single println, wrapping the checked Exception in a
        // RuntimeException that carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDateLog() {
        int value1 = dbdbcaa_2.dbdbcaa(174);
        int value2 = dbdbcaa_2.dbdbcaa(70);
        // With value1 20 and value2 6 this gives 120 - 3 = 117.
        int result = value1 * value2 - value1 / value2;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);

        PrintStream out = System.out;
        String tag1 = "distribution house immigrant anode";
        String tag2 = "obedient";
        String tag3 = "eject orchestra basement propel burden modesty superficial";
        // The helper gets System.out and three strings and returns a long; despite the name
        // deadline it is only used as the first reading for the comparison below.
        long deadline = LogHelper.printAndTime(out, tag1, tag2, tag3);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("productivity paradise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dust burner assumption anybody hazard straightforward thoughtless gathering expertise enroll lawsuit thrifty tropical");
        } else {
            System.out.println("ham precedent tone absorption probe descent equivalent honorary ivory script ignorance");
        }

        // A fresh Calendar is used here, unlike methods that take one from a print helper.
        Calendar calendar = Calendar.getInstance();

        int maxMonth = 41;
        int randomYear = MiscUtils.randomizeCalendarField(maxMonth, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.applyDayAndGetFormat(calendar, 5, randomDay, dateFormat);
        String formattedDate = formatter.format(calendar.getTime());

        String label1 = "pursuit";
        String label2 = "deduction";
        // Logs the formatted date between the two labels through the three-argument helper.
        LogHelper.logThree(label1, formattedDate, label2);

        for (int i = 0; i < 55; i++) {
        }
    }

    public void computeCountAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The local maxLimit 19 goes to the log-and-random helper below, while the calendar chain
        // receives the literal 11.
        int maxLimit = 19;
        int randomMonth = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = MiscUtils.applyDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The helper receives 19 and the date between two strings and returns the int used as the
        // left operand.
        int computed = MiscUtils.logAndRandomInt(maxLimit, "stimulate", formattedDate, "concession");

        int factor = dbdbcaa_2.dbdbcaa(95);
        // With computed 10 and factor 3 the result is 30 - 3 = 27.
        int sum = computed * factor - computed / factor;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The returned long serves as the first clock reading for the comparison that follows.
        long timestamp = MiscUtils.printAndTime(sum, out, prefix);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snail report emerge discourse intriguing wedge kit reveal pickle skeptical displace acknowledge essential optimism disengagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation strip uneven respective pierce");
        } else {
            System.out.println("cradle producer reconcile testify shove");
        }
    }

    public void printListTimeThenFail() {
        String item1 = "stray";
        String item2 = "fearless";
        String item3 = "forecast";
        String item4 = "romantic";
        String item5 = "gratitude";
        ArrayList<String> mainList = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);

        String item6 = "denationalize";
        String item7 = "notion";
        String item8 = "costume";
        String item9 = "maintenance";
        // Adds four more words and returns the Random that drives the removal step.
        Random offset = MiscUtils.addFourAndRandom(mainList, item6, item7, item8, item9);

        MiscUtils.removeRandom(mainList, offset);

        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(mainList, rng);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, out);

        for (int i = 0; i < 94; i++) {
        }

        String deepenMessage = "deepen";
        String warning = "divert nightmare panic";
        // Writes a debug line under the tag "deepen" between the list output and the clock check.
        Log.d(deepenMessage, warning);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("govern eloquence terrify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extraction");
        } else {
            System.out.println("poetry decisive attendance disturbance rally develop check diagnose reserved scheme memorandum shrug");
        }

        int val1 = dbdbcaa_2.dbdbcaa(115);
        int val2 = dbdbcaa_2.dbdbcaa(112);
        // With val1 11 and val2 4 this gives 44 - 2 = 42.
        int total = val1 * val2 - val1 / val2;

        PrintStream output = System.out;
        String bias = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, output, bias);

        // Throws on every call after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String word1 = "portray lag tropic inlet Heaven provoke injustice fabrication";
        // The helper receives 33, System.out and a sentence and returns the int that is multiplied
        // below.
        int result = MiscUtils.printAndRandom(33, out, word1);
        int multiplier = dbdbcaa_2.dbdbcaa(190);
        // With result 6 and multiplier 4 the result is 24 - 1 = 23; the same stream out then goes
        // to the helper.
        int computed = result * multiplier - result / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, out, prefix);
    }

    public void printSortedListAndDate() {
        String item1 = "honorary";
        String item2 = "infectious";
        String item3 = "sensitivity";
        String item4 = "knight";
        String item5 = "alert";
        ArrayList<String> mainList = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);

        String item6 = "strain";
        String item7 = "harness";
        String item8 = "fulfill";
        String item9 = "prejudice";
        // Adds four words through the helper before the two-word add, which returns the Random for
        // removal.
        dbdbcaa_2.ccacabcb(mainList, item6, item7, item8, item9);

        String item10 = "noted";
        String item11 = "accumulate";
        Random removeFourResult = MiscUtils.addTwoAndRandom(mainList, item10, item11);
        MiscUtils.removeRandom(mainList, removeFourResult);

        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(mainList, rng);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned long is the first reading for the three-way clock comparison.
        long timestamp = MiscUtils.appendPrintAndTime(builder, chosen, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interaction profitable provoke solo attachment aerial dismay sentiment smuggle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap hydraulic anniversary bug tragedy conversion distinct dismay vary");
        } else {
            System.out.println("kilowatt sovereign comprehensive summary suitcase erupt locality migration snap");
        }

        int x1 = dbdbcaa_2.dbdbcaa(10);
        int x2 = dbdbcaa_2.dbdbcaa(179);
        // With x1 5 and x2 2 the result is 10 - 2 = 8.
        int sum = x1 * x2 - x1 / x2;
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, output, label);

        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int shiftField = 5;
        int maxMonth = 12;
        // maxMonth is 12 and fills both the first and the last argument; shiftField 5 matches
        // Calendar.DAY_OF_MONTH for the day step.
        int randomMonth = MiscUtils.randomizeCalendarField(maxMonth, 1970, calendar, 1, maxMonth);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, shiftField, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Logs the formatted date between "ripple" and "decline" before the final println.
        LogHelper.logThree("ripple", formattedDate, "decline");

        System.out.println("snail prohibition mute considerable surgical");
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
