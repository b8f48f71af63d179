/*
 * Builds short string lists, picks a random item from them, formats dates, compares clock readings
 * and prints or logs the results through standard output and the Android debug log. A common path
 * gets a list from a helper, then passes it to a helper such as addThreeAndRandom and calls
 * nextInt on that helper's result, bounded by the list's size, to get an index. That index goes to
 * removeRandom, and one item is then drawn with pickRandom and a new Random and printed after a
 * fixed prefix. A second common path passes a Calendar through MiscUtils helpers and formats its
 * time with the yyyy-MM-dd pattern string. The class declares no fields and no method calls
 * another, so the methods can be called in any order. Several of them end by throwing a
 * RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Static routine that puts the formatted date second in a five-word list, draws an index
     * bounded by the list's size, hands it to removeRandom, then prints one item that pickRandom
     * chooses from what the list holds afterwards.
     */
    public static void pickDatedItem(String[] args){
        Log.d("instructor", "tuberculosis coffin linger squash enhance");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the year argument of setFieldAndRandomOffset on the next
        // line, so this call has to run first.
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        // Java evaluates the arguments of createDateFormat, including setFieldAndRandomOffset,
        // before createDateFormat runs, and it reads calendar.getTime() only after
        // createDateFormat returns. The formatted string therefore reflects every change those
        // helpers made to calendar.
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.buildList("tease", date, "bump", "ambiguous", "sharply");
        // The receiver expression runs before the argument, so list.size() is read after
        // addThreeAndRandom returns and the bound counts whatever that call did to list.
        int index = MiscUtils.addThreeAndRandom(list, "rigorous", "ruling", "glider").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        // Each pick builds its own new Random, so it shares no state with the object that supplied
        // the index above.
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("coincide present follower");
    }

    public static void printIntroLines(String[] argv) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("chaos rhythm exile extinction inaccessible gleam olive literary drummer drainage");
        System.out.println("integral twilight lattice striking notion fluently");
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, mixes that int with
     * dbdbcaa(92) and prints the result through printAndTime. It then prints one of three lines
     * depending on how the current time compares with the long that printAndTime returned.
     */
    public void compareClockTime() {
        Log.d("propaganda", "fierce brace symptom radial periodic murmur host");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int wrong = MiscUtils.logAndRandomInt(52, "priority", date, "quota");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The arithmetic uses ints, so wrong / factor truncates toward zero, a zero factor would
        // throw ArithmeticException and the product can overflow without warning. For example,
        // factor 7 and wrong 30 give 210 - 4 = 206.
        int result = (factor * wrong) - (wrong / factor);
        long future = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // currentTimeMillis is read separately in each test. If the clock moves on between the two
        // reads, the equality test can fail even though the first test also failed, and control
        // then reaches the last branch.
        if (System.currentTimeMillis() < future)  {
            System.out.println("robbery regenerative barometer skyscraper postal defy aggravate yeast materialize incorporate intermediate drastically ideology cylinder rattle");
        } else if (System.currentTimeMillis() == future)  {
            System.out.println("emerge");
        } else {
            System.out.println("pineapple perpetual authority ingenuity shot rhetorical barometer gender capability tug");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("interaction interface baffle");
    }

    /**
     * Combines two dbdbcaa results, gets a list from printAndMakeList using that number and two
     * words, then picks and prints one item. It returns the Date that printAndNow hands back.
     */
    public Date buildRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Integer division here can drop to zero. For first 40 and second 150, 40 / 150 is 0, so
        // the result is 6000 - 0 = 6000. A zero second would throw ArithmeticException.
        int result = (first * second) - (first / second);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "puppy", "plump");
        int index = MiscUtils.addThreeAndRandom(list, "inflation", "dwell", "dispensable").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 49; i++) {
        }
        Log.d("henceforth", "municipal cancel pregnant allied fake profound frail");
        // This Date is obtained last, after the pick has been printed and the debug line logged,
        // and it is returned unchanged.
        Date finish = LogHelper.printAndNow(System.out, "tuition keen mention");
        return finish;
    }

    /**
     * Gets a list from logAndMakeList, passes it with four more words to ccacabcb, then draws an
     * index, calls removeRandom and prints one picked item. Nothing is returned.
     */
    public void pickRandomWord() {
        ArrayList<String> list = MiscUtils.logAndMakeList("eloquent", "preset seam trick sniff bachelor consul", "cancel", "absorption", "specification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "superb", "embroidery", "penetration", "abandonment");
        int index = MiscUtils.addThreeAndRandom(list, "initially", "kilowatt", "detail").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a random pick, feeds the printout into appendLogRandom, combines the int it returns
     * with dbdbcaa(64) and prints that result through caabbacacc.
     */
    public void pickAndComputeTotal() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obstacle", "authority", "dome", "compact", "greedy");
        int index = MiscUtils.addThreeAndRandom(list, "criminal", "engage", "commerce").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String item = MiscUtils.pickRandom(list, new Random());
        int wrong = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 110);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // As elsewhere in this class, this is truncating int arithmetic. For factor 8 and wrong 50
        // it gives 400 - 6 = 394.
        int result = (factor * wrong) - (wrong / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number derived from dbdbcaa(194) and dbdbcaa(85), then a fixed line, and then
     * always throws, so it never returns normally.
     */
    public void failWithException() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = (first * second) - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "intent", "fluently permanent tasteless");
        System.out.println("sector preset integral reclaim");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose getCause() is the original one with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by a clock comparison, builds and extends a list, prints a random pick
     * and then logs a formatted date using the Calendar that the print step returned.
     */
    public void reportTimeAndPickItem() {
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again in each test. The first branch runs only
        // if the wall clock was set back between reads, the second only if both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now)  {
            System.out.println("gnaw ambassador prairie");
        } else if (System.currentTimeMillis() == now)  {
            System.out.println("illuminate radical");
        } else {
            System.out.println("strip underfunded vein surpass fatal cornerstone nominate genetic novelty inherent pickle significant makeup revive quantitative");
        }
        for (int i = 0; i < 55; i++) {
        }
        int value = MiscUtils.logAndRandom(40, "carry", "mourn lack bitterness stuff suspicious brace subdue flake");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int result = (factor * value) - (value / factor);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "collide", "refrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sham", "frustrate", "carry", "longitude");
        // addAndRandom takes the single word before the list, the reverse of the argument order
        // addThreeAndRandom uses. The size bound is still read after it returns.
        int index = MiscUtils.addAndRandom("lofty", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String item = MiscUtils.pickRandom(list, new Random());
        // This reuses the Calendar that appendPrintAndCalendar returns instead of calling
        // Calendar.getInstance(), so the date helpers below work on that object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("prospect", date, "largely");
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a date on a fresh Calendar
     * and passes it with four words to logTwice.
     */
    public void reportTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
            System.out.println("formula devotion stubborn promotion fascinate pedestrian persecute");
        } else if (System.currentTimeMillis() == now)  {
            System.out.println("earthenware theme mesh moderately sorrowful ecology transaction shed awkward snobbish");
        } else {
            System.out.println("periodic");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("horn", date, "subsequently", "studio", "insufficient");
    }

    /**
     * Prints a pick from a list that gets two extra words, logs a formatted date, and returns a
     * Date created after all of that output. The returned time marks the end of the work, not its
     * start.
     */
    public Date pickItemReturnNow() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "superb preserve", "overwhelm", "retail", "sentiment");
        // addTwoAndRandom takes two words where the other helpers take one or three. As before,
        // the size bound is read only after it returns.
        int index = MiscUtils.addTwoAndRandom(list, "visit", "elevate").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("inquire", date, "restructure");
        for (int i = 0; i < 81; i++) {
        }
        Date end = new Date();
        return end;
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then one fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
            System.out.println("magnet locust guarantee editorial disarm embassy penalty botanical scrap ankle faculty");
        } else if (System.currentTimeMillis() == now)  {
            System.out.println("inaction");
        } else {
            System.out.println("smart paradox recurrence through lobby quantitative");
        }
        System.out.println("election lofty attendant");
    }

    /**
     * Gets a list from printAndMakeList, seeded by a value derived from dbdbcaa(199) and
     * dbdbcaa(60), then draws an index, calls removeRandom and prints one picked item.
     */
    public void pickRandomEntry() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = (first * second) - (first / second);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "insurer", "access");
        int index = MiscUtils.addThreeAndRandom(list, "geographical", "lobby", "prioritize").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Gets a list from printAndBuildList, then draws an index bounded by its size after
     * addThreeAndRandom, calls removeRandom and prints one item chosen with a new Random.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "advantageous province fantastic", "combat", "glorify", "groundless");
        int index = MiscUtils.addThreeAndRandom(list, "crucial", "inadequate", "thigh").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs a clock comparison, prints a computed number, logs a formatted date and prints a pick
     * from a two-word list. It then always throws a RuntimeException, so its steps run for their
     * output only and nothing is returned.
     */
    public void printStatusAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
            System.out.println("legend imbalance");
        } else if (System.currentTimeMillis() == now)  {
            System.out.println("layout entry passport distinct ritual nourishment buffalo inescapable glossary");
        } else {
            System.out.println("bed attendant intriguing flock guitar masculine visualize yoke unrealistic sequence");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // For first 12 and second 140, 12 / 140 truncates to 0, so the result equals the plain
        // product 1680.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("subsidy");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("stainless", date, "plead");
        for (int i = 0; i < 31; i++) {
        }
        // This list comes from makePairList with only two words, and no add helper runs before
        // removeRandomWith.
        ArrayList<String> list = LogHelper.makePairList("interior", "subscript");
        Random random = new Random();
        // removeRandomWith gets its own Random, and the pick on the next line builds another one,
        // so the two draws share no seed.
        MiscUtils.removeRandomWith(list, random);
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns the Date that printAndNow
     * gives back after printing its text.
     */
    public Date printStatusReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
            System.out.println("resist theatre reconcile tedious executive exposition detach synthesis substantial forthcoming endure infectious");
        } else if (System.currentTimeMillis() == now)  {
            System.out.println("exceptional");
        } else {
            System.out.println("shrine echo reciprocal skip conclusive");
        }
        for (int i = 0; i < 34; i++) {
        }
        Date end = LogHelper.printAndNow(System.out, "arouse distinctive halve finite robust whereby extravagant vaccinate pedal destination");
        return end;
    }

    /**
     * Logs a debug line, runs the three-way clock comparison and returns a new Date created after
     * the branches. Its time is no earlier than now unless the clock was set back in between.
     */
    public Date logStatusReturnNow() {
        Log.d("stimulus", "monstrous tiresome box consequence portable devour scout bruise contrast");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
            System.out.println("stairway crisis skip peer motorway replacement excel division confine receiver reproduction arrogant correlation lest");
        } else if (System.currentTimeMillis() == now)  {
            System.out.println("mention neighborhood markedly outnumber texture ruin respective possibility expedition deprivation implement courteous skip");
        } else {
            System.out.println("perpetual symptom ashore reservation exert forthcoming revenue fake deem luxurious mistress report proficiency");
        }
        for (int i = 0; i < 7; i++) {
        }
        Date end = new Date();
        return end;
    }

    /**
     * Builds a list through ddbbd and ccacabcb, draws an index and prints a pick. It then prints a
     * fixed line, runs a clock comparison and finally prints a value derived from a formatted date
     * and dbdbcaa(25).
     */
    public void sortAndReportStatus() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceed", "format", "microscopic", "inflation", "stammer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "memorize", "ignore", "disproportionately", "algebra");
        int index = MiscUtils.addTwoAndRandom(list, "distinct", "organic").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("embassy toss");
        // This second clock reading is taken only after all the list output has been written, so
        // its branch reflects the time at that point.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
            System.out.println("lathe bloom scheme owe aid garage metallurgy champion receptionist profitable dioxide formidable proverb");
        } else if (System.currentTimeMillis() == now)  {
            System.out.println("needle");
        } else {
            System.out.println("emerge kidnap clause outcome exploration substantial workshop furious");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int wrong = MiscUtils.logAndRandomInt(145, "burglar", date, "refugee");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int result = (factor * wrong) - (wrong / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from a formatted date, uses it to get a list, prints a pick, and then
     * compares fresh clock reads with the long that appendPrintAndTime returned after printing.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int wrong = MiscUtils.logAndRandomInt(103, "late", date, "clause");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = (factor * wrong) - (wrong / factor);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "reclaim", "diligence");
        int index = MiscUtils.addAndRandom("boiler", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String item = MiscUtils.pickRandom(list, new Random());
        // future is produced by the same call that prints the picked item, so the branches below
        // compare against a value obtained after that output.
        long future = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < future)  {
            System.out.println("institution inspiration stainless graze grant inexhaustible jungle");
        } else if (System.currentTimeMillis() == future)  {
            System.out.println("cite obesity expel detector vessel dweller convert municipal pressure intertwine");
        } else {
            System.out.println("engagement torpedo memorize ripple viewpoint personnel handbook spice convention wrinkle strait luxurious fabric");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then one fixed line.
     */
    public void printTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
            System.out.println("category complexity accessory ready colonial dust");
        } else if (System.currentTimeMillis() == now)  {
            System.out.println("rustle");
        } else {
            System.out.println("trace applaud memorable massacre manipulate perpetual");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("geology bemoan hitherto");
    }

    /**
     * Prints a number derived from dbdbcaa(106) and dbdbcaa(148), then a fixed line, then a debug
     * entry under the tag precision.
     */
    public void computeAndLogSum() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("aid unprecedented contrary ingenuity inject eject extravagant complement");
        Log.d("precision", "quench commonwealth compatible limestone appoint ascend turbulence genetic");
    }

    /**
     * Logs a debug line, prints a line chosen by a clock comparison, then prints a number derived
     * from dbdbcaa(137) and dbdbcaa(128) followed by a fixed line.
     */
    public void logAndCompute() {
        Log.d("allied", "watery marsh facility cafeteria intimate reserved cheat atom costume");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
            System.out.println("malicious outcome contradict set sincerity stuff incorporate layman competent flavor");
        } else if (System.currentTimeMillis() == now)  {
            System.out.println("thermal scorch randomly");
        } else {
            System.out.println("masculine torpedo stability offspring radical enrich insufficient economically clatter");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // If first were 130 and second 128, 130 / 128 would truncate to 1, giving 16640 - 1 =
        // 16639.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("overflow occurrence detached impose dessert quantity");
    }

    /**
     * Always returns the fixed literal tickle. The date, arithmetic, clock branch and two-word
     * pick before it only produce output and never affect the return value.
     */
    public String pickRandomString() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int wrong = MiscUtils.logAndRandomInt(128, "diversity", date, "response");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = (factor * wrong) - (wrong / factor);
        // printAndTimestamp receives the computed number, the stream, a prefix and two words, and
        // the long it returns becomes the reference for the clock branches.
        long future = LogHelper.printAndTimestamp(result, System.out, "Useless calculation: ", "compact", "question haunt cropland induction presume");
        if (System.currentTimeMillis() < future)  {
            System.out.println("flaw mast anybody terminal equilibrium productivity sharply minor extent chronicle marine confirmation strip whitewash justice");
        } else if (System.currentTimeMillis() == future)  {
            System.out.println("mourn paralyse bias");
        } else {
            System.out.println("agony flavour hail");
        }
        ArrayList<String> list = LogHelper.makePairList("revive", "cosmos");
        Random random = new Random();
        MiscUtils.removeRandomWith(list, random);
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "tickle";
    }

    /**
     * Prints a fixed line, formats a date, and calls nextInt(182) on the object that
     * logAndCreateRandom returns after logging the date and words. It mixes that value with
     * dbdbcaa(186), uses the result to get a list and prints a random pick from it.
     */
    public void pickSeededRandom() {
        System.out.println("flee duplicate routine flock wade disappearance simultaneous conflict pasture melt");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int rand = LogHelper.logAndCreateRandom("formulate", date, "circumstance", "expectation", "shot sofa manipulate declaration").nextInt(182);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = (factor * rand) - (rand / factor);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "narrow", "zinc");
        int index = MiscUtils.addAndRandom("muse", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a value built from logAndRandom and dbdbcaa(57) plus a fixed line, prints a line
     * chosen by a clock comparison, then logs a formatted date through logWithDate.
     */
    public void computeAndSchedule() {
        int value = MiscUtils.logAndRandom(64, "bugle", "hardy sharply obstinate overhear initially interview gleam skyscraper");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int result = (factor * value) - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("spread garlic program comprehend troublesome finely initial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
            System.out.println("rap slash reserved");
        } else if (System.currentTimeMillis() == now)  {
            System.out.println("barren successor collaborate thereafter tease solar stimulate peril");
        } else {
            System.out.println("torque muscular formulate notify incline catalogue faultless relevant commerce collide puzzling");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("consistent", date, "flavor");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Combines the int from printAndRandom(153, ...) with dbdbcaa(121) in truncating arithmetic
     * and prints the result.
     */
    public void printAndComputeValue() {
        int value = MiscUtils.printAndRandom(153, System.out, "sodium interview preference principle distinction unified flux pant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = (factor * value) - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs a clock comparison and logs a formatted date, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void checkClockAndFail() {
        Log.d("wade", "blaze stiff discrimination rare privilege firmness prompt figure subtle cock");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
            System.out.println("gesture solution competence appreciation");
        } else if (System.currentTimeMillis() == now)  {
            System.out.println("miser bacon pedal tape charcoal shrub unstable enchant jog hazard splash integrity");
        } else {
            System.out.println("chronicle glory bacon");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("classic", date, "tower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one number derived from two dbdbcaa results. For first 9 and second 4 it would be 36
     * - 2 = 34.
     */
    public void computeProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from a derived number, extends it through ccacabcb, prints a pick and logs a
     * date on the returned Calendar. It then always throws, so callers never see a normal return.
     */
    public void pickAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result = (first * second) - (first / second);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "trigger", "influence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "desert", "marsh", "scan", "network");
        int index = MiscUtils.addThreeAndRandom(list, "simple", "emerge", "embassy").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("bid", date, "succession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, branches on the clock against the time that appendPrintAndTime
     * returns, formats a date on a fresh Calendar, and returns the Date that addFourAndRandom
     * yields from that date and four words.
     */
    public Date pickAndScheduleDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int result = (first * second) - (first / second);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "dwell", "outperform");
        int index = MiscUtils.addAndRandom("column", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String item = MiscUtils.pickRandom(list, new Random());
        long future = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < future)  {
            System.out.println("combustion dreadful resident consultation adore irritate compromise exotic sophisticated enclosure cosmic regulation tanker resume");
        } else if (System.currentTimeMillis() == future)  {
            System.out.println("bull");
        } else {
            System.out.println("glorify shame wade literacy lobbyist regulation dine tease manuscript");
        }
        System.out.println("succession prolong obscurity excessive derive substantial matter occurrence");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date end = LogHelper.addFourAndRandom("avail", date, "extraction", "alternatively", "fabric promotion infinitely convincing inevitable cluster optimistic deliberate overlap");
        return end;
    }

    /**
     * Builds a list from logAndMakeList, adds two words and picks an item, formats a date on the
     * Calendar that the print step returns, and prints a value derived from that date through
     * logAndRandomInt and dbdbcaa(130).
     */
    public void pickAndCompute() {
        ArrayList<String> list = MiscUtils.logAndMakeList("terminology", "overstate litter registration prophecy earthenware extraction bizarre revive identify", "untiring", "proficiency", "ponder");
        int index = MiscUtils.addTwoAndRandom(list, "anticipate", "accessory").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int wrong = MiscUtils.logAndRandomInt(70, "mechanism", date, "otherwise");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int result = (factor * wrong) - (wrong / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

}
