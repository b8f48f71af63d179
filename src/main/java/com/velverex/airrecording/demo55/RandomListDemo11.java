/*
 * Builds small string lists, edits them through MiscUtils and dbdbcaa_2 helpers, and picks one
 * item at random to print. It also derives ints as a*b - a/b from two dbdbcaa values and prints
 * them, or turns them into a list, Calendar or timestamp. Many methods set up a Calendar through
 * three nested MiscUtils calls, format it as yyyy-MM-dd, and compare the time a helper returns
 * with fresh System.currentTimeMillis reads to choose one of three printed lines. The class has no
 * fields, so the methods share no state, can be called in any order, and each call makes its own
 * lists, Random objects and Calendars. Three methods always end by throwing a RuntimeException.
 * The methods that return a Date or String pass back what LogHelper gives or a fixed word.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods depend only on their own local objects.
 */
public class RandomListDemo11 {

    /**
     * Runs a fixed sequence: a debug log entry, a loop, the date text and clock comparison, then
     * the derived int turned into a list that is edited and sampled once.
     */
    public static void showDateAndRandomPick(String[] tricklePhrase) {
        Log.d("insurer", "outweigh proficient mournful violent imminent lest thesis refrain violent");
        for (int q = 0; q < 38; q++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // before the MiscUtils calls below adjust it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs on calendar, its
        // result feeds setFieldAndRandomOffset, and that result feeds setDayAndGetFormat. Only
        // after that returns does calendar.getTime() run, so the text reflects every change the
        // three calls made to the shared calendar object, in a form such as 2001-03-09.
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // t2 is whatever logAndGetTime returns for the formatted date, and the branches below
        // measure the clock against it.
        long t2 = MiscUtils.logAndGetTime("dentist", dateStr, "craft");
        // Each condition reads System.currentTimeMillis again, so the two tests can see different
        // milliseconds. The equal branch needs the second read to match t2 exactly, and any other
        // outcome falls through to the last print.
        if (System.currentTimeMillis() < t2) {
            System.out.println("fearlessly misled axis victim clatter");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("peer hatch server puppy assault");
        } else {
            System.out.println("modesty pal");
        }
        int uClamp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int vClamp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic gives uClamp*vClamp - uClamp/vClamp. The quotient truncates toward
        // zero, the product wraps silently on int overflow, and a vClamp of zero would throw
        // ArithmeticException at the division. For 7 and 3 this is 21 - 2 = 19.
        int w = uClamp * vClamp;
        int h = uClamp / vClamp;
        w = w - h;
        // The derived w and two words go to printAndMakeList, and the list it returns is the one
        // every later step in this method edits and draws from.
        ArrayList<String> list = MiscUtils.printAndMakeList(w, System.out, "Useless calculation: ", "superficial", "gossip");
        // ccacabcb receives the same list reference, so anything it changes is visible to the add,
        // remove and pick calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "acquaint", "violation", "impair", "denial");
        // The Random returned by addTwoAndRandom is the one passed to removeRandom, so the removal
        // uses that generator and not the fresh one created for the pick.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "strip", "romantic");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        // The cast expects pickRandom to return a String, and any other element type would throw
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // The prefix builder, the picked item and System.out are handed to cbccdadacb in a single
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("scandal fellowship woodpecker");
    }

    /**
     * Mixes a printed calculation with a list pick and ends with the same date-and-clock
     * comparison used elsewhere in the class.
     */
    public static void showCalculationAndPick(String[] ambitionWood) {
        // yMax is whatever logAndRandom returns, and the next lines combine it with a dbdbcaa
        // value.
        int yMax = MiscUtils.logAndRandom(178, "persevere", "badge agenda marvel resume herd upgrade premium quarterly novelty");
        int vClamp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The parentheses only group the terms. The result is the product minus the truncated
        // quotient, so 10 and 4 give 40 - 2 = 38.
        int total = (yMax * vClamp) - (yMax / vClamp);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int q = 0; q < 49; q++) {
        }
        // ddbbd supplies the five-word starting list. Here removeRandom gets a new Random, unlike
        // methods that reuse the generator returned by an add helper.
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forecast", "conviction", "worldwide", "stereo", "instant");
        MiscUtils.removeRandom(list1, new Random());
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(list1, rand);
        // The Calendar for the date text is the one appendPrintAndGetCalendar returns, so its
        // starting state comes from LogHelper rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches the comparison only through the long that logAndGetTime
        // returns.
        long t2 = MiscUtils.logAndGetTime("bound", dateStr, "erroneous");
        if (System.currentTimeMillis() < t2) {
            System.out.println("trap fellowship barren gallery portable charge industrious aggressive initial stem simple");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("institute theorem Buddhism yoke vivid closet coach robust accommodate endow couch miniature notwithstanding");
        } else {
            System.out.println("fitness affirm supervisor cement determine diagnose privileged conversion fixture tropical cover thermal resign suitcase");
        }
        System.out.println("relay indifferent jug");
    }

