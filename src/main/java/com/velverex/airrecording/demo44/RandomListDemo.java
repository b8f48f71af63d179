/*
 * Each method assembles a list of words through the helper classes, removes one entry at random
 * and prints another chosen at random; or formats a calendar as year-month-day text and logs it;
 * or prints an integer built as the product of two values minus their quotient. Most methods chain
 * two or three of these steps, handing a list, Calendar or time value from one helper call to the
 * next. The class has no fields, so no method depends on another or on the order of calls.
 * throwWrappedError, throwDateError, throwLoggedError and throwFailure finish by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates how to pick a random item from a list.
 */
public class RandomListDemo {

    /**
     * Prints one of three timing lines, then combines two values from dbdbcaa_2.dbdbcaa into one
     * result. LogHelper prints that result and returns a list, which is grown, thinned and
     * sampled. The Calendar returned by the printing call is then turned into a formatted date and
     * logged. The args array is never read.
     */
    public static void runRandomDemo(String[] args) {
        long calcStartTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the second branch needs the new reading
        // to fall in the same millisecond as calcStartTime; otherwise the final branch prints.
        if (System.currentTimeMillis() < calcStartTime) {
            System.out.println("stubborn identical underwear carry exclamation assessment flavour flake eyewitness assert count fantastic tradesman proposition");
        } else if (System.currentTimeMillis() == calcStartTime) {
            System.out.println("poetry threshold contrary handout physically extra rhythm transition mansion accumulate steak smash");
        } else {
            System.out.println("option jug fighter unexpected curly late category");
        }
        for (int i = 0; i < 74; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(192);
        // int arithmetic: with first 10 and second 4, product is 40 and quotient is 2 (truncated),
        // so result is 38. A second of 0 throws ArithmeticException here, after the timing line
        // has already printed. An overflowing product wraps silently.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList<String> list = LogHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "gender", "blueprint framework accurate mall executive fright gigantic metropolitan intolerant");
        // The same list object goes to each helper in turn, so whatever one call changes is what
        // the next call and the final pick see.
        dbdbcaa_2.ccacabcb(list, "currently", "ponder", "cautious", "tropic");
        Random random = MiscUtils.addFourAndRandom(list, "foster", "appreciative", "diverge", "shady");
        // The removal draws on the Random that addFourAndRandom returned, not on the one used for
        // picking below.
        MiscUtils.removeRandom(list, random);
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException. The Calendar printed and returned here is the one the date steps
        // below work on.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The same Calendar reference passes through randomizeCalendarField,
        // setFieldAndRandomOffset and createDateFormat in that order. Each call's return value is
        // an argument to the next, so the three cannot be reordered.
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // format reads calendar.getTime() only after all three helpers have run, so the logged
        // text reflects whatever they set.
        LogHelper.logValues("untie", dateFormat.format(calendar.getTime()), "linger");
        System.out.println("oath weaver moss shipwreck ally avail");
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, adds four more words, removes one entry at
     * random and prints a randomly picked entry through the compose-package helper. The args array
     * is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bed", "alien", "utterly", "overload", "tensile");
        Random random = MiscUtils.addFourAndRandom(list, "mock", "scholarship", "assemble", "trap");
        MiscUtils.removeRandom(list, random);
        // A fresh, unseeded Random makes the pick independent of the Random used for the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("veil accessory lipstick magnify");
        System.out.println("wasp declaration irritate lawn charter feasibility garage flannel collide");
    }

    /**
     * Prints a line and then always throws. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause. Callers find "Failed" via
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        System.out.println("withdraw quench keen needle consolidate clip contention incompetent cable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("blunder bushel terrify destine immerse limb declaration Catholic");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, and
     * runs it through the three calendar helpers before formatting it as a four-digit year,
     * two-digit month and two-digit day joined by hyphens.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes between the two fixed strings in the logValues call.
        LogHelper.logValues("sharply", formattedDate, "hug");
    }

    /**
     * Always returns the constant "expedition". The date, list and timing work only produces
     * output, and the returned value does not depend on it.
     */
    public String buildRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The Random returned by the logging call seeds nothing further; it only supplies the
        // first operand below.
        Random dateRandom = LogHelper.logAndCreateRandom("spacious", formattedDate, "lunar", "oblige", "flight marginal profound alternative compartment shrug overcharge intercourse");
        // nextInt(145) yields 0 to 144. When it yields 0, product and quotient are both 0 and
        // result is 0, provided the second value is not 0.
        int first = dateRandom.nextInt(145);
        int second = dbdbcaa_2.dbdbcaa(95);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "precision", "incompetent");
        dbdbcaa_2.ccacabcb(list, "yoke", "turbulent", "convert", "gnaw");
        // This variant adds three words rather than four, and again returns the Random that the
        // removal uses.
        Random random = MiscUtils.addThreeAndRandom(list, "intonation", "module", "urge");
        MiscUtils.removeRandom(list, random);
        // appendPrintAndTime prints the picked item and returns a time. The branches below compare
        // that time with fresh clock reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pious threaten texture coefficient longing integrate automate donor stimulate gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive rapture brace disadvantage muse snore attorney requisite principally vine sensible recognition");
        } else {
            System.out.println("cultivate procedure ginger regarding reclaim");
        }
        System.out.println("cancel worldly degeneration sensible expel row");
        return "expedition";
    }

    /**
     * Returns the Date produced by logAndNewDate unchanged, after that helper has logged its two
     * strings.
     */
    public Date getFixedDate() {
        Date date = MiscUtils.logAndNewDate("diminish", "disappearance rectangle handgun damn wishful");
        return date;
    }

    /**
     * Prints a line, builds a five-word list, adds one word and removes and picks at random.
     * addAndRandom takes the word before the list, the reverse of the add*AndRandom variants.
     */
    public void printShuffledList() {
        System.out.println("enroll projector pineapple refine degrade jam approach detective circulation");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("agitation", "sophisticated", "popularity", "waggon", "vision");
        Random random = MiscUtils.addAndRandom("deficiency", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes a result from two dbdbcaa_2.dbdbcaa values, lets MiscUtils print it and build a
     * list, then removes and picks entries with two separate unseeded Random objects.
     */
    public void printCalculatedRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(118);
        int product = first * second;
        int quotient = first / second;
        // With first 3 and second 5, product is 15 and quotient truncates to 0, so result is 15.
        int result = product - quotient;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ecological", "correlation");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickingRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("primitive perception deepen disposal");
    }

    /**
     * Formats the current calendar as text, places that text among five list entries, removes and
     * picks one at random, then prints a computed result. Returns the Date that printAndGetDate
     * gives back. That Date is not derived from the calendar built at the start.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of the five arguments, so it can be removed or printed
        // like any other entry.
        ArrayList<String> list = LogHelper.makeListOfFive("consistent", formattedDate, "shrine", "gigantic", "reproduction");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickingRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 99; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(190);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The returned Date comes from this printing helper, so a change to the calendar steps
        // above does not affect it.
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds and samples a list, takes the Calendar returned by the printing helper through the
     * date steps, logs the date, then prints a computed result. It always returns "deem".
     */
    public String runTimedCheck() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("miracle", "position", "gutter", "evil", "carpenter");
        Random random = MiscUtils.addThreeAndRandom(list, "resolute", "unpaid", "plain");
        MiscUtils.removeRandom(list, random);
        // The Calendar used below is whatever logAndMakeList returns, not Calendar.getInstance().
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndGetTime logs the formatted date and returns the time that the three branches
        // compare against.
        long time = MiscUtils.logAndGetTime("plateau", formattedDate, "pertinent");
        if (System.currentTimeMillis() < time) {
            System.out.println("convince frighten thermal measure input mirror biodiversity subscript pursue aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady salmon ham define simultaneous longing merit");
        } else {
            System.out.println("redefine missionary implore ascend ascend commonwealth postdoctoral faultless bleak shrug enviable ambient entitle");
        }
        int first = MiscUtils.printAndRandom(67, System.out, "geometrical glider novel hinder untie glory");
        int second = dbdbcaa_2.dbdbcaa(60);
        int product = first * second;
        int quotient = first / second;
        // Division truncates toward zero: first -7 with second 2 gives product -14 and quotient
        // -3, so result is -11.
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "deem";
    }

    /**
     * Samples a short list with separate removal and picking Randoms, prints the pick, takes the
     * returned Calendar through the date steps and logs it, then prints timing lines and a debug
     * log entry.
     */
    public void runLogDemo() {
        ArrayList<String> list = LogHelper.makeListOfTwo("courteous", "alert");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickingRandom);
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), item, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("woodpecker", formattedDate, "administration");
        System.out.println("constant identify inspector innovation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate disappearance breakthrough designate essential capable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grunt trend civilian refugee conceive concession blacksmith");
        } else {
            System.out.println("toxic accurate responsible motive warrant echo formulate");
        }
        // Log.d writes at debug level under the tag "lease" through the Android log, separate from
        // System.out.
        Log.d("lease", "stationery germ owe violent necessity bacon antique subconscious negotiation");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Writes a debug log entry, formats and logs the current date, prints a timing branch, then
     * removes from and picks out of a four-word list.
     */
    public void logRandomAlert() {
        Log.d("threaten", "stall practice awareness fair hamper inference trait flee deform");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("spoil", formattedDate, "visualize");
        if (System.currentTimeMillis() < time) {
            System.out.println("shoulder bizarre stroll revenue hamper desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript atom sodium linear citation");
        } else {
            System.out.println("doubtless dine skip similarity");
        }
        ArrayList<String> list = MiscUtils.makeList4("cradle", "locust", "interact", "recommendation");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickingRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three timing lines and then writes an Android debug log entry. It returns
     * nothing and changes no state.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominate abide check industrious pierce bull scout cavity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem deputy conservation religion implore kidnap ponder illustrate embrace sharply endless sympathetic locality tolerant");
        } else {
            System.out.println("hardy multiplication hydraulic opponent shoulder formulate sympathetic amusement impulse diagnose");
        }
        Log.d("slavery", "submerge satisfactorily uncertain senseless fly");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Does its full date and timing output and then always throws a RuntimeException wrapping
     * "Failed". A zero divisor would end it earlier with ArithmeticException instead.
     */
    public void throwDateError() {
        for (int i = 0; i < 51; i++) {
        }
        // logAndRandom logs its two strings and returns the int used as the first operand.
        int first = MiscUtils.logAndRandom(41, "bridge", "lubricate layman athletics vessel");
        int second = dbdbcaa_2.dbdbcaa(135);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The Calendar comes from the helper that prints the computed result, so the date steps
        // start from whatever that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("drama", formattedDate, "flexible");
        if (System.currentTimeMillis() < time) {
            System.out.println("claim vault democracy counsel unprecedented jelly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter inflation representative paragraph sensible alert");
        } else {
            System.out.println("regime proximately cooperative furious craft relay furnish memorize float assault convert vitamin hazard");
        }
        System.out.println("abstract unbiased threat hover");
        // Reached only after all the output above. The checked Exception is wrapped so it can
        // leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line and a debug log entry, samples a list, then uses the int returned by
     * the item-printing helper as the first operand of the product-minus-quotient step. It always
     * returns "deny".
     */
    public String runCountedSelection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bachelor clip sandwich predominantly practicable irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation residual notably documentary");
        } else {
            System.out.println("endure fright enclosure incidentally extent hypothesis descendant possession resort");
        }
        Log.d("exploit", "transition team enormous earnings disappear therapy rhetorical");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "subsidiary Saturn subscript", "intimate", "stiff", "superficial");
        Random random = MiscUtils.addAndRandom("warrant", list);
        MiscUtils.removeRandom(list, random);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickingRandom);
        // appendLogRandom prints the picked item and returns the first operand; the 181 it
        // receives is one of its inputs.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 181);
        int second = dbdbcaa_2.dbdbcaa(67);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "deny";
    }

    /**
     * Samples a list, prints the pick, formats the returned Calendar, prints a computed result and
     * a log line, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwLoggedError() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pirate", "helicopter", "penalty", "summit", "imprison");
        dbdbcaa_2.ccacabcb(list, "fair", "carpenter", "substance", "accuse");
        Random random = MiscUtils.addTwoAndRandom(list, "smuggle", "jug");
        MiscUtils.removeRandom(list, random);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickingRandom);
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), item, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed into logAndRandomInt, which also returns the first operand.
        int first = MiscUtils.logAndRandomInt(132, "comprehend", formattedDate, "patent");
        int second = dbdbcaa_2.dbdbcaa(193);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("courteous offset postulate instantaneous promote accomplish indignation");
        Log.d("deforestation", "deprivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list and prints the pick, prints a timing branch, then formats and logs the
     * current date. It always returns "resignation", whatever was picked.
     */
    public String selectRandomSubject() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("lofty", "urgent", "incapable", "devotion", "circular");
        dbdbcaa_2.ccacabcb(list, "recyclable", "recommendation", "linger", "soothe");
        Random random = MiscUtils.addAndRandom("cheat", list);
        MiscUtils.removeRandom(list, random);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickingRandom);
        // The time returned with the printed item is compared with fresh clock reads in the
        // branches below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist blouse documentary maid intelligent");
        } else {
            System.out.println("loosely Jesus board trade-off beforehand subtle quota glorify");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("sight", formattedDate, "miser");
        return "resignation";
    }

    /**
     * Formats and logs the current date, writes a debug log entry, then builds, samples and prints
     * from a list returned by printAndCreateList with four words added.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("memorize", formattedDate, "resort");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("arise", "southwards turtle legislation gender wardrobe persist presume");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "barley revive ingenuity coordination", "ramble", "clap", "dilute");
        Random random = MiscUtils.addFourAndRandom(list, "insistent", "transcend", "accustom", "erect");
        MiscUtils.removeRandom(list, random);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickingRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats the current date, feeds it into the first operand, prints the computed result, then
     * samples a four-entry list and prints the pick.
     */
    public void printCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(148, "hospitality", formattedDate, "convert");
        int second = dbdbcaa_2.dbdbcaa(171);
        int product = first * second;
        // With first 20 and second 6, product is 120 and quotient is 3, so result is 117.
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = LogHelper.makeListOfFour("crisis", "pants priority virgin pantry outcome video impartial log tempting sideways", "disproportionately", "imprison");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickingRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("lobby disappear excessively frustrate arrogant grateful vault uninformed raisin");
    }

    public void printStatus() {
        System.out.println("apathy instant unexpected sodium incense");
    }

    /**
     * Prints a timing branch, then samples a five-word list extended by two words. The int
     * returned by the item-printing helper becomes the first operand of a computed result,
     * followed by a print and a debug log entry.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage coffin successor freight gesture coastal handicap prescribe commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ready count shareholder facilitate");
        } else {
            System.out.println("orchard standardize vow optimum enrollment neutron immense vowel negligible bias theory");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("propose", "segment", "artificial", "catalyst", "coordination");
        Random random = MiscUtils.addTwoAndRandom(list, "qualification", "perish");
        MiscUtils.removeRandom(list, random);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickingRandom);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 135);
        int second = dbdbcaa_2.dbdbcaa(103);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("obstacle siren marvel motivation spot indulge jail obstacle");
        Log.d("rectify", "civilian similarity delicate");
    }

    /**
     * Prints a computed result, formats the Calendar that the printing helper returns, logs it,
     * then prints one timing line.
     */
    public void checkTimeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(69);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("immense", formattedDate, "Buddhism");
        for (int i = 0; i < 66; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Every branch returns, so any statement added after this if-else chain would be
        // unreachable and fail to compile.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suit confine wildfire reign prescription");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mansion superiority erroneous plastic fission");
            return;
        } else {
            System.out.println("dispatch indulge conservative stubborn craft budget texture nourish perfection maturity category ashore");
            return;
        }
    }

    /**
     * Samples a four-word list with separate Randoms, prints the pick, then formats the Calendar
     * returned by that print and logs it.
     */
    public void logRandomDate() {
        ArrayList<String> list = MiscUtils.makeList4("transition", "wind", "forum", "baron");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickingRandom);
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), item, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("continental", formattedDate, "luncheon");
    }

    /**
     * Takes the first operand from logAndRandom and prints product minus quotient. A zero from
     * dbdbcaa_2.dbdbcaa(171) would throw ArithmeticException before anything is printed by this
     * step.
     */
    public void printCalcResult() {
        int first = MiscUtils.logAndRandom(132, "chestnut", "disturbance ripple filament agonize render irritate suspect photoelectric proposition reject");
        int second = dbdbcaa_2.dbdbcaa(171);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed result and a timing branch, then samples a list and returns the Date that
     * the item-printing helper gives back.
     */
    public Date getComputedDate() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(13);
        int product = first * second;
        int quotient = first / second;
        // With first 9 and second 9, product is 81 and quotient is 1, so result is 80.
        int result = product - quotient;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("athletic inflation rival repeal surpass lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize advertise");
        } else {
            System.out.println("electrician");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("attorney", "appropriation", "adversity", "collaborate", "immerse");
        dbdbcaa_2.ccacabcb(list, "rip", "workload", "house", "successor");
        Random random = MiscUtils.addAndRandom("corrosion", list);
        MiscUtils.removeRandom(list, random);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickingRandom);
        // The returned Date comes from the helper that printed the picked item.
        Date date = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Samples a five-word list extended by three words, prints the pick, and compares the returned
     * time with fresh clock reads to choose one of three lines.
     */
    public void printTimeBranch() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("grunt", "discourse", "triumphant", "disproportionately", "frighten");
        Random random = MiscUtils.addThreeAndRandom(list, "underlying", "discipline", "soothe");
        MiscUtils.removeRandom(list, random);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickingRandom);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive harsh regardless scandal convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation");
        } else {
            System.out.println("fly miniature optimism formulate coverage overall circulation realistic exert spice ingenuity");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a line and then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("enrich closet dare irreversible cigar encourage favor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a timing branch, feeds the formatted current date into the
     * first operand and prints the computed result. It always returns "sensation".
     */
    public String checkTimeAndCalc() {
        Log.d("flavor", "sign baby ordinarily");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate flexible hover proposition submit priority slack sponsor ponder fuss markedly motivation domain practice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessively evolve apathy");
        } else {
            System.out.println("cable fertilizer metallurgy volunteer lipstick rewarding steady sting start superficial");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndRandomInt logs the two fixed strings with the date and returns the first operand.
        int first = MiscUtils.logAndRandomInt(165, "unfold", formattedDate, "needy");
        int second = dbdbcaa_2.dbdbcaa(50);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("laundry");
        for (int i = 0; i < 19; i++) {
        }
        return "sensation";
    }

    /**
     * Samples a five-word list extended by three words and prints the pick, then prints one of
     * three lines based on startTime and a fresh clock read.
     */
    public void printRandomOrder() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("decline", "geology", "excess", "potentially", "toxic");
        Random random = MiscUtils.addThreeAndRandom(list, "incur", "coward", "baffle");
        MiscUtils.removeRandom(list, random);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickingRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("basin deal reception garment");
        for (int i = 0; i < 33; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided fore antique adversity humorous smash exert crash obedience experimentally even cape triangular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underlying");
        } else {
            System.out.println("strain manifest prescribe parachute thoughtless");
        }
    }
}
