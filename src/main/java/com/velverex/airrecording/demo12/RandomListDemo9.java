/*
 * Runs a set of routines that share a pattern: they build small string lists, remove one element,
 * pick a random survivor and print it, and derive a yyyy-MM-dd string from a Calendar passed
 * through helpers. Most of that work is done by calls into MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. Several routines also combine two helper integers with integer arithmetic, or
 * branch on how a timestamp compares with System.currentTimeMillis(). Within each routine one
 * helper's result feeds the next call, which fixes the order of the steps. Seven of the routines
 * finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state and can be called in any order; the
 * instance methods read nothing from the instance, and output goes to System.out and to
 * android.util.Log at debug level.
 */
public class RandomListDemo9 {
    /**
     * Chains one full pass: it derives an integer, builds a list from it, adds and removes items,
     * prints a random survivor and then prints one of three messages chosen by comparing the clock
     * with a time returned by a helper.
     */
    public static void main(String[] args) {
        // util2.MiscUtils here and the imported MiscUtils below name the same class; this call
        // gets the literal 51, the standard output stream and a phrase, and its int result becomes
        // the left operand of the arithmetic.
        int first = util2.MiscUtils.printAndRandom(51, System.out, "burial damn adjustable volunteer clause commonsense collaborate legend scope");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Plain int arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19; if
        // second is 0 the division throws ArithmeticException, and a large product wraps around
        // silently.
        int value = first * second - first / second;
        // The computed value, the output stream, a label and two words go in; the returned
        // ArrayList is the one every later step in this method modifies.
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "decidedly", "studio");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quarterly", "burden", "entertainment", "consult");
        // Java evaluates the receiver before the argument, so list.size() is read after
        // addFourAndRandom has run and the bound counts any items it added; nextInt then yields an
        // index from 0 to size - 1, and an empty list would make nextInt throw
        // IllegalArgumentException.
        int index = MiscUtils.addFourAndRandom(list, "lag","interview","clip","comply").nextInt(list.size());
        // The index passed in was bounded by the list size at the moment it was drawn, and no call
        // in between changes the list.
        MiscUtils.removeRandom(list, index);
        // Choose a random item from the list
        Random random = new Random();
        // The cast fails with ClassCastException at run time if the chosen element is not a
        // String; this Random gets its own seed, separate from the one returned by
        // addFourAndRandom.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The message is assembled from a fresh StringBuilder, so nothing carries over between
        // calls; the returned long is the reference time for the branches below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test; the else branch runs when the first reading is not below time and the second
        // is not equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("Christian perpendicular historian proper commonsense infinite chaos ashore practical bias turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift serpent frustrate dizzy disastrous immensely linear glider outdated superficial slight anode normalization");
        } else {
            System.out.println("conserve occur");
        }
        System.out.println("trick transition diligence incentive hospitality wither willow slight accord fertility");
    }

    /**
     * Logs a fixed phrase, builds a date string from a Calendar adjusted by helpers, makes a list
     * that includes that string, removes one item and prints a random survivor.
     */
    public static void printRandomItemWithDate(String[] args){
        for (int i = 0; i < 60; i++) {
        }
        String str = "advantageous resignation geology complaint wonder";
        // Writes the phrase at debug priority under the tag "kilowatt"; the int that Log.d returns
        // is ignored.
        Log.d("kilowatt", str);

        Calendar calendar = Calendar.getInstance();
        // Month, day and format are obtained in this order because each call takes the previous
        // result, and all three receive the same Calendar instance.
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day,"yyyy-MM-dd");
        // calendar.getTime() captures the calendar's state at this moment, so the string includes
        // whatever the three calls above changed and nothing done later.
        String dateStr = dateFormat.format(calendar.getTime());

        // The formatted date is one of the values handed to the list builder, between "recreation"
        // and the three fixed words.
        ArrayList<String> list = LogHelper.logAndMakeList("recreation",dateStr, "symposium", "vital", "generous");
        // As in main, addThreeAndRandom runs before list.size() is read, so the bound of nextInt
        // includes its additions.
        int index = util2.MiscUtils.addThreeAndRandom(list, "oar","commission","muse").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        // Choose a random item from the list
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // Prints through dbdbcaa_2's routine with a fresh prefix builder; no result is kept, so
        // this is the last use of the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("collide subtle indicative assume mourn domestic rectify reservation discern fantastic");
    }

    /**
     * Logs a phrase, prints a computed integer, builds a date string and prints a message chosen
     * by comparing the clock with the time that MiscUtils.logAndGetTime returns.
     */
    public static void runDateCheckDemo(String[] args) {
        // Declared up front and assigned further down; none of them is read before its assignment.
        Calendar calendar;
        SimpleDateFormat dateFormat;
        String dateStr;
        long logTime;
        int day;
        int month;
        Log.d("classify", "prospect superficial insurer scheme stairway");

        for (int i = 0; i < 36; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // With first 10 and second 4, value is 40 - 2 = 38; a zero second throws
        // ArithmeticException before anything is printed.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("misfortune inhale bipartisan prevalent diversion tolerant");

        calendar = Calendar.getInstance();
        month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day,"yyyy-MM-dd");
        dateStr = dateFormat.format(calendar.getTime());

        // The formatted date goes in between two fixed tags, and the returned long drives the
        // three-way branch.
        logTime = MiscUtils.logAndGetTime("primitive",dateStr, "overflow");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("refine thresh discount conclusive drift geometrical echo random endanger plough tap resign");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("contrary box steady surpass terrorist exclusive");
        } else {
            System.out.println("hymn headquarters dentist sign");
        }
        System.out.println("symmetrical mechanism gleam distinct responsible engage underlying overhang receipt justified");
    }

    /**
     * Logs a phrase, prints one of three messages from a clock comparison, removes one item from a
     * four-word list and prints a random survivor, then builds a date string and passes it on.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        String str = "sodium commitment exploit adopt hull refine";
        Log.d("rattle", str);

        // startTime comes straight from the clock, so the first branch only runs if the clock
        // steps backward between reads, the second when both reads fall in the same millisecond,
        // and otherwise the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel monarch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coordinate clash hazardous disturbance");
        } else {
            System.out.println("minor frustrate reliable solo respective flat");
        }
        ArrayList<String> list = MiscUtils.makeList4("erect", "question", "defect", "kidnap");
        Random random = new Random();
        // This overload of removeRandom takes a Random rather than an index; a second, separately
        // seeded Random is then used for the pick.
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, System.out);
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day,"yyyy-MM-dd");

        // SimpleDateFormat's yyyy-MM-dd pattern yields a string like 1985-03-07, taken from the
        // calendar after the helper calls above.
        String dateStr = sdf.format(calendar.getTime());

        // Receives the date string between two fixed words; the method ends after one more print.
        LogHelper.removeRandom("banquet", dateStr, "pneumatic");
        System.out.println("provoke number divert smuggle fragile split drummer");
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, removes one element and
     * prints a random survivor.
     */
    public void printRandomFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("storage", "magnetism", "linger", "foresee", "coordination");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "basin","enroll","entertainment","dominate");
        // The inner call runs first with "strive" and the list, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strive",list));
        // Choose a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs, prints, builds a date string and a list as the other routines do, then returns the
     * current moment.
     */
    public Date getCurrentDate() {
        String purpose = "resume infinity enrich exotic predominantly";
        Log.d("suspicious", purpose);

        System.out.println("disappearance deem triumphant dweller dine municipal urge snail");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // The timestamp returned here is compared with fresh clock readings; the branch taken
        // affects only which line is printed.
        long logTime = MiscUtils.logAndGetTime("message",dateStr,"grim");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("eligible margin");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("wildfire panic signal negative rape simultaneous poke respectable drainage dissolve");
        } else {
            System.out.println("crucial");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinguish", "specialize", "nutritious", "discourage", "justifiable");
        // addTwoAndRandom runs first with the list and two words, and its result tells
        // removeRandom which element to drop.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regularity", "bruise"));
        // Choose a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 26; i++) {
        }
        // A new Date holds the time of this return, not the adjusted calendar built above, which
        // is discarded.
        return new Date();
    }

    /**
     * Removes and picks from a five-word list, prints the pick and a clock-comparison message,
     * then always throws.
     */
    public void failAfterPrintingRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicative", "kidnap", "eternal", "lawn", "poultry");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "expel", "identify"));
        // Choose a random item from the list
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Same helper class as the imported MiscUtils, reached through its full name; the returned
        // long is compared with the clock next.
        long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("testify bazaar compromise upgrade adoption attribute guilt cater shade implement quicken tangled violation grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruling");
        } else {
            System.out.println("publicize sneak puzzling mechanics encourage");
        }

        for (int i = 0; i < 6; i++) {
        }

        // The checked Exception is thrown and caught immediately, so every call that gets this far
        // ends with a RuntimeException whose cause carries the message "Failed", and callers need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer, gets a Calendar from a helper that also prints it, derives a date
     * string and passes it on; the return value is always "section".
     */
    public String logFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int value = first * second - first / second;
        // Unlike the other date routines, the Calendar comes from a helper that also receives the
        // computed value, rather than from Calendar.getInstance().
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(value,System.out,"Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("analogy", dateStr, "cite");
        return "section";
    }

    /**
     * Derives two integers from dbdbcaa_2 with the literals 181 and 193, combines them and prints
     * the result with a label.
     */
    public void printCalculation() {
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase and then one of three messages depending on how a fresh clock reading
     * compares with the one just taken.
     */
    public void checkTimeStatus() {
        String out = "sew rap nickel reservation biochemistry garlic";
        System.out.println(out);

        long logVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < logVal) {
            System.out.println("vary spacious circulation ample endless luxurious refine agenda acquaintance fertility skeleton rival distort opium rhetorical");
            // The early returns in the first two branches and the end of the else branch all leave
            // the method right after one print.
            return;
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("opposition intervene mount virgin ruthless profound unpaid windy mock disappear");
            return;
        } else {
            System.out.println("incorporate value henceforth generosity calorie intensely");
        }
    }

    /**
     * Removes one item from a three-word list, prints a random survivor, branches on a returned
     * timestamp, then always throws.
     */
    public void checkTimestampOrFail() {
        ArrayList<String> list = MiscUtils.makeList3("coastal", "superb", "coherent");

        MiscUtils.removeRandom(list, new Random());
        // Choose a random item from the list
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        String item = picked;
        // This LogHelper call gets the message builder, the item, the output stream, a tag and a
        // phrase, and returns the timestamp compared below.
        long logVal = LogHelper.appendPrintLogAndTime(new StringBuilder().append("Random item from list: "), item,System.out, "cautious", "relieved deliberately sorrowful bachelor ponder appoint engage");
        if (System.currentTimeMillis() < logVal) {
            System.out.println("hostess shareholder specialist arc tickle");
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("flat indoor shrink trick paper range guard justifiable quantitative grunt character spacious");
        } else {
            System.out.println("initial counterpart testimony municipal prevailing instructor offset polar reserved deprive nest prescribe episode cropland metallurgy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed phrase at debug priority under the tag "poke".
     */
    public void logPoke() {
        String str = "flee instructor enlighten dispatch enrich manuscript";
        Log.d("poke", str);
    }

    /**
     * Prints a clock-comparison message, logs a phrase under the tag held in message, then always
     * throws.
     */
    public void logTimeAndFail() {
        String message;
        long logVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < logVal) {
            System.out.println("intertwine authorities pasture paralyse commodity hug kidney grasshopper arise tropical agonize shrub compression ruthless");
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("abstract support sweep");
        } else {
            System.out.println("adjoin singular flame warfare junior regenerative");
        }

        for (int i = 0; i < 7; i++) {
        }

        message = "designate";
        String code = "germ aerospace faultless decline reside volunteer";
        // message is used as the log tag and code as the text.
        Log.d(message, code);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one phrase under the tag "peacock", then always ends by throwing a RuntimeException
     * that wraps a checked Exception.
     */
    public void logAndFail() {
        String message = "peacock";
        String code = "detached bugle";
        Log.d(message, code);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a computed integer, removes and picks from a four-word
     * list and prints the pick, then always throws.
     */
    public void runCalculationAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regularity rigor outline availability ripple lathe bureaucracy virtually formulate irritate guilt flat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trigger commonwealth campaign");
        } else {
            System.out.println("plough plastic fixture Heaven inadequate enhance optimum torment");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With first 9 and second 9, value is 81 - 1 = 80.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList4("snob", "willow", "accord", "manual");

        MiscUtils.removeRandom(list, new Random());
        // Choose a random item from the list
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        String item = picked;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase and a clock-comparison message, then ends by throwing a RuntimeException
     * whose cause says "Failed".
     */
    public void printTimeStatusAndFail() {
        System.out.println("stimulus confidential reject locomotive frankly derail virus layout personnel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaction commerce bridle spread disengagement count expel roller dynamics calorie modernize trigger decorative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge flux homely confine species");
        } else {
            System.out.println("tiresome currency");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string with the same three-step helper sequence and passes it on; the return
     * value is always "emphasize".
     */
    public String logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        LogHelper.removeRandom("insight", dateStr, "stimulus");
        return "emphasize";
    }

    /**
     * Prints a computed value and a timestamp-based message, builds a list that is printed,
     * removes one element, prints a random survivor and returns "jealousy".
     */
    public String printCalculationAndRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int value = first * second - first / second;
        // value, the stream, a label, a tag and a phrase go in, and the long result is what the
        // clock is compared with.
        long time = LogHelper.printAndRandom(value, System.out, "Useless calculation: ", "marine", "disservice linear radiant grand unethical mess");
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt presentation survival bitter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent underscore perpendicular derail consciousness receipt solo sheriff stiff refine composition conversion plain");
        } else {
            System.out.println("resident publicize quench workpiece occur massacre sanitation affiliate foster evaluate");
        }

        for (int i = 0; i < 54; i++) {
        }

        // The list is produced by a helper that also receives System.out, so the four words reach
        // it before any removal.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "predecessor", "solidarity", "negative", "deserve");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ashore", "athletic"));
        // Choose a random item from the list
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, System.out);
        return "jealousy";
    }


    /**
     * Builds a date string, prints a message from a timestamp comparison and a trailing phrase,
     * and returns "concession" on every path.
     */
    public String printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        long logTime = MiscUtils.logAndGetTime("stove",dateStr,"remarkable");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("metallic stem insulate winding worldwide comedy enrich trick inspiration symphony innovation commission outsource");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("convince destination");
        } else {
            System.out.println("combination quantifiable frustrate initial oxide watchful subordinate");
        }
        System.out.println("ecology breezy consensus disorder troublesome diverse");
        for (int i = 0; i < 96; i++) {
        }
        return "concession";
    }

    /**
     * Builds and extends a five-word list, removes one element, prints a random survivor and a
     * timestamp-based message, then prints a computed integer.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discourse", "hug", "ruin", "alternative", "civilian");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brood","demonstration","opponent","limp");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tropical", "lunar"));
        // Choose a random item from the list
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        String item = picked;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible entrepreneurship priceless cleanliness extraction handbook pursuit accommodate confidential dentist impose polar instructor inescapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure fixture assimilate filament subsidiary");
        } else {
            System.out.println("overflow indicative monarch validation intriguing");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, with "peripheral" passed twice, adds more words, removes one
     * element, prints a pick and then derives a date string.
     */
    public void printRandomDate() {
        ArrayList<String> list = MiscUtils.makeList5("peripheral", "diversion paradise mechanics heater hush", "excel",
                "peripheral",
                "murmur");

        // ArrayList keeps duplicates, so if both copies of "peripheral" are stored, that word has
        // two slots in the random pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soften","solidarity", "realistic","furious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "arrogant","overhear","confess","distract"));
        // Choose a random item from the list
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        String item = picked;
        // The Calendar used for the date comes back from the same helper that prints the pick, so
        // printing happens before any date work.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), item, System.out);

        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("virus",dateStr, "offspring");
    }

    /**
     * Writes one fixed phrase under the tag "prescribe" at debug priority.
     */
    public void logTrace() {
        String message = "prescribe";
        String code = "veil carry resultant";
        Log.d(message, code);
    }

    /**
     * Combines a helper integer with a dbdbcaa_2 integer, builds a list from the result, removes
     * one element, prints a pick and derives a date string from the Calendar the print helper
     * returns.
     */
    public void printCalculationAndDate() {
        int first = util2.MiscUtils.printAndRandom(136, System.out, "foster compact insulate intercourse encounter kidnap industrious choice");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int value = first * second - first / second;
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(value,System.out,"Useless calculation: ", "shortage", "certainty");

        // addAndRandom runs first with "guarantee" and the list, then removeRandom acts on the
        // list it may have changed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("guarantee",list));
        // Choose a random item from the list
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        String item = picked;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), item, System.out);

        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("dynamo",dateStr, "synthesis");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Removes one item from a three-word list using a fresh Random and prints a random survivor
     * picked with another.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("privilege", "prey", "longing");
        MiscUtils.removeRandom(list, new Random());
        // Choose a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a date string inside an argument list and uses a helper's integer result as the left
     * operand of the calculation.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // Arguments evaluate left to right, so the format helper runs and the date is formatted
        // before logAndRandomInt is entered with 175, the two tags and that string.
        int first = MiscUtils.logAndRandomInt(175, "blush",MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),"dissolve");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, prints a message from a timestamp comparison, logs "subsidiary" under
     * the tag "handy" and returns "simultaneous" on every path.
     */
    public String compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        long logTime = MiscUtils.logAndGetTime("nominate",dateStr,"esteem");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("gleam champion section gorgeous track marvel nominate basement overload twilight");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("locust");
        } else {
            System.out.println("reef circus solution corrosion");
        }
        String message = "handy";
        String code = "subsidiary";
        Log.d(message, code);
        return "simultaneous";
    }

    /**
     * Logs one phrase under the tag "basement", then ends by throwing a RuntimeException wrapping
     * a checked Exception with the message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        String message = "basement";
        String code = "trifle ballet fright approximately nest";
        Log.d(message, code);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after 51 passes of a loop that reads and changes no state.
     */
    public void waitShort() {
        for (int i = 0; i < 51; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void waitTiny() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
