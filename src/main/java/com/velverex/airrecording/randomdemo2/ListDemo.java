/*
 * Builds throwaway integers, string lists, random picks, calendar dates and clock readings, then
 * prints them to System.out, sends them to the Android log or returns them. The methods share no
 * state: the class declares no fields, and the instance methods read nothing from the object, so
 * any of them can be called alone and in any order. Most follow one or more of a few recurring
 * chains: two ints combined by a product and a quotient; a list built, extended, trimmed through a
 * Random and then sampled; a Calendar passed through three MiscUtils helpers and formatted; and
 * two clock readings compared to choose a line to print. Several methods end by throwing a
 * RuntimeException, so their callers never see a normal return.
 */
package com.velverex.airrecording.randomdemo2;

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
 * Routines that compute, print and log throwaway values, lists and dates.
 */
public class ListDemo {

    /**
     * Runs the number chain and then the list chain. The combined int goes into
     * MiscUtils.printAndMakeList together with System.out and a prefix, and the list it returns is
     * extended by dbdbcaa_2.ccacabcb and MiscUtils.addFourAndRandom. The Random returned by the
     * second of those is handed to removeRandom. An item is then drawn with a fresh Random and
     * printed.
     */
    public static void printRandomListItem(String[] args) {

        int iv1 = dbdbcaa_2.dbdbcaa(101);
        int iv2 = dbdbcaa_2.dbdbcaa(111);
        // Integer arithmetic: with iv1 = 7 and iv2 = 3 this is 7 * 3 - 7 / 3 = 21 - 2 = 19, since
        // the division truncates toward zero. If iv2 is 0 the division throws ArithmeticException,
        // and a product too large for an int wraps around without any error.
        int result = iv1 * iv2 - iv1 / iv2;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
            "significant",
            "slavery");
        dbdbcaa_2.ccacabcb(list, "seam", "disadvantage", "flock", "gap");
        Random rnd1 = MiscUtils.addFourAndRandom(list, "basement", "module", "hound", "locomotive");
        // removeRandom receives the same Random that addFourAndRandom returned, so the two calls
        // are tied together. If they are reordered, that Random must still reach removeRandom.
        MiscUtils.removeRandom(list, rnd1);
        Random rand = new Random();
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. The new Random is unseeded, so the chosen item can differ from
        // run to run.
        String pickedItem = (String) MiscUtils.pickRandom(list, rand);
        // The class is named in full because the file already imports another class with the
        // simple name dbdbcaa_2 from com.bykv. Java can import only one of two classes that share
        // a simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            pickedItem, System.out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("fury standardize interconnect convict stem shift");
    }

    /**
     * Computes and prints a combined int, then turns a Calendar into a date string and passes that
     * string to LogHelper.logDateMessage together with two literal words.
     */
    public static void printFormattedDate(String[] args) {

        int iv1 = dbdbcaa_2.dbdbcaa(55);
        int iv2 = dbdbcaa_2.dbdbcaa(121);
        int result = iv1 * iv2 - iv1 / iv2;
        // caabbacacc receives the result, the stream and the prefix. Its return value, if any, is
        // not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("follower polar inferior desolate");
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The calendar chain works in steps: the int returned here is passed to
        // setFieldAndRandomOffset as year, and that call's int is passed to buildDateFormat as
        // month. The three calls must keep this order because each one needs the value from the
        // one before.
        int tmpI1 = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int year = tmpI1;
        // cal2 is a second reference to the same Calendar object, not a copy. Any change the
        // helpers make through cal2 is therefore what cal.getTime() reads a few lines below.
        Calendar cal2 = cal;
        tmpI1 = MiscUtils.setFieldAndRandomOffset(cal2, 2, year, 28, 1);
        int month = tmpI1;
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal2, 5, month, "yyyy-MM-dd");
        Date date = cal.getTime();
        // The formatter that buildDateFormat returns, which was given the pattern yyyy-MM-dd,
        // turns the Date into the string that is logged.
        String dateStr = sdf.format(date);
        LogHelper.logDateMessage("nose", dateStr, "integral");
        System.out.println("steal novel bitter deform infect");
    }

    /**
     * Compares two readings of the wall clock and prints one of three lines, then prints two more
     * fixed lines whatever the branch.
     */
    public static void compareTimeAndPrint(String[] args) {

        long sysTimeTmp = System.currentTimeMillis();
        // Each comparison reads the clock again. With a saved value of 1000, a second reading of
        // 1000 fails the first test; if the third reading is 1001, the equality test also fails
        // and the else branch runs. The first branch runs only if the clock is set back between
        // the two readings.
        if (System.currentTimeMillis() < sysTimeTmp) {
            System.out.println("violation irrational wharf overall turbulent impose " +
                "censor controversy existence nominate hurl suspend");
        } else if (System.currentTimeMillis() == sysTimeTmp) {
            System.out.println("relevant");
        } else {
            System.out.println("designate limp");
        }
        System.out.println("redefine outsource momentary astonishment deficiency forward distinctly");
        System.out.println("ambitious gangster");
    }

    /**
     * Runs the calendar chain and logs its date string, then runs the number chain and the list
     * chain and prints and logs the picked item.
     */
    public static void printDateAndList(String[] args) {

        Calendar cal3 = Calendar.getInstance();
        int tmpI = MiscUtils.randomizeCalendarField(33, 1970, cal3, 1, 12);
        int year2 = tmpI;
        Calendar cal4 = cal3;
        tmpI = MiscUtils.setFieldAndRandomOffset(cal4, 2, year2, 28, 1);
        int month2 = tmpI;
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(cal4, 5, month2, "yyyy-MM-dd");
        Date d = cal3.getTime();
        String dateStr2 = sdf2.format(d);
        LogHelper.logDateMessage("diplomatic", dateStr2, "fury");
        // printAndRandom takes the place of the first dbdbcaa call. It receives 191, the stream
        // and a message, and its int becomes iv in the product.
        int iv = MiscUtils.printAndRandom(191, System.out, "stiff immensely therapy regain settlement");
        int iv2 = dbdbcaa_2.dbdbcaa(150);
        int result = iv * iv2 - iv / iv2;
        ArrayList<String> list2 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
            "premium", "dissolve");
        dbdbcaa_2.ccacabcb(list2, "controversy", "dessert", "enroll", "complicated");
        // pickRandomFromTwo receives the list and two extra strings. The Random it returns is the
        // one used to trim the list.
        Random rnd2 = MiscUtils.pickRandomFromTwo(list2, "vicious", "therapy");
        MiscUtils.removeRandom(list2, rnd2);
        Random rand = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list2, rand);
        // appendPrintAndLog receives the builder, the picked item, the stream, a log tag and a
        // message, so a single call covers both printing and logging.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pickedItem,
            System.out, "hazard",
            "endow reel hindrance persist trim exceed aerospace");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("through interview resignation commonplace seasick modernize inadequate reciprocal");
    }

    /**
     * Writes one debug entry under the tag alleviate and prints one line. On a plain JVM without
     * the Android runtime, android.util.Log calls throw unless they are stubbed, which matters for
     * unit tests of any method here that logs.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("alleviate", "coke practical displacement");
        System.out.println("follower adversely prick justice prose torment");
    }

    /**
     * Builds a list through logAndMakeList, trims it with the Random from pickRandomFromThree and
     * prints a random item. It then compares the long returned by appendPrintAndTime with fresh
     * clock readings.
     */
    public void compareRandomItemTime() {

        ArrayList<String> list3 = MiscUtils.logAndMakeList("correspondence",
            "detective standardize moor cartoon incapable marine descriptive decimal streamline",
            "solid", "foster",
            "persecute");
        // tmpList and list3 refer to the same list, so the removal made through tmpList affects
        // the list that pickRandom reads.
        ArrayList<String> tmpList = list3;
        Random rnd3 = MiscUtils.pickRandomFromThree(tmpList, "shuttle", "version", "ambitious");
        MiscUtils.removeRandom(tmpList, rnd3);
        Random rand = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list3, rand);
        long timeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        long tmpLong = timeMs;
        // Which branch runs depends on the long returned by appendPrintAndTime. The first branch
        // is taken only if that value is later than the current clock reading, and the second only
        // if it equals a third reading.
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("strange");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("elevation mechanics slack neighbouring outcome essential " +
                "regulation enviable spectacle chop harp prematurely " +
                "inspire dismiss cozy");
        } else {
            System.out.println("establish memo ware revenue rhythm");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a combined int, builds and trims a list, and prints a random item. It then always
     * throws, so it never returns normally.
     */
    public void pickAndThrowError() {

        for (int i = 0; i < 9; i++) {
        }
        int iv1 = dbdbcaa_2.dbdbcaa(154);
        int iv2 = dbdbcaa_2.dbdbcaa(114);
        int result = iv1 * iv2 - iv1 / iv2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // makeListWithPrint receives the stream first and then four strings. The list it returns
        // is the one that is trimmed and sampled.
        ArrayList<String> list5 = LogHelper.makeListWithPrint(System.out, "propulsion reluctance ineffective rate fresh",
            "yearn", "propagate",
            "prematurely");
        ArrayList<String> tmpList = list5;
        Random rnd4 = MiscUtils.pickRandomFromTwo(tmpList, "descendant", "vary");
        MiscUtils.removeRandom(tmpList, rnd4);
        Random rand = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list5, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            pickedItem, System.out);
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int and a random list item, runs the calendar chain starting from 21, and
     * returns the Date that LogHelper.logAndBuildDate produces from the formatted date string and
     * two words.
     */
    public Date buildDateFromList() {

        int iv1 = dbdbcaa_2.dbdbcaa(136);
        int iv2 = dbdbcaa_2.dbdbcaa(149);
        int result = iv1 * iv2 - iv1 / iv2;
        ArrayList<String> list6 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
            "attribute",
            "handgun");
        ArrayList<String> tmpList = list6;
        // addAndRandom takes the string first and the list second, the reverse of the other list
        // helpers. The Random it returns drives the removal.
        Random rnd5 = MiscUtils.addAndRandom("abbreviation", tmpList);
        MiscUtils.removeRandom(tmpList, rnd5);
        Random rand = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list6, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sb, pickedItem, out, "cumulative",
            "thicken prosperity pronoun decisive shrewd");
        System.out.println("extinguish");
        Calendar cal6 = Calendar.getInstance();
        int tmpI = MiscUtils.randomizeCalendarField(21, 1970, cal6, 1, 12);
        int year6 = tmpI;
        Calendar cal7 = cal6;
        tmpI = MiscUtils.setFieldAndRandomOffset(cal7, 2, year6, 28, 1);
        int month6 = tmpI;
        SimpleDateFormat sdf6 = MiscUtils.buildDateFormat(cal7, 5, month6, "yyyy-MM-dd");
        Date d6 = cal6.getTime();
        String dateStr6 = sdf6.format(d6);
        // The returned Date comes from logAndBuildDate, and the only local value passed to it is
        // dateStr6.
        return LogHelper.logAndBuildDate("block", dateStr6, "retard");
    }

    /**
     * Gets an int from logAndNextValue, combines it, prints the result and branches on the
     * returned time. It then builds a three-item list, trims it with a locally created Random and
     * prints a random item.
     */
    public void computeAndPickItem() {

        int iv = LogHelper.logAndNextValue(22, System.out, "program commonplace unbiased complicated brightness rustle",
            "flavour", "abundance verse unintentionally erupt cafeteria " +
            "deputy obstinate tease legislation");
        int iv2 = dbdbcaa_2.dbdbcaa(172);
        int result = iv * iv2 - iv / iv2;
        // printAndTime receives the combined int and returns a long, which is then compared with
        // two further clock readings.
        long timeMs = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long tmpLong = timeMs;
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("elbow finely recurrence influential");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("gorgeous sandwich comply appreciative taper citation crooked worldwide " +
                "complement superficial sandwich hoist handgun pirate");
        } else {
            System.out.println("grateful");
        }
        ArrayList<String> list7 = MiscUtils.makeList3("burglar", "ordinarily", "material");
        ArrayList<String> tmpList = list7;
        // Here the Random used for removal is created locally and is not returned by a list
        // helper, so removal and picking both use unseeded generators.
        Random tmpRand = new Random();
        MiscUtils.removeRandom(tmpList, tmpRand);
        Random rand = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list7, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            pickedItem, System.out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Combines an int from printAndRandom, given 161 and a message, with an int from dbdbcaa(46),
     * then prints the result through caabbacacc.
     */
    public void computeUselessValue() {
        int iv = MiscUtils.printAndRandom(161, System.out, "ponder matter salmon philosophy uneven");
        int iv2 = dbdbcaa_2.dbdbcaa(46);
        int result = iv * iv2 - iv / iv2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the number and list chains, then returns the Date built by LogHelper.appendAndBuildDate
     * from the prefix builder, the picked item and System.out.
     */
    public Date pickDateFromList() {

        int iv1 = dbdbcaa_2.dbdbcaa(67);
        int iv2 = dbdbcaa_2.dbdbcaa(144);
        int result = iv1 * iv2 - iv1 / iv2;
        ArrayList<String> list8 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
            "extinction",
            "certification");
        dbdbcaa_2.ccacabcb(list8, "mercury", "bribe", "aid", "mansion");
        // pickRandomFromThree receives list8 after ccacabcb has been given four more strings. The
        // Random it returns is passed to removeRandom next.
        Random rnd8 = MiscUtils.pickRandomFromThree(list8, "hinge", "conformity", "clamp");
        MiscUtils.removeRandom(list8, rnd8);
        Random rand = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list8, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendAndBuildDate(sb, pickedItem, out);
    }

    /**
     * Prints one fixed line.
     */
    public void printCompulsoryMessage() {
        System.out.println("compulsory indignation approach");
    }

    /**
     * Runs the calendar chain, feeds its string into logAndRandomInt, and branches on the time
     * returned by printAndTime. It then always throws a RuntimeException wrapping Exception
     * Failed.
     */
    public void compareTimeAndThrow() {

        Calendar cal10 = Calendar.getInstance();
        int tmpI = MiscUtils.randomizeCalendarField(40, 1970, cal10, 1, 12);
        int year10 = tmpI;
        Calendar cal11 = cal10;
        tmpI = MiscUtils.setFieldAndRandomOffset(cal11, 2, year10, 28, 1);
        int month10 = tmpI;
        SimpleDateFormat sdf10 = MiscUtils.buildDateFormat(cal11, 5, month10, "yyyy-MM-dd");
        Date d10 = cal10.getTime();
        String dateStr10 = sdf10.format(d10);
        // logAndRandomInt receives 198, a tag, the formatted date and a message. Its int stands in
        // for the first operand of the product.
        int iv = MiscUtils.logAndRandomInt(198, "host", dateStr10, "uranium");
        int iv2 = dbdbcaa_2.dbdbcaa(153);
        int result = iv * iv2 - iv / iv2;
        long timeMs = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long tmpLong = timeMs;
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("strap lounge unpaid");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("domain intellect irritate frustrate erect regime domestic " +
                "strait principle code mount commodity battery accommodate");
        } else {
            System.out.println("estate interfere pronoun submerge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints and logs a random item through appendLogRandom, and returns
     * a Date built from a combined int.
     */
    public Date buildDateFromPickedItem() {

        ArrayList<String> list11 = LogHelper.makeListWithLog(System.out, "fastener distinctive density carry irritate",
            "striking",
            "questionnaire affection virus blue exaggerate finance drama team shell count", "waver");
        ArrayList<String> tmpList = list11;
        PrintStream out = System.out;
        // The builder is created before the pick because appendLogRandom needs both; moving these
        // lines does not change the result.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd11 = MiscUtils.pickRandomFromThree(tmpList, "ferry", "terrorist", "privileged");
        MiscUtils.removeRandom(tmpList, rnd11);
        Random rand = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list11, rand);
        // appendLogRandom receives the builder, the picked item, the stream and 153. The int it
        // returns is the first operand of the product below.
        int iv = MiscUtils.appendLogRandom(sb, pickedItem, out, 153);
        int iv2 = dbdbcaa_2.dbdbcaa(130);
        int result = iv * iv2 - iv / iv2;
        // The returned Date comes from printAndBuildDateFromInt, which receives the combined int,
        // the stream and a prefix.
        return LogHelper.printAndBuildDateFromInt(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from logAndGetCalendar instead of Calendar.getInstance, formats and logs a
     * date, branches on a time, runs the list chain, and finally always throws.
     */
    public void printCalendarAndListItem() {

        int iv1 = dbdbcaa_2.dbdbcaa(13);
        int iv2 = dbdbcaa_2.dbdbcaa(105);
        int result = iv1 * iv2 - iv1 / iv2;
        // The Calendar returned here starts the chain, so whatever state logAndGetCalendar leaves
        // in it is what the later helpers change and what is formatted.
        Calendar cal12 = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        int tmpI = MiscUtils.randomizeCalendarField(41, 1970, cal12, 1, 12);
        int year12 = tmpI;
        Calendar cal13 = cal12;
        tmpI = MiscUtils.setFieldAndRandomOffset(cal13, 2, year12, 28, 1);
        int month12 = tmpI;
        SimpleDateFormat sdf12 = MiscUtils.buildDateFormat(cal13, 5, month12, "yyyy-MM-dd");
        Date d12 = cal12.getTime();
        String dateStr12 = sdf12.format(d12);
        long timeMs = MiscUtils.logAndGetTime("vocational", dateStr12, "unlimited");
        long tmpLong = timeMs;
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("sheer radiant melody sting literary refreshing shrill " +
                "relieve nice reed exceptional notify jeopardize spoil");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("contamination awesome scaffolding incur support ambassador");
        } else {
            System.out.println("alternate tempt");
        }
        // logAndMakeList receives a tag, a message and three items. The list it returns is
        // extended twice before removal.
        ArrayList<String> list13 = MiscUtils.logAndMakeList("prospective", "trap stall shed blame confidence criteria correlation",
            "orientation",
            "sophisticated", "preserve");
        dbdbcaa_2.ccacabcb(list13, "mingle", "decline", "counterpart", "hamper");
        Random rnd13 = MiscUtils.addFourAndRandom(list13, "erect", "cigar", "insulate", "exclamation");
        MiscUtils.removeRandom(list13, rnd13);
        Random rand = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list13, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            pickedItem, System.out);
        System.out.println("mighty torpedo shameful tower garlic invoice slim " +
            "experimentally grocery warning");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, extends it, trims it, prints and logs an item, prints a combined
     * int and logs a debug entry. It then chooses among three exits by comparing clock readings.
     */
    public void logAndReturnEarly() {

        // ddbbd receives five strings and returns the starting list.
        ArrayList<String> list14 = dbdbcaa_2.ddbbd("episode", "excessive", "clarity", "narrow", "spokesman");
        dbdbcaa_2.ccacabcb(list14, "shrine", "distortion", "accommodate", "depression");
        Random rnd14 = MiscUtils.pickRandomFromTwo(list14, "vein", "amateur");
        MiscUtils.removeRandom(list14, rnd14);
        Random rand = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list14, rand);
        int iv = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 104);
        int iv2 = dbdbcaa_2.dbdbcaa(57);
        int result = iv * iv2 - iv / iv2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("shower", "violent towards dweller over shadowy unified deforestation " +
            "incompetent puff");
        long sysTimeTmp14 = System.currentTimeMillis();
        // The two early returns skip the last println. That line runs only when the second clock
        // reading is not less than the saved one and a third reading differs from it.
        if (System.currentTimeMillis() < sysTimeTmp14) {
            System.out.println("conclusive devour municipal entitle recruit sweeten " +
                "distract ancient chestnut lodging expedition prolong exceptional generalize");
            return;
        } else if (System.currentTimeMillis() == sysTimeTmp14) {
            System.out.println("waver tightly underlying dignity");
            return;
        }
        System.out.println("pronoun house roundabout adversity axis formula soar " +
            "diet head applause answer shade rectangle lawn pertinent");
    }

    /**
     * Logs a debug entry under the tag pluck, then prints one of three lines chosen by comparing a
     * saved clock reading with two later ones.
     */
    public void logAndCompareTime() {

        Log.d("pluck", "composition bore experimentally spectacle");
        long sysTimeTmp15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeTmp15) {
            System.out.println("deposition mobilize convert abbreviation polymer " +
                "affiliation number hasty striking magnify moss inspire embassy");
        } else if (System.currentTimeMillis() == sysTimeTmp15) {
            System.out.println("awareness circumstance inference alleviate emigrate " +
                "observation house lobbyist mechanics twist facilitate inhale insistent");
        } else {
            System.out.println("salmon govern clue ice kit optimistic markedly");
        }
    }

    /**
     * Logs, prints, branches on the clock, builds and trims a five-item list and prints a random
     * item. It then always throws a RuntimeException wrapping Exception Failed.
     */
    public void logCompareAndThrow() {

        Log.d("cosmos", "contestant representative astronomy paper retailer earthenware");
        System.out.println("bleak geology stove shorthand geology corrupt cloudy");
        for (int i = 0; i < 19; i++) {
        }
        long sysTimeTmp16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeTmp16) {
            System.out.println("breakthrough immigrant respective predominantly rigor anniversary inanimate");
        } else if (System.currentTimeMillis() == sysTimeTmp16) {
            System.out.println("unbiased marshal narration arm upgrade startle overload adventure destine");
        } else {
            System.out.println("inspiration soothe discern association combat campaign motel");
        }
        ArrayList<String> list16 = dbdbcaa_2.ddbbd("composite", "equilibrium", "content", "embrace", "transaction");
        ArrayList<String> tmpList = list16;
        Random rnd16 = MiscUtils.pickRandomFromTwo(tmpList, "replace", "toxic");
        MiscUtils.removeRandom(tmpList, rnd16);
        Random rand = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list16, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            pickedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from logAndRandom, given 192, a tag and a message, with dbdbcaa(142), prints
     * the result, then prints one fixed line.
     */
    public void computeAndPrintValue() {

        int iv = MiscUtils.logAndRandom(192, "combination",
            "overlook severity barometer assessment intuitive principle rival echo crisp");
        int iv2 = dbdbcaa_2.dbdbcaa(142);
        int result = iv * iv2 - iv / iv2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fence derive");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Logs, branches on the clock, trims a four-item list with a local Random, prints a random
     * item, then prints a combined int that starts from printAndRandom(186).
     */
    public void printRandomAndCompute() {

        Log.d("wither", "shorthand shatter");
        long sysTimeTmp18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeTmp18) {
            System.out.println("routine deal decline economics favor otherwise");
        } else if (System.currentTimeMillis() == sysTimeTmp18) {
            System.out.println("moss anticipate ancient harsh replacement gown critical " +
                "predominant nourishment hoist grateful");
        } else {
            System.out.println("collective yeast subscript overexcited ideally nucleus " +
                "axial perfection handout");
        }
        ArrayList<String> list18 = MiscUtils.makeList4("oppose", "preach", "metropolitan", "stalk");
        ArrayList<String> tmpList = list18;
        Random tmpRand = new Random();
        // As in computeAndPickItem, the removal uses a Random made here, separate from the one
        // used for the pick.
        MiscUtils.removeRandom(tmpList, tmpRand);
        Random rand = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list18, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            pickedItem, System.out);
        int iv = MiscUtils.printAndRandom(186, System.out, "predict");
        int iv2 = dbdbcaa_2.dbdbcaa(183);
        int result = iv * iv2 - iv / iv2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date built by the calendar chain starting from 27, prints a combined int,
     * and then always throws.
     */
    public void printCalendarAndThrow() {

        Calendar cal19 = Calendar.getInstance();
        int tmpI = MiscUtils.randomizeCalendarField(27, 1970, cal19, 1, 12);
        int year19 = tmpI;
        Calendar cal20 = cal19;
        tmpI = MiscUtils.setFieldAndRandomOffset(cal20, 2, year19, 28, 1);
        int month19 = tmpI;
        SimpleDateFormat sdf19 = MiscUtils.buildDateFormat(cal20, 5, month19, "yyyy-MM-dd");
        Date d19 = cal19.getTime();
        String dateStr19 = sdf19.format(d19);
        LogHelper.logDateMessage("pants", dateStr19, "cooperative");
        for (int i = 0; i < 69; i++) {
        }
        int iv1 = dbdbcaa_2.dbdbcaa(29);
        int iv2 = dbdbcaa_2.dbdbcaa(175);
        int result = iv1 * iv2 - iv1 / iv2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calendar chain starting from 12 and logs the date, then prints a combined int.
     */
    public void printCalendarAndCompute() {

        Calendar cal21 = Calendar.getInstance();
        int tmpI = MiscUtils.randomizeCalendarField(12, 1970, cal21, 1, 12);
        Calendar cal22 = cal21;
        // tmpI is reused: the int from randomizeCalendarField is passed straight in as the year
        // argument, and then tmpI is overwritten with this call's result.
        tmpI = MiscUtils.setFieldAndRandomOffset(cal22, 2, tmpI, 28, 1);
        int month21 = tmpI;
        SimpleDateFormat sdf21 = MiscUtils.buildDateFormat(cal22, 5, month21, "yyyy-MM-dd");
        Date d21 = cal21.getTime();
        String dateStr21 = sdf21.format(d21);
        LogHelper.logDateMessage("scarlet", dateStr21, "bachelor");
        for (int i = 0; i < 81; i++) {
        }
        int iv1 = dbdbcaa_2.dbdbcaa(80);
        int iv2 = dbdbcaa_2.dbdbcaa(176);
        int result = iv1 * iv2 - iv1 / iv2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int and always returns the literal incorporate, whatever the computation
     * gives.
     */
    public String computeAndReturnLabel() {

        int iv1 = dbdbcaa_2.dbdbcaa(11);
        int iv2 = dbdbcaa_2.dbdbcaa(132);
        int result = iv1 * iv2 - iv1 / iv2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "incorporate";
    }

    /**
     * Formats a date, compares the long returned by logAndGetTime with fresh clock readings to
     * choose a line, then prints a combined int.
     */
    public void compareTimeAndCompute() {

        Calendar cal23 = Calendar.getInstance();
        int tmpI = MiscUtils.randomizeCalendarField(41, 1970, cal23, 1, 12);
        int year23 = tmpI;
        Calendar cal24 = cal23;
        tmpI = MiscUtils.setFieldAndRandomOffset(cal24, 2, year23, 28, 1);
        int month23 = tmpI;
        SimpleDateFormat sdf23 = MiscUtils.buildDateFormat(cal24, 5, month23, "yyyy-MM-dd");
        Date d23 = cal23.getTime();
        String dateStr23 = sdf23.format(d23);
        long timeMs = MiscUtils.logAndGetTime("prophecy", dateStr23, "exert");
        long tmpLong = timeMs;
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("persistence prior");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("rhetorical emigrate gathering measure rattle colonial " +
                "perfect memorandum polarity hinder dine refinery romance");
        } else {
            System.out.println("mesh furious upgrade obstacle");
        }
        int iv1 = dbdbcaa_2.dbdbcaa(151);
        int iv2 = dbdbcaa_2.dbdbcaa(192);
        int result = iv1 * iv2 - iv1 / iv2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock comparison. It returns drown whichever branch
     * ran.
     */
    public String compareTimeAndReturnLabel() {

        long sysTimeTmp25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeTmp25) {
            System.out.println("crank senseless endow cigar Saturn cavity warning cock diverge");
        } else if (System.currentTimeMillis() == sysTimeTmp25) {
            System.out.println("storage construction overwhelm exert board distort " +
                "underlying reject fastener conservative infectious oblige cling imperative");
        } else {
            System.out.println("countermeasure dedicate gangster");
        }
        return "drown";
    }

    /**
     * Branches on the clock, builds, extends and trims a list, prints a random item, and returns a
     * Date from printAndBuildDate.
     */
    public Date compareTimeAndPickDate() {

        long sysTimeTmp29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeTmp29) {
            System.out.println("mechanism periodic specific lofty");
        } else if (System.currentTimeMillis() == sysTimeTmp29) {
            System.out.println("elemental stain kinetic bipartisan rear mystery block " +
                "warning network apt govern physically");
        } else {
            System.out.println("tangle");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list29 = dbdbcaa_2.ddbbd("deem", "idleness", "vulnerable", "contrary", "industrious");
        dbdbcaa_2.ccacabcb(list29, "assert", "defensive", "garlic", "detach");
        Random rnd29 = MiscUtils.pickRandomFromTwo(list29, "exertion", "intimate");
        MiscUtils.removeRandom(list29, rnd29);
        Random rand = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list29, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            pickedItem, System.out);
        // Only the stream and a fixed message reach printAndBuildDate, so the returned Date does
        // not depend on the picked item.
        return LogHelper.printAndBuildDate(System.out, "courteous fiscal body");
    }

    /**
     * Logs, formats a date and branches on the time returned by logAndGetTime, prints a combined
     * int, and then always throws.
     */
    public void logCalendarAndThrow() {

        Log.d("sculpture", "romantic harness badge fright undertaking adversely situated");
        Calendar cal30 = Calendar.getInstance();
        int tmpI = MiscUtils.randomizeCalendarField(24, 1970, cal30, 1, 12);
        int year30 = tmpI;
        Calendar cal31 = cal30;
        tmpI = MiscUtils.setFieldAndRandomOffset(cal31, 2, year30, 28, 1);
        int month30 = tmpI;
        SimpleDateFormat sdf30 = MiscUtils.buildDateFormat(cal31, 5, month30, "yyyy-MM-dd");
        Date d30 = cal30.getTime();
        String dateStr30 = sdf30.format(d30);
        long timeMs = MiscUtils.logAndGetTime("inevitable", dateStr30, "bridge");
        long tmpLong = timeMs;
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("stationery routine diversion guesstimate extra log position");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("interactive cartridge association scratch pamphlet utilization");
        } else {
            System.out.println("fatigue obedience main capacitance pal drama confidence " +
                "tragedy vaccinate systematic diagnose thresh disappearance intercourse possession");
        }
        int iv = MiscUtils.printAndRandom(33, System.out, "jury specialize strip responsibility");
        int iv2 = dbdbcaa_2.dbdbcaa(193);
        int result = iv * iv2 - iv / iv2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a combined int, branches on the clock, builds, extends and trims a list, and
     * returns the Date from appendAndBuildDate for the picked item.
     */
    public Date computeAndPickDate() {

        int iv = MiscUtils.printAndRandom(151, System.out,
            "administration undertaking strip monarch feminine hurrah clarify vital illuminate");
        int iv2 = dbdbcaa_2.dbdbcaa(179);
        int result = iv * iv2 - iv / iv2;
        // printAndLog receives the combined int, the stream, a prefix, a tag and a message.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",
            "foreign",
            "mistress dare miniature instinctively minor regardless equation intercourse nourishment promptly");
        for (int i = 0; i < 39; i++) {
        }
        long sysTimeTmp32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeTmp32) {
            System.out.println("formidable influential vocational mute pest geology " +
                "untie stroll precede gather freshen undermine team frighten commonplace");
        } else if (System.currentTimeMillis() == sysTimeTmp32) {
            System.out.println("footpath disengagement cancel echo schedule manuscript " +
                "overwhelm framework wrench novel grateful prejudice personality souvenir");
        } else {
            System.out.println("usage plot mysteriously scope sniff thorough inaction ultraviolet");
        }
        ArrayList<String> list32 = dbdbcaa_2.ddbbd("contrast", "inasmuch", "conscientious", "weave", "spiral");
        dbdbcaa_2.ccacabcb(list32, "opposition", "assemble", "brightness", "nut");
        // addAndRandom adds one string to list32 and returns the Random used for the removal that
        // follows.
        Random rnd32 = MiscUtils.addAndRandom("alert", list32);
        MiscUtils.removeRandom(list32, rnd32);
        Random rand = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list32, rand);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendAndBuildDate(sb, pickedItem, out2);
    }

    /**
     * Runs the calendar chain, the number chain and the list chain, branches on the time from
     * appendPrintAndTime, and returns a Date.
     */
    public Date pickAndCompareTime() {

        Calendar cal34 = Calendar.getInstance();
        int tmpI = MiscUtils.randomizeCalendarField(29, 1970, cal34, 1, 12);
        int year34 = tmpI;
        Calendar cal35 = cal34;
        tmpI = MiscUtils.setFieldAndRandomOffset(cal35, 2, year34, 28, 1);
        int month34 = tmpI;
        SimpleDateFormat sdf34 = MiscUtils.buildDateFormat(cal35, 5, month34, "yyyy-MM-dd");
        Date d34 = cal34.getTime();
        String dateStr34 = sdf34.format(d34);
        int iv = MiscUtils.logAndRandomInt(152, "offensive", dateStr34, "overwhelming");
        int iv2 = dbdbcaa_2.dbdbcaa(116);
        int result = iv * iv2 - iv / iv2;
        ArrayList<String> list34 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
            "craft",
            "intertwine");
        dbdbcaa_2.ccacabcb(list34, "prominent", "bipartisan", "circular", "curriculum");
        Random rnd34 = MiscUtils.pickRandomFromThree(list34, "resignation", "overseas", "replace");
        MiscUtils.removeRandom(list34, rnd34);
        Random rand = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list34, rand);
        PrintStream out3 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        long timeMs = MiscUtils.appendPrintAndTime(sb2, pickedItem, out3);
        long tmpLong = timeMs;
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("proposition fracture fade discrimination ripple " +
                "occupation ripple mining pressure liberation perish considerable " +
                "bazaar smuggle conservative");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("bribe priceless carpentry random specification flux");
        } else {
            System.out.println("incompetent inaccessible optimistic practicable " +
                "simplicity exile lack harsh concrete alert");
        }
        // logAndBuildDateFromThree receives only System.out and three literals, so the returned
        // Date does not depend on the date, list or time computed above. Those values affect only
        // what is printed and logged.
        return LogHelper.logAndBuildDateFromThree(System.out, "summit bridge idealism", "significant",
            "election oblige");
    }

    /**
     * Gets a Calendar from logAndGetCalendar using a combined int, runs the calendar chain
     * starting from 31, and logs the formatted date under the tag mansion.
     */
    public void printCalendarDateMessage() {

        for (int i = 0; i < 93; i++) {
        }
        int iv1 = dbdbcaa_2.dbdbcaa(88);
        int iv2 = dbdbcaa_2.dbdbcaa(190);
        int result = iv1 * iv2 - iv1 / iv2;
        // The Calendar returned here is the object that the chain changes and that cal38.getTime()
        // reads, because cal39 refers to the same object.
        Calendar cal38 = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        int tmpI = MiscUtils.randomizeCalendarField(31, 1970, cal38, 1, 12);
        int year38 = tmpI;
        Calendar cal39 = cal38;
        tmpI = MiscUtils.setFieldAndRandomOffset(cal39, 2, year38, 28, 1);
        int month38 = tmpI;
        SimpleDateFormat sdf38 = MiscUtils.buildDateFormat(cal39, 5, month38, "yyyy-MM-dd");
        Date d38 = cal38.getTime();
        String dateStr38 = sdf38.format(d38);

        LogHelper.logDateMessage("mansion", dateStr38, "exert");
    }

}