    /**
     * Computes two dbdbcaa values, prints their product minus their truncated quotient through
     * caabbacacc, then prints a fixed line.
     */
    public static void printCalculationResult(String[] ambitionWood) {
        int yMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int vClamp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int w = yMax * vClamp;
        int h = yMax / vClamp;
        w = w - h;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
        System.out.println("overstate ruin flaw shameful");
    }

    /**
     * Runs the list pipeline: the derived int seeds a two-word list, ccacabcb and
     * addThreeAndRandom extend it, removeRandom uses the generator addThreeAndRandom returns, and
     * one item is printed.
     */
    public void shuffleAndPrintItem() {
        int yMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int vClamp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Operator precedence makes this yMax*vClamp minus yMax/vClamp without parentheses. For 9
        // and 4 that is 36 - 2 = 34.
        int w = yMax * vClamp - yMax / vClamp;
        ArrayList<String> list = MiscUtils.printAndMakeList(w, System.out, "Useless calculation: ", "check", "reign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orchestra", "vitamin", "politics", "diversion");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "tremendous", "assault", "bearing");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a random pick from a two-word list, reports how the clock compares with itself, and
     * returns a Date built from a randomized calendar.
     */
    public Date buildDateFromRandomList() {
        ArrayList<String> list = LogHelper.makeList("prevailing", "number");
        // The list starts with two words, and the result of removeRandom decides what pickRandom
        // can still choose from.
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sturdy compact");
        // now is read just before the test, so the first branch needs the wall clock to step
        // backwards, for example after a system time change. Equality means the two reads fell in
        // the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("navigate decay melody casualty purchase oyster designate oblige filament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accommodate pasture industrious row gather obligation deficit proposition formulate ferry anonymous dimension conservative dioxide");
        } else {
            System.out.println("sturdy regulate consult diversity intake architect assert earnings shady extracurricular classic campaign");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetDate applied to the formatted text. The picked
        // item plays no part in it.
        return LogHelper.logAndGetDate("utensil", date, "consul");
    }

