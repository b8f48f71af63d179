package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class FillerRoutines {
    public static void printDateReport(String[] bundle) {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(91);
        // Java evaluates these arguments left to right, so the product and quotient are computed
        // before the helper prints anything. Integer division throws ArithmeticException if second
        // is 0, and the product wraps silently on int overflow rather than failing.
        Calendar calendar = LogHelper.printDetailsAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "sophisticated",
                "undertake contrast");
        // Arguments run left to right, innermost first. setYearAndRandom runs before
        // setFieldAndRandom, and both finish before setFieldAndCreateFormat. calendar.getTime() is
        // read only after all three have changed the calendar, so the logged text shows the
        // adjusted date, not the one returned by printDetailsAndGetCalendar.
        LogHelper.logEntry(
                "whisker",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(46, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "microprocessor");
        // Printed only after logEntry returns, so this line never appears if any date helper above
        // throws.
        System.out.println("coordination lag linger hypothesis ready");
    }
    public static void pickRandomDatedItem(String[] bundle) {
        // System.currentTimeMillis() reads the wall clock, which the system can set backwards.
        // That makes the first branch reachable, not dead. The second and third calls below read
        // the clock again, so two different instants are compared against timeMillis.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cautious disgrace preside gangster prospect erect disproportionately patrol perplex accomplish gravel eject botanical colonial");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fighter literally handle bloom outnumber excuse accumulate interpret");
        } else {
            System.out.println("sculpture hospitality consultation accessory minor qualitative avail chill");
        }
        // This is a fresh calendar set to the current time in the default zone. The helpers below
        // change it in place, so nothing outside this method sees the change.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before logAndMakeList is called. It may end up as an
        // element of the returned list only if that helper adds its arguments, which is decided
        // outside this method.
        ArrayList list = LogHelper.logAndMakeList(
                "closet",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(10, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "literacy",
                "formidable",
                "formulation");
        // This adds to the same list instance that is shuffled and sampled below. It must run
        // before shuffleList to take part in the shuffle.
        dbdbcaa_2.ccacabcb(list, "fluently", "surgical", "propagate", "registration");
        dbdbcaa_2.ccacabcb(list, "flake", "nominate", "sham", "move");
        // addAndRandom is evaluated first as the argument, so its item is added before the shuffle
        // starts.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("qualification", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        System.out.println("genuine chop");
        Log.d("notably", "grasshopper mining album deepen");
        System.out.println("ware prophet charcoal shower");
    }
    /**
     * This is an instance method, unlike the two static methods above, so callers need a
     * FillerRoutines object. The class declares no state, so any instance behaves the same.
     */
    public  void showRandomDatedItem() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(155);
        // integer division throws ArithmeticException if second is 0, and the product wraps on
        // overflow. The returned calendar is then changed by the date helpers below.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList(
                "valve",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(10, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "marine",
                "foresee",
                "prototype");
        dbdbcaa_2.ccacabcb(list, "regime", "maple", "hardship", "infect");
        // addFourAndRandom runs before the shuffle, so its four words are included in the shuffle
        // and are candidates for randomItem.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "suburban", "illuminate", "synthesis", "thorough"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        // The loop body is empty. It has no effect beyond counting i from 0 to 28.
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("virtual hush deliver appropriation");
    }
    /**
     * The only output comes from caabbacacc. Integer division throws ArithmeticException if second
     * is 0.
     */
    public  void runCalculationLog() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }
    public  String pickRandomWord() {
        // The list is built from five fixed words, so it is never empty when it reaches
        // randomItem.
        ArrayList list = dbdbcaa_2.ddbbd(
                "endanger",
                "thrash",
                "agitation",
                "bacteria",
                "neglect");
        // The shuffle uses a new unseeded Random, and randomItem gets a separate one, so each call
        // can pick a different word.
        MiscUtils.shuffleList(list, new Random());
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out,
                "reproduction",
                "commitment barren prophet wrinkle switch optical subsequently perfection drummer");
        // The return value is the same constant on every call and does not depend on the word that
        // was picked.
        return "harbour";
    }
    /**
     * This method never returns normally. Every call ends in the RuntimeException at the end,
     * after the date entry has been logged.
     */
    public  void logDateAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "extravagant",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(44, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deem");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see the cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date pickRandomAndGetDate() {
        // This list starts with three words after the message argument and then gets three more
        // from addThreeAndRandom. The exact count depends on how printMessageAndMakeList treats
        // its message argument.
        ArrayList list = LogHelper.printMessageAndMakeList(
                System.out,
                "gear twist ultrasonic bead",
                "hostage",
                "raise",
                "oval");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "inexhaustible", "dioxide", "presentation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("synthesis", "bridegroom legislation historian endorsement shed drought");
        // The wall clock can step backwards, so any of the three branches may print. Each
        // comparison reads the clock again.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("diminish imitate assert");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "misinterpret apologize viscous illuminate prolong urge capacity cosmos album elite convert flaw");
        } else {
            System.out.println(
                    "athletic vital cuckoo systematic grip memorable identical hypothesis theme expel reactor charcoal");
        }
        // The returned Date is the time of this call. It is not the item that was picked or any
        // value printed above.
        return new Date();
    }
    /**
     * Like the other "Fail" methods, this always ends with a RuntimeException. Every print and log
     * above runs first.
     */
    public  void reportCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(184);
        // timeMillis comes from printAndTime, not straight from the clock. The comparisons below
        // measure against whatever instant that helper returns.
        long timeMillis = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "box mount raisin redefine ornamental row bachelor fluently pedal ingenuity mystery practical perpetual");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("revive shove defy documentary entrepreneurship");
        } else {
            System.out.println(
                    "entry sanitation numerical eligible welfare category orbit melody hurl assimilate marshal chaos");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with the calendar changes applied, before logTwice
        // receives it.
        MiscUtils.logTwice(
                "recall",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(26, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "symphony",
                "surplus",
                "equilibrium motivation statistics pal incapable");
        ArrayList list = LogHelper.printMessageAndMakeList(
                System.out,
                "locomotive controversy designate",
                "yearn",
                "report",
                "softness");
        // This adds four more words to the list before the shuffle below.
        dbdbcaa_2.ccacabcb(list, "tank", "disturbance", "glorify", "shortcut");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "orbit", "lathe", "bugle", "visit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        // The checked exception is wrapped so the method still compiles without a throws clause.
        // The method never reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The timing branches only choose which line to print. The method returns the same constant
     * whatever the clock does.
     */
    public  String checkDateTiming() {
        System.out.println("press reside bypass twilight desert dorm");
        Calendar calendar = Calendar.getInstance();
        // The date arguments are evaluated, and the calendar changed, before logAndGetTime reads
        // its time. timeMillis therefore comes after the formatting work.
        long timeMillis = MiscUtils.logAndGetTime(
                "tropical",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(14, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "peer");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prophet discourage inflation mixer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("profound exclamation craft lobby execution cleanliness reunion Jesus geographical inlet");
        } else {
            System.out.println("qualify deficiency");
        }
        return "merge";
    }
    /**
     * The list comes from printAndMakeList, after the int calculation. Integer division throws
     * ArithmeticException if second is 0.
     */
    public  void printRandomDateList() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(106);
        ArrayList list = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "assessment",
                "coherent");
        // addAndRandom adds its item before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("modulate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        System.out.println("inspector revenue devotion jealousy rap");
        // This calendar is separate from the list above. The date it logs has no link to the item
        // that was picked.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice(
                "shower",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(47, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "spacious",
                "standardize",
                "adverse confer render");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 29; i++) {
        }
    }
    /**
     * The clock branches only select a printed line. No later step depends on which one ran.
     */
    public  void logCalculatedDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "shot scrap nought thrilling compromise wade stalk transcend refugee");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("discount");
        } else {
            System.out.println("trigger forsake skyscraper microwave vocabulary athletic");
        }
        Log.d("resist", "basin shortcut coffin consistent slap");
        Calendar calendar = Calendar.getInstance();
        // randomValue comes from logAndRandomInt only after the date string has been fully
        // formatted from the changed calendar.
        int randomValue = MiscUtils.logAndRandomInt(
                22,
                "slash",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(39, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "frail");
        int second = dbdbcaa_2.dbdbcaa(49);
        // The product wraps on int overflow. Integer division throws ArithmeticException if second
        // is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * second - randomValue / second,
                System.out,
                "Useless calculation: ");
    }
    public  void logRandomDateEntry() {
        // The list is built from five fixed words, and addFourAndRandom adds four more before the
        // shuffle.
        ArrayList list = dbdbcaa_2.ddbbd(
                "considerable",
                "definite",
                "pursue",
                "charm",
                "controversial");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "yeast", "ware", "occur", "abide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        // The loop body is empty and has no effect.
        for (int i = 0; i < 57; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(147);
        // The calendar returned here is the one the date helpers below change and format.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        LogHelper.logEntry(
                "confess",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(35, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "humanity");
    }
    /**
     * Only prints a line. The empty loop does nothing, and the return value is a constant.
     */
    public  String printStatusMessage() {
        System.out.println("modify shepherd bend extreme aspirational entitle");
        for (int i = 0; i < 23; i++) {
        }
        return "satellite";
    }
    public  void reportRandomItemTiming() {
        // first comes from printAndRandomInt and is used as an operand in the calculation below.
        int first = LogHelper.printAndRandomInt(
                193,
                System.out,
                "deforestation garment gangster doom network headquarters justifiable",
                "selection",
                "refugee throne echo reckon humanity garage essential handle oppose refugee");
        int second = dbdbcaa_2.dbdbcaa(183);
        // Integer division throws ArithmeticException if second is 0, and the product wraps on
        // overflow.
        ArrayList list = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "toss",
                "yacht");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "surpass", "garage", "abstract", "fell"));
        // timeMillis is returned by appendPrintAndTime after the item has been chosen. The
        // branches compare the current clock against that value.
        long timeMillis = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "champion manual detective observe assassinate team patrol inhale collective");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "enrich desperate capability memorable snobbish equation presume duplicate outside particular suppress subscript margin");
        } else {
            System.out.println("fabrication consistent endanger compromise");
        }
        // This is a fresh calendar and does not depend on the list or item above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "video",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(36, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "consultancy");
    }
    public  String runDatedRandomReport() {
        // The list is built from five fixed words, so randomItem never gets an empty list here.
        ArrayList list = dbdbcaa_2.ddbbd(
                "pickle",
                "terrace",
                "generalize",
                "fort",
                "mechanism");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("collaborate", list));
        // The calendar comes from printItemAndGetCalendar after the item has been printed. The
        // date helpers below change it in place.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        long timeMillis = MiscUtils.logAndGetTime(
                "range",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(11, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "eternal");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "end support induce shrine unprecedented inferior bias suicide eloquent economically ion scout achieve");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deficient");
        } else {
            System.out.println(
                    "arc reap dessert handout curb vitamin notorious randomly foresee incompetent equilibrium tackle charcoal");
        }
        // The loop body is empty and has no effect. The return value is a constant.
        for (int i = 0; i < 92; i++) {
        }
        return "rear";
    }
    /**
     * The empty loop and the clock branches do not affect the result. The method returns the
     * current time.
     */
    public  Date checkTimeAndGetDate() {
        for (int i = 0; i < 12; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("anticipate drama");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("framework irrigation intuitive");
        } else {
            System.out.println(
                    "eradicate gear agonize bias roller worship empirical exemplify reunion prevalent prolonged prospective freight");
        }
        return new Date();
    }
    /**
     * The logged date is built from a calendar changed in place by the nested helpers, in
     * left-to-right argument order.
     */
    public  void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "infect",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(43, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hail");
        System.out.println("yield virtual scan through provoke reception");
        Log.d("anybody", "raisin mechanism");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 41; i++) {
        }
    }
    /**
     * The clock branches only select a printed line. Later steps run whichever branch was taken.
     */
    public  void printDatedListCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "species shed coach reckon spokesman momentary wrinkle municipal slang conversion shorten privileged glossary content");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("opposition endorsement terrify");
        } else {
            System.out.println("initiative");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList(
                "consult",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(43, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hatch",
                "support",
                "incur");
        // These words are added before the shuffle, so they can be picked.
        dbdbcaa_2.ccacabcb(list, "skyscraper", "poke", "throne", "slave");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "album", "precede", "genuine", "elevation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        for (int i = 0; i < 89; i++) {
        }
        // randomValue is used as the left operand in the calculation. Integer division throws
        // ArithmeticException if second is 0.
        int randomValue = MiscUtils.logAndRandom(
                183,
                "adore",
                "subordinate royalty cloudy snobbish hostile");
        int second = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * second - randomValue / second,
                System.out,
                "Useless calculation: ");
    }
    /**
     * The returned Date comes from printAndGetDate. It is not the date logged by logEntry.
     */
    public  Date logDateAndCalculate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "aviation",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(13, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "format");
        // randomValue comes from printAndRandom and feeds the calculation below.
        int randomValue = MiscUtils.printAndRandom(
                178,
                System.out,
                "slim patrol needy resolute urgent denounce");
        int second = dbdbcaa_2.dbdbcaa(111);
        // Integer division throws ArithmeticException if second is 0. The product wraps silently
        // on int overflow.
        Date date = LogHelper.printAndGetDate(
                randomValue * second - randomValue / second,
                System.out,
                "Useless calculation: ");
        return date;
    }
    /**
     * addAndRandom adds its item before the shuffle. Nothing is returned.
     */
    public  void runRandomWordReport() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "release",
                "alleviate",
                "hollow",
                "plot",
                "proverb");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("prematurely", list));
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out,
                "flame",
                "segregation oyster microprocessor sovereign freight siren");
    }
    /**
     * This method always ends with a RuntimeException, after it logs, prints and checks the
     * timing.
     */
    public  void logDateCalculationAndFail() {
        Log.d("excel", "refrain forsake overstate flake");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "pledge",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(42, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "scrap");
        int randomValue = MiscUtils.printAndRandom(
                189,
                System.out,
                "henceforth");
        int second = dbdbcaa_2.dbdbcaa(118);
        // timeMillis comes from printAndTime, so the comparisons use that helper's instant.
        long timeMillis = MiscUtils.printAndTime(
                randomValue * second - randomValue / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("freight proposition exotic courteous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "electronics splash complicated recommend murmur confidential");
        } else {
            System.out.println(
                    "blouse welfare minimize author fission intercourse immersive crew toss nickname");
        }
        // The checked exception is wrapped and rethrown unchecked. There is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method only prints and logs before it always throws. The empty loop has no effect.
     */
    public  void logAndFail() {
        System.out.println("implore reckless survival");
        Log.d("late", "payroll guilt token detached");
        for (int i = 0; i < 6; i++) {
        }
        // The wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result of the calculation is printed but not returned. The Date comes from
     * printMessageAndGetDate.
     */
    public  Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        return LogHelper.printMessageAndGetDate(
                System.out,
                "surpass Islam shift facilitate roundabout grease misery energize");
    }
    /**
     * The clock branches only print a line. The return value is a constant.
     */
    public  String checkCalculatedTiming() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(116);
        long timeMillis = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("extravagant plague strike promptly nought");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hurl kinetic");
        } else {
            System.out.println("bemoan");
        }
        return "jug";
    }
    /**
     * The date log, the clock check and the list pick run in this order. They share no values with
     * each other.
     */
    public  void runDatedRandomLog() {
        Log.d("shorten", "jack provoke dorm incentive threaten cultivate nice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "validity",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(14, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "unlock");
        System.out.println("derail lace bushel southwards ancient appreciative");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "instrumental sophisticated discern hostile deliberate hesitate innovation deprive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "muscular resultant paradox universally predominant axis rascal obscurity drought deny private");
        } else {
            System.out.println(
                    "anxiety petty applaud cigar seaside vision paper workpiece");
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(174);
        // Integer division throws ArithmeticException if second is 0. addThreeAndRandom adds its
        // words before the shuffle.
        ArrayList list = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "stress",
                "hurl");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "harsh", "affection", "allergic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
    }
    /**
     * The logged date uses a calendar that the nested helpers changed first. The clock branches
     * afterwards only print.
     */
    public  void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "amend",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(39, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "collapse");
        System.out.println(
                "strip supervisor foam streamline cubic salmon baffle underline rebellion");
        for (int i = 0; i < 12; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "terrorist exposition principally compelling contend supersonic handle immerse panic vitamin");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("oxidize");
        } else {
            System.out.println("apathy tangled dramatically linear");
        }
    }
    /**
     * This method always throws after printing the calculation and the line below.
     */
    public  void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        System.out.println("couch strait");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The calendar returned by printItemAndGetCalendar is changed by the helpers below. The
     * returned Date comes from logAndGetDate after that formatting.
     */
    public  Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = LogHelper.printMessageAndMakeList(
                System.out,
                "abundance moderately sweeten constituent influential vocabulary",
                "overwhelming",
                "lessen",
                "subsidy");
        // These three words join the list before it is shuffled and sampled.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "validity", "recognition", "shipbuilding"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list, new Random()),
                System.out);
        Date date = LogHelper.logAndGetDate(
                "regime",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(16, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "kidnap");
        return date;
    }
    /**
     * The clock can step backwards, so any branch may print. The empty loop has no effect.
     */
    public  void checkTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "intellect console visualize exert jog inferior notify observe overload mop majesty entertainment prudent detain");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "marsh predict subdue perspective concrete competitive prioritize Christian prolong privilege nightmare uphold");
        } else {
            System.out.println("refrain peculiarity fuss resort support");
        }
        for (int i = 0; i < 7; i++) {
        }
    }
    /**
     * This list has three fixed words, so it is never empty when the item is picked.
     */
    public  Date pickRandomLoggedDate() {
        ArrayList list = MiscUtils.makeList3(
                "descendant",
                "firmness",
                "editorial");
        MiscUtils.shuffleList(list, new Random());
        long timeMillis = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "obscure manual vital nut mystery junior courtesy modification correlation photography inhale clatter incline discipline");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "breakthrough ware overload shoulder vector sensible publicity sheer kidney");
        } else {
            System.out.println(
                    "mystery stairway ornament reap household individual widen");
        }
        Log.d("resemblance", "gorilla persistent sample economics postdoctoral appreciable");
        for (int i = 0; i < 82; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // The returned Date comes from printMessageAndGetDate. It is not the picked item or the
        // timing value above.
        Date date = LogHelper.printMessageAndGetDate(
                System.out,
                "watt gnaw plump capacitor continental incidentally");
        return date;
    }
}