    /**
     * Chains a derived int into a Calendar, that Calendar's formatted date into a list, and the
     * list through edits to a printed random pick.
     */
    public void shuffleAndPickWithCalendar() {
        int m = MiscUtils.printAndRandom(69, System.out, "probe convention");
        int wVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int num1 = m * wVal;
        int num2 = m / wVal;
        num1 = num1 - num2;
        // num1 goes to printAndGetCalendar, and the Calendar it returns is the one the next
        // statement randomizes and formats.
        Calendar cal = MiscUtils.printAndGetCalendar(num1, System.out, "Useless calculation: ");
        // The formatted date is the second argument to logAndCollect, so the whole date
        // calculation finishes before the list exists. The returned list is the one edited below.
        ArrayList<String> list3 = LogHelper.logAndCollect("incapable", MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inspiration", "initiative", "suspicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "absorption", "allegedly", "projector", "grasp");
        // addAndRandom takes the word first and the list second, the reverse argument order of the
        // addTwo, addThree and addFour helpers.
        Random shuffleRandom = MiscUtils.addAndRandom("author", list3);
        MiscUtils.removeRandom(list3, shuffleRandom);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(list3, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a debug entry, prints one of three lines depending on how two clock reads compare with
     * t1, prints a fixed line and then loops.
     */
    public void logTimeComparison() {
        Log.d("profitable", "evaluate competitive foreign mint vine consultation deliberate revenue pneumatic incense");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("quota leakage propeller consequent versatile enforce tasteless");
        } else {
            System.out.println("stabilize cumulative motive makeup poll lace disengagement definite rear rigorous suffice analytical");
        }
        System.out.println("pause eradicate");
        for (int q = 0; q < 74; q++) {
        }
    }

    /**
     * Prints a status line chosen by a clock comparison, then builds a list through a Calendar and
     * logAndCollect and prints a random pick from it.
     */
    public String printStatusAndPickWord() {
        System.out.println("perfect obesity merciful abandonment shipbuilding relay spacious");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("visit density heighten decline decline fluently Jesus proverb slap irrational monarch magnitude replacement");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("administration hardy symphony shatter");
        } else {
            System.out.println("disservice quantify civilian peculiarity decidedly adventure mechanism silicon budget leakage sovereign");
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int wVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int num1 = m * wVal;
        int num2 = m / wVal;
        num1 = num1 - num2;
        // The Calendar from printAndGetCalendar carries num1 into the date that becomes part of
        // list3.
        Calendar cal = MiscUtils.printAndGetCalendar(num1, System.out, "Useless calculation: ");
        ArrayList<String> list3 = LogHelper.logAndCollect("snack", MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "appropriate", "necessity", "outlive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "rhythm", "ecological", "hazard", "vulgar");
        Random shuffleRandom = MiscUtils.addAndRandom("barely", list3);
        MiscUtils.removeRandom(list3, shuffleRandom);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(list3, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // The return value is this fixed word in every run, independent of the pick and the date.
        return "ultimate";
    }

    /**
     * Picks and prints an item, feeds the int from that print into a derived value and a clock
     * comparison, then logs a randomized date and returns a fixed word.
     */
    public String shuffleAndReturnRigid() {
        ArrayList<String> listPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contamination", "press", "sequence", "denote", "ventilate");
        Random shuffleRandom = MiscUtils.addAndRandom("literally", listPool);
        MiscUtils.removeRandom(listPool, shuffleRandom);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(listPool, rand);
        // appendLogRandom both handles the print and returns the int that becomes result, so the
        // pick and the calculation are chained through this call.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 13);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int p2 = result * p;
        int p3 = result / p;
        // result is reassigned to p2 - p3. With result 20 and p 6 this is 120 - 3 = 117.
        result = p2 - p3;
        // printAndTime takes the derived value and returns the timestamp the branches compare with
        // the clock.
        long timeVal = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("proper intolerant destine tickle advertise presentation rooster evaluation withdraw");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("wag descent endow transition applicant scent ritual determine straightforward adhere utterly notoriously assert preside pickle");
        } else {
            System.out.println("facilitate recommend motorway receptionist furnish regime immersive way");
        }
        Calendar cal2 = Calendar.getInstance();
        String stampStr = MiscUtils.setDayAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(23, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date is only passed to logValues here and is not returned.
        LogHelper.logValues("perpendicular", stampStr, "deterioration");
        return "rigid";
    }

    /**
     * Logs a formatted random date first, then builds a list from a derived int and prints one
     * random element of it.
     */
    public void scheduleDateAndPick() {
        Log.d("rally", "strange manuscript laundry scorch");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("nucleus", formatted, "trifle");
        int idxBase = MiscUtils.printAndRandom(67, System.out, "extinguish multitude");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The first argument is computed inline as idxBase*multiplier - idxBase/multiplier. With 5
        // and 2 that is 10 - 2 = 8.
        ArrayList<String> list2 = MiscUtils.printAndMakeList(
                idxBase * multiplier - idxBase / multiplier,
                System.out,
                "Useless calculation: ",
                "destination", "echo"
        );
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list2, "motivation", "suffice");
        MiscUtils.removeRandom(list2, shuffleRandom);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(list2, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Picks a label, takes a Calendar from printing it, formats a randomized date, and turns that
     * date through logAndRandomInt and arithmetic into the Date it returns.
     */
    public Date computeDeadlineFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("positive", "whereby", "premium", "radical", "notorious");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "rap", "applause", "warfare");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String label = (String) MiscUtils.pickRandom(list, rand);
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), label, System.out);
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the date text and returns the int that the next two lines
        // transform.
        int alphaMax = MiscUtils.logAndRandomInt(89, "complicated", dateStr, "engagement");
        int yMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Reassigning alphaMax in one expression uses its old value for both terms. For 12 and 5
        // this gives 60 - 2 = 58.
        alphaMax = alphaMax * yMax - alphaMax / yMax;
        // The Date returned is whatever printAndGetDate gives for the derived int. The date string
        // affects it only through logAndRandomInt.
        return LogHelper.printAndGetDate(alphaMax, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a derived int, prints a random pick, uses the time returned from that
     * print to choose one of three lines, and returns a fixed word.
     */
    public String reportElapsedTimeMessage() {
        int yMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int vClamp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int w = yMax * vClamp;
        int h = yMax / vClamp;
        w = w - h;
        ArrayList<String> substitutions = MiscUtils.printAndMakeList(
                w,
                System.out,
                "Useless calculation: ",
                "genuine",
                "agitation"
        );
        Random shuffleRandom = MiscUtils.addAndRandom("deprivation", substitutions);
        MiscUtils.removeRandom(substitutions, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(substitutions, rand);
        // appendPrintAndTime prints the pick and returns the timestamp that the following branches
        // compare with fresh clock reads.
        long startT = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startT) {
            System.out.println("stall positively enchant indicate row division freight pulley mention start suppress threaten flush prejudice allied");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("nose sculpture pedestrian intake aviation");
        } else {
            System.out.println("persist impact ecological oxide reception oblige philosopher raise reap anybody penetration obedience dynamo prairie");
        }
        Log.d("Catholic", "drawback refreshing certify timely yacht pension stimulate applaud");
        System.out.println("release pessimistic toss overlap possibility snail monarch assert");
        return "persist";
    }

    /**
     * Prints a random pick from a list grown by addThreeAndRandom, then returns early unless the
     * clock has passed the timestamp from that print.
     */
    public void pickAndReportEarlyReturn() {
        int yMax = MiscUtils.printAndRandom(144, System.out, "refrain dust chronic");
        int wVal = yMax;
        int vClamp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The operands are reversed, with vClamp*wVal and wVal/vClamp, but the product is
        // unchanged. The value equals yMax*vClamp - yMax/vClamp.
        int p = vClamp * wVal;
        int q = wVal / vClamp;
        yMax = p - q;
        ArrayList<String> tempList = MiscUtils.printAndMakeList(yMax, System.out, "Useless calculation: ", "sham", "monopoly");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(tempList, "realistic", "velocity", "burner");
        MiscUtils.removeRandom(tempList, shuffleRandom);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(tempList, rnd);
        long timeStamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), chosen, System.out, "discern", "supersonic decode");
        // The two ifs with returns act as an if/else chain. theatre is printed only when the first
        // read is not below timeStamp and the second read is not equal to it.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("oyster regulate rooster suppress inclination charm console adoption casualty");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("variation trait frail regime recreation acquaintance waver trigger");
            return;
        }
        System.out.println("theatre");
    }

    /**
     * Prints a clock-comparison line and a debug entry, then prints a random pick and logs a
     * formatted date from the Calendar that printing the pick returned.
     */
    public void compareTimeAndScheduleDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imitation alien discount drift Mars quench inherit maiden tropical deserve agitation outlaw crooked costume spectacle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("answer");
        } else {
            System.out.println("neighborhood cartoon induction invasion successively defect bump plain integral bull");
        }
        Log.d("perpetual", "bleak agony");
        System.out.println("bewilder dizzy amusement frame surgical bribe wither shrewd ruthless category");
        for (int dummy = 0; dummy < 80; dummy++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locust", "ritual", "enlighten", "forsake", "beforehand");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "diplomatic", "engage", "flame");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rand);
        // The Calendar randomized below is the one appendPrintAndGetCalendar returns after
        // printing the selected item.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("miniature", dateStr, "helicopter");
    }

    /**
     * Formats a random date and compares its time with the clock, prints a pick from a derived
     * list, and always finishes by throwing.
     */
    public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long t2 = MiscUtils.logAndGetTime("theatre", dateStr, "administration");
        // The nesting reverses the usual order. The outer test covers reads at or after t2, and a
        // second read inside it separates the equal case from the later one.
        if (System.currentTimeMillis() >= t2) {
            if (System.currentTimeMillis() == t2) {
                System.out.println("cosmic slap capable enclosure degrade");
            } else {
                System.out.println("clause deposit satisfactorily pedestrian generate");
            }
        } else {
            System.out.println("consensus plastic maintenance thereafter replacement bridegroom");
        }
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int w = (p1 * p2) - (p1 / p2);
        ArrayList<String> result = MiscUtils.printAndMakeList(w, System.out, "Useless calculation: ", "tack", "trader");
        Random shuffleRandom = MiscUtils.addAndRandom("rinse", result);
        MiscUtils.removeRandom(result, shuffleRandom);
        String selected = (String) MiscUtils.pickRandom(result, new Random());
        // appendAndLog receives the pick together with System.out and two extra strings in one
        // call.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), selected, System.out, "isolate", "magnitude desert excess encounter soar");
        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message Failed. Callers see it only after all
        // the printing and logging above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log and does nothing else.
     */
    public void logDropoutMessage() {
        Log.d("inanimate", "dropout intervene propose sneak");
    }

    /**
     * Prints factorA*factorB minus factorA/factorB through caabbacacc.
     */
    public void printCalculation() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int woo = factorA * factorB;
        // factorA is overwritten with the quotient only after woo holds the product, so prod is
        // still product minus quotient. Swapping these two lines would square the quotient into
        // the product instead.
        factorA = factorA / factorB;
        int prod = woo - factorA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
    }

    public void printIndustriousMessage() {
        System.out.println("industrious recreation extinguish");
    }

    /**
     * Grows a derived list through ccacabcb and addFourAndRandom, picks a label, and returns the
     * Date that logAndGetDate builds from a randomized calendar.
     */
    public Date pickDateFromShuffledList() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The inline size-like argument is firstFactor*secondFactor - firstFactor/secondFactor, so
        // for 8 and 3 it is 24 - 2 = 22.
        ArrayList<String> collator = MiscUtils.printAndMakeList(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "Thanksgiving", "probe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collator, "proficient", "walnut", "poke", "recognition");
        Random shuffleRandom = MiscUtils.addFourAndRandom(collator, "memorable", "soften", "mock", "recipe");
        MiscUtils.removeRandom(collator, shuffleRandom);
        Random rand = new Random();
        String label = (String) MiscUtils.pickRandom(collator, rand);
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), label, System.out);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted date and two fixed words reach logAndGetDate, so the label influences
        // the result only through the Calendar that printing it returned.
        return LogHelper.logAndGetDate("superiority", formattedDate, "snap");
    }

    /**
     * Prints a derived value and uses the returned time in a clock comparison, prints a pick from
     * a two-word list, then logs a randomized date.
     */
    public void compareTimeAndShuffle() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int evalA = alpha * beta - alpha / beta;
        // printAndTime prints evalA and returns the baseTime that the three branches test.
        long baseTime = MiscUtils.printAndTime(evalA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("grip gleam reimbursement");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("tribute admiration revenue breed motivation representative supervisor thoughtless threshold fraction novel ignorance concession fraction");
        } else {
            System.out.println("perplex polar coach inherit scholarship");
        }
        ArrayList<String> shuffleArray = LogHelper.makeList("pressure", "soothe");
        MiscUtils.removeRandom(shuffleArray, new Random());
        Random rnd = new Random();
        String popular = (String) MiscUtils.pickRandom(shuffleArray, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), popular, System.out);
        for (int i = 0; i < 91; i++) {
        }
        Log.d("yacht", "demonstration adoption prevalent box");
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("stove", dateText, "ambient");
    }

    /**
     * Builds a list through LogHelper.printAndMakeList, edits it, prints a random pick, and
     * compares the time derived from a formatted date with the clock.
     */
    public void pickAndCompareDate() {
        ArrayList<String> shuffleArr = LogHelper.printAndMakeList(
                System.out,
                "assert confer flavour vital reckon catalyst adopt craft abolition shame",
                "attendant", "indiscriminately", "magnitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleArr, "influence", "extraordinarily", "relay", "mob");
        Random shuffleRandom = MiscUtils.addAndRandom("hurl", shuffleArr);
        MiscUtils.removeRandom(shuffleArr, shuffleRandom);
        Random rnd = new Random();
        String result = (String) MiscUtils.pickRandom(shuffleArr, rnd);
        // dt comes from printing the pick, so the date below starts from LogHelper's Calendar
        // rather than from a fresh getInstance.
        Calendar dt = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        String formatted = MiscUtils.setDayAndGetFormat(dt, 5,
                MiscUtils.setFieldAndRandomOffset(dt, 2, MiscUtils.randomizeCalendarField(32, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime());
        long inceptionStamp = MiscUtils.logAndGetTime("clash", formatted, "abundance");
        if (System.currentTimeMillis() < inceptionStamp) {
            System.out.println("density jelly maintenance catalogue deform cultivate impose");
        } else if (System.currentTimeMillis() == inceptionStamp) {
            System.out.println("cast verse dividend authorization absorption");
        } else {
            System.out.println("rip compliment stroll province instant jug bankrupt texture gorilla blast");
        }
        Log.d("rustle", "desert punch unstable adjoin philosophy dependant");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a derived value and one of three clock-comparison lines, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void printBoundedFailure() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int v = q * r;
        int w = q / r;
        v = v - w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        System.out.println("splash usage oxide elevate principle regularity vegetarian feasibility inhale");
        long ts = System.currentTimeMillis();
        // ts is read just before, so the outer else needs the clock to move backwards between the
        // two reads.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("relay magnify");
            } else {
                System.out.println("shorthand pursuit pamphlet notify cripple criminal sandwich prototype lobbyist");
            }
        } else {
            System.out.println("replacement dare signal accelerate courageous expire tease drummer ally institute defensive");
        }
        // Every path reaches this block, so no caller ever sees the method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it twice on the same reference, removes with the Random
     * from addTwoAndRandom, and prints one random element.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> cart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("streamline", "propaganda", "collaborate", "penetration", "wildfire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cart, "depression", "unlimited", "alien", "unemployment");
        Random offs = MiscUtils.addTwoAndRandom(cart, "cite", "scorch");
        MiscUtils.removeRandom(cart, offs);
        Random rE = new Random();
        String item = (String) MiscUtils.pickRandom(cart, rE);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a random pick, chooses a line from the time returned by that print, logs a formatted
     * random date, and returns a separate Date from LogHelper.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> temp = MiscUtils.logAndMakeList("transcend", "prohibition slack solar adaptation sensitivity liability perish grunt interior", "baffle", "considerable", "geology");
        Random shuffleRandom = MiscUtils.addAndRandom("productivity", temp);
        MiscUtils.removeRandom(temp, shuffleRandom);
        Random prng = new Random();
        String selected = (String) MiscUtils.pickRandom(temp, prng);
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("transition completion tower thereafter correlate amusement lofty");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("chestnut pressure clamp preset");
        } else {
            System.out.println("guard");
        }
        Calendar c = Calendar.getInstance();
        String tstr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("indignation", tstr, "quote");
        for (int n = 0; n < 44; n++) {
        }
        // The returned Date comes from printAndGetNow, separate from the randomized calendar,
        // whose text is only logged.
        return LogHelper.printAndGetNow(System.out, "windmill recurrence exertion");
    }

    /**
     * Prints one of three clock-comparison lines, then prints a value derived from
     * printAllAndRandom and a dbdbcaa result.
     */
    public void printTimeAndCalculation() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("hesitate tangle electrode neighbouring lawsuit haunt radial expectation fabricate thrash");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("formulate perish hurricane remarkable specification cater mention");
        } else {
            System.out.println("initiative pore shrank keen goodness hurt tedious spiral automate lobby notify abolition refugee");
        }
        int yMax = LogHelper.printAllAndRandom(170, System.out, "stray prediction constitute pressure consumption", "atmosphere", "cropland decidedly flee bridle reflective circulation decimal vitamin grave hesitate");
        int wVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int s1 = yMax * wVal;
        int s2 = yMax / wVal;
        // yMax becomes s1 - s2. For 30 and 7 that is 210 - 4 = 206.
        yMax = s1 - s2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yMax, System.out, "Useless calculation: ");
    }

    /**
     * Chains a derived int into a Calendar and a dated list, applies ccacabcb twice and an
     * add-and-remove step, then prints a pick and a fixed line.
     */
    public void shuffleAndPrintPick() {
        // Both factors are declared in one statement. Initializers run left to right, so
        // dbdbcaa(93) is called before dbdbcaa(119).
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93), p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int q = (p1 * p2) - (p1 / p2);
        Calendar dt = MiscUtils.printAndGetCalendar(q, System.out, "Useless calculation: ");
        ArrayList<String> alpha = LogHelper.logAndCollect("pertinent", MiscUtils.setDayAndGetFormat(dt, 5, MiscUtils.setFieldAndRandomOffset(dt, 2, MiscUtils.randomizeCalendarField(22, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime()), "chronic", "hostage", "trace");
        // The two ccacabcb calls run in sequence on the same list, so the second one sees the
        // first one's changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alpha, "consensus", "pronoun", "lease", "collective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alpha, "mechanism", "furious", "surpass", "duplication");
        Random shuffleRandom = MiscUtils.addAndRandom("pal", alpha);
        MiscUtils.removeRandom(alpha, shuffleRandom);
        Random rand = new Random();
        String w = (String) MiscUtils.pickRandom(alpha, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), w, System.out);
        System.out.println("correctly sweeten overestimate");
    }

    /**
     * Returns the fixed word idealism after a loop that touches only its own counter.
     */
    public String getIdealismLabel() {
        for (int cow = 0; cow < 54; cow++) {
        }
        return "idealism";
    }

    /**
     * Logs a formatted random date, loops, and then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void scheduleDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String fd = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("loosely", fd, "accurate");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts z from 0 to 90 and returns, with only the loop variable changing.
     */
    public void idleLoop() {
        for (int z = 0; z < 91; z++) {
        }
    }

    /**
     * Increments the local i from 0 until it reaches 21 and returns, touching no other state.
     */
    public void emptyLoopStub() {
        int i = 0;
        while (i < 21) {
            i++;
        }
    }
}
