package com.velverex.airrecording.demo17;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own lists, Random instances and calendars, so none of them shares state
 * with another. The static methods ignore their array argument.
 */
public class FillerRoutines {
    public static void printRandomItemAndDate(String[] args) {
        long checkTime = System.currentTimeMillis();
        // The clock is read again here rather than reusing checkTime. So this branch is taken only
        // if the wall clock went backwards between the two reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("stimulate version straightforward overlap resignation conduct suicide integrity mock capability enrich");
        } else if (System.currentTimeMillis() == checkTime) {
            // Each else-if reads the clock once more, so the value compared here can differ from
            // the value that failed the first test. Which message prints depends on timing and can
            // change from run to run.
            System.out.println("distinct");
        } else {
            System.out.println("documentary irrigation violation irrigation claim offset cultivate authorization scaffolding degradation mint evaluate");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("grove", "approach ecological strain maintenance vicinity", "succession", "derail", "subscription");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "laundry", "define", "toss", "sophisticated");

        // The same Random that comes back from adding the entry drives the removal. A separate new
        // Random is used for the final pick.
        Random random = MiscUtils.addAndRandom("diversity", list);
        MiscUtils.removeRandom(list, random);

        // The cast assumes every element is a String and throws ClassCastException otherwise. The
        // list has to be non-empty by now, since removeRandom above has already taken one element
        // out.
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        Calendar baseCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),picked,out);


        // The fields must be set in this order: first the offset, then the month, then the day,
        // and only then the format. Formatting before the day is set would print the calendar's
        // earlier state.
        int randomOffset = MiscUtils.randomizeCalendarField(46, 1970, baseCalendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(baseCalendar, Calendar.MONTH, randomOffset, 28, 1);
        // The pattern gives a four-digit year and a zero-padded month and day separated by
        // hyphens. The result uses the default time zone of the Calendar instance.
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(baseCalendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        // getTime() reflects every field set above, so this call has to stay after
        // setDayAndGetFormat.
        String formatted = sdf.format(baseCalendar.getTime());

        LogHelper.logValues("erupt", formatted,"pension");

        System.out.println("vessel tragedy intervene extinguish marsh lattice martyr implement");

    }
    public static void pickRandomItemAndCompareTime(String[] ss) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cite", "overhang", "descendant", "inevitable", "scarcity");
        Random random = MiscUtils.addThreeAndRandom(items, "fixture", "elevation", "contestant");
        MiscUtils.removeRandom(items, random);

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long appendTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected,out);
        // appendTime comes back from the helper, and the clock is read again for each test. Only a
        // backward clock adjustment since that call reaches the first branch. Equal milliseconds
        // print the second message, and any later reading prints the third.
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("bronze capability liability stuff equilibrium straightforward restructure blame conservation veto indignation utensil");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("grateful proposition bridge jungle uphold metropolitan veto reign chop buffalo cozy symposium deformation");
        } else {
            System.out.println("strategy initiate alternate neutron documentary impact calculation diagnose correspondence sponsor compulsory");
        }
        System.out.println("postal evil successor mansion rhythm magnify interactive");
    }
    public static void printUselessCalculationAndPick(String[] args) {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With integer operands the division truncates toward zero, so for m = 10 and n = 3 the
        // value is 30 - 3 = 27. A zero n throws ArithmeticException, and a large product wraps
        // around in int without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((m * n) - (m / n), System.out,"Useless calculation: ");
        System.out.println("drown adaptation subtle maturity");
        int q = 0;
        // The loop only advances its own local counter and leaves q at 61 when it ends. It has no
        // effect on the output.
        while (q < 61) {
            q++;
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encounter", "fierce", "commonsense", "distinct", "prospect");
        Random random = MiscUtils.addFourAndRandom(items, "editorial", "exile", "detain", "bait");
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long appendTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected,out);
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("herald dessert tempt arise");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("overload hydraulic homogeneous regulation entitle");
        } else {
            System.out.println("dreadful therapy absolutely isolation prism");
        }
        Log.d("subsequently", "legalize transition scare thoughtless nickname");
        System.out.println("contradict balcony virtual slash attachment summit quartz declaration flavor");
    }
    /**
     * The Date is created by the helper and returned as given. This method sets no fields on it.
     */
    public Date buildSampleDate() {
        Date date = MiscUtils.logAndNewDate("lengthen", "segregation prolonged promotion denote");
        return date;
    }
    public void shuffleAndLogRandomItem() {
        ArrayList<String> items = MiscUtils.makeList3("chop", "suppress", "appreciative");
        Random random = new Random();
        // The list starts with three entries and one is removed first. The pick therefore draws
        // from what remains, not from the original three.
        MiscUtils.removeRandom(items, random);
        Random selector = new Random();
        String selected = (String) MiscUtils.pickRandom(items, selector);

        PrintStream out = System.out;
        long appendTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected,out);
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("spatial relieve harsh distinctly sympathetic interpret");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("compelling municipal symmetrical deputy");
        } else {
            System.out.println("ruthless contention squash cater forum tensile");
        }
        int i = 0;
        while (i < 61) {
            i++;
        }
        Log.d("cuckoo", "decode");
        System.out.println("console confess deafen track garage cautious prioritize assimilate howl anonymous");

        // Calendar.getInstance starts from the current time in the default zone and locale. Only
        // the fields changed by the helpers below differ from the current moment.
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logValues("straightforward", formatted,"spite");
    }
    public void printCalculationComparison() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The same truncating formula: m = 7 and n = 2 give 14 - 3 = 11. Because n is the divisor,
        // a zero n throws ArithmeticException before anything is printed.
        int result = m * n - m / n;
        long appendTime = LogHelper.printLogAndTime(result, System.out,"Useless calculation: ", "incense","overload arm contaminate adoption refine slit");

        if (System.currentTimeMillis() < appendTime) {
            System.out.println("hug citation privilege customary prestige scent uncertain enormous artificial insistent institute pious wonder");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("murmur composer integral alignment souvenir unlimited hydrocarbon eradicate");
        } else {
            System.out.println("consent validity marine stagger tug incredible rival allergic");
        }
        int j = 0;
        while (j < 39) {
            j++;
        }
        System.out.println("mixer annually vitamin denote vigorous definite seasick");
    }
    public void pickItemAndPrintCalculation() {
        Log.d("drainage", "displace stiff strive vital");

        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "ginger lace nose principally quote",  "Jupiter", "fragile", "comedy");
        Random random = MiscUtils.addAndRandom("disorder", items);
        MiscUtils.removeRandom(items, random);

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        int k = 0;
        while (k < 83) {
            k++;
        }

        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(86, "bamboo", formatted,"elbow");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // result * n can exceed the int range and wrap to a negative number. For result = 5 and n
        // = 4 the value is 20 - 1 = 19.
        int calculation2 = (result * n) - (result / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation2, System.out, "Useless calculation: ");
    }
    public void printTimeComparisonAndCalculation() {
        PrintStream out = System.out;
        long currentTime = System.currentTimeMillis();
        // currentTime is read one line earlier, so under a steadily running clock only the equal
        // or later branch can run. The "<" branch needs the system time to be set back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("keen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("necessity expel receptionist selection controversy nightmare sniff set sociology glider validity grunt");
        } else {
            System.out.println("gap pessimist assert decidedly modify shrill formulate gear bump municipal diversion appoint cereal embody intent");
        }
        ArrayList<String> items = MiscUtils.makeList3("mitten", "atmosphere", "widely");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected,out);

        // This calendar is the one returned after printing the picked item, so the printing must
        // come before the date is derived from it.
        int randomOffset = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        int result = MiscUtils.logAndRandomInt(183, "trench", formatted,"aerospace");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // For result = 9 and divisor = 4 this gives 36 - 2 = 34. A zero divisor throws
        // ArithmeticException.
        int calculation = (result * divisor) - (result / divisor);
         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        int r = 0;
        while (r < 92) {
            r++;
        }
        Log.d("exotic", "deficiency entertainment cereal responsible spectrum garage furious rap portray prejudice");
    }
    public void pickItemFromShuffledList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certainty", "rebellion", "propel", "cling", "erosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "grave", "multiplication", "judicial", "crooked");
        // The extra entry is added after the four passed to ccacabcb, so removal and picking see
        // the combined list.
        Random random = MiscUtils.addAndRandom("excursion", items);
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }
    public void pickItemAndLogTimeCheck() {
        ArrayList<String> items = MiscUtils.makeList4("offence", "bitter", "industrious", "cautious");
        Random random = new Random();
        // Four entries go in and one is removed before the pick. The printed item is never the
        // removed one.
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("innovation oar");
        Log.d("predict", "refreshing replace Christ abandonment can mount illuminate diversion subconscious immersive");
        int i = 0;
        while (i < 23) {
            i++;
        }
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("piston registration hound retailer quicken launch intelligent tropical poetry subtle scare confine grunt campaign");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("discrimination deem coincide welfare justice inherent between entry snobbish theft noted ultrasonic fake chaos damn");
        } else {
            System.out.println("duplicate Buddhism glossary");
        }
    }
    public String formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        long checkTime = LogHelper.logAllAndTime("rewarding", formatted,"enrollment","claim","favor branch agonize fascinate vein shipbuilding");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("range abuse lag straightforward cock inexhaustible dove widely detector theatre flame dispatch transform privilege");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("paradox respectable rinse underscore conquer responsible retirement gorilla pursue validity harness");
        } else {
            out.println("wishful halve stalk constraint adopt");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chop", "jog", "prevail", "worship", "sculpture");
        Random random = MiscUtils.addFourAndRandom(items, "wind", "spark", "regime", "primitive");
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        out.println("symmetry marvel formidable trap botanical accessory pierce pineapple");
        // The constant is returned whatever date or item was printed above.
        return "workshop";
    }
    public String computeAndShuffleList() {
        int m = MiscUtils.printAndRandom(170, System.out, "dine garlic debris snobbish prospect practice");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The expression is evaluated before the helper call. A zero n throws ArithmeticException
        // here, and then no list is built.
        ArrayList<String> items = MiscUtils.printAndMakeList((m * n) - (m / n), System.out, "Useless calculation: ", "category","brand");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // The empty body runs 88 times with no side effect.
        for (int i = 0; i < 88; i++) {
        }
        return "spacious";
    }
    public String checkTimeAndReturnFurious() {
        // The same three-way clock test as in the other methods. The chosen message depends only
        // on whether the millisecond counter stayed the same, moved forward or moved back between
        // reads.
        long checkTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("counselor proficiency remarkable overlap dust receipt jug");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("luxurious solar vowel input inherit");
        } else {
            out.println("stationery tough siren legend disposal foresee wharf");
        }
        // The return value does not depend on which branch printed.
        return "furious";
    }
    public String loopAndReturnStride() {
        // The empty loop does not change the returned constant.
        for (int i = 0; i < 76; i++) {}
        return "stride";
    }
    public void pickFromListAndCalculate() {
        for (int j = 0; j < 79; j++) {}

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enthusiastic", "character", "walnut", "affiliation", "abbreviation");
        Random random = MiscUtils.addThreeAndRandom(items, "civilian", "squalor", "obligation");
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),selected,out);
        int randomOffset = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(176, "reserve", formatted,"hazard");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        result = (result * n) - (result / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // nextInt(173) returns a value from 0 to 172 inclusive. A zero result makes the
        // calculation below 0 whatever divisor is.
        int random = LogHelper.logAndCreateRandom("grant", formatted,"requisite","forthcoming","enchant reptile exotic lunar prick blouse").nextInt(173);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For random = 12 and divisor = 5 the value is 60 - 2 = 58. A zero divisor throws before
        // the print.
        int result = (random * divisor) - (random / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            // This method never returns normally: the checked Exception is thrown and caught at
            // once, and the catch rethrows it wrapped in a RuntimeException, so callers always see
            // an unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    public Date pickRandomDate() {

        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        // The formatted date is computed first because the list creation receives it as an
        // argument. Reordering these steps would pass an unset value.
        ArrayList<String> list = LogHelper.logAndCreateList("ascend", formatted,"trait","manuscript","shady");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        Random selector = new Random();
        String selected = (String) MiscUtils.pickRandom(list, selector);

        PrintStream out = System.out;
        // The returned Date comes from the helper after the print, not from the calendar formatted
        // above.
        Date result = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),selected,out);
        return result;
    }
    public void logTimeCheckAndDate() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "wink household interface furnish correctly", "mechanism", "cosmos", "bipartisan");
        Random random = MiscUtils.addAndRandom("oar", items);
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 0;
        while (i < 69) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        long checkTime = MiscUtils.logAndTime("justice", formatted,"receipt");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("incorporate stress episode validity dealer fluctuate mixer skip");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("simulate dysfunction resolute lofty bacterium resist multiplication");
        } else {
            out.println("virgin mosque alert persevere initiative");
        }
        Log.d("imperative", "dweller mall report fission");
    }
    public void calculatePickAndCompareTime() {
        for (int i = 0; i < 3; i++) {
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The list is built with the calculation's result, then extended twice before an entry is
        // removed and one is picked.
        ArrayList<String> items = MiscUtils.printAndMakeList((m * n) - (m / n), System.out, "Useless calculation: ", "acutely","chronicle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "veto", "tempt", "conservation", "drawback");
        Random random = MiscUtils.addThreeAndRandom(items, "rate", "enchant", "temptation");
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // resultTime is taken inside the helper after printing, so the tests below measure against
        // a time read after the output was written.
        long resultTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), selected,out, "champion", "liability battery propaganda");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("token wade bachelor concert gender propeller perplex signal resort incapable evaluate rewarding reliable sensation");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("conserve exotic cosmic version civilian experimentation furious aid admiration slash unlimited");
        } else {
            System.out.println("category tragedy isolation budget grateful");
        }
    }
    public String pickAndReturnDecline() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("even", "enterprise", "oppose", "thorough", "mobility");
        Random random = MiscUtils.addAndRandom("aviation", items);
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "decline";
    }
    public void loopAndCompareTime() {
        for (int i = 0; i < 27; i++) {
        }
        long checkTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("goddess biochemistry electrician");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("experimentation scarcity rhetorical domestic priority sway outperform bronze notably recipe amplitude outsource publicity");
        } else {
            out.println("ventilate dry presume uniformly fiscal personality succession expectation start constraint therein fill");
        }
    }
    public Date calculateAndReturnDate() {
        int result = MiscUtils.logAndRandom(166, "emigrate", "subtle even integral uniformly battery faultless retailer initiative minimal");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // result is overwritten in place, so the original random value is no longer available
        // after this line. For result = 8 and n = 3 it becomes 24 - 2 = 22.
        result = (result * n) - (result / n);
        Date date = LogHelper.printValueAndDate(result, System.out, "Useless calculation: ");
        return date;
    }
    public void pickRandomAndCompareTime() {
        int result = MiscUtils.printAndRandom(33, System.out, "mechanism oxidize fake excursion homely incompatibility grateful");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // For result = 6 and n = 6 this gives 36 - 1 = 35. The computed value is what is passed on
        // to build the calendar below.
        result = (result * n) - (result / n);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int randomOffset = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // checkTime is returned by the logging helper. The comparisons that follow read the clock
        // anew for each branch.
        long checkTime = MiscUtils.logAndTime("champion", formatted,"kilowatt");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("abandonment");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("registration typical bruise embrace convincing");
        } else {
            out.println("suffice dynamics battery avail cartridge humanity shrill testify convey response accommodate reproduction");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtually", "diligence", "superb", "accurate", "wildlife");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
    public String calculateAndCompareTime() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = m * n - m / n;
        long t = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "fearlessly","enrich baffle barley jail adhere snap interference conservative corrupt diverge");
        if (System.currentTimeMillis() < t) {
            System.out.println("unfold dwell maintenance access");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("royalty prolong rank mitten applaud jewellery album outcome fury formidable hardship");
        } else {
            System.out.println("agitation");
        }
        return "derive";
    }
    public String calculateAndReturnWade() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        return "wade";
    }
    public void logSymphonyMessage() {
        Log.d("pose", "symphony impair dispensable derivation guitar invasion randomly irritate worldwide");
    }
    public String loopCompareTimeAndFormatDate() {
        for (int h = 0; h < 95; h++) {
        }
        long checkTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("margin resist tropic questionnaire accomplish initiate counsel bribe obstinate tickle finance prior irreversible");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("shatter inclination censor aggravate slim indoor construction comprehensive duplicate germ magician dishonest grasshopper attribute");
        } else {
            out.println("isolate expectation loosely clap warrant perish fabric Heaven penetration grateful lattice");
        }

        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logValues("ideological", formatted,"shipbuilding");
        out.println("frequency enclosure Venus superstition ordinarily hug astonishment");
        Log.d("decidedly", "enroll symmetry refine relieved tradesman shipbuilding fascinate isolate obscure");
        return "whereas";
    }
    public void pickSortedItemAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("interact", "dizzy awkward refine", "proposition", "spread", "bleak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hostile", "interpret", "feminine", "bypass");
        Random random = MiscUtils.addTwoAndRandom(items, "documentary", "resemblance");
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        try {
            // This block always ends the method with a RuntimeException wrapping an Exception with
            // the message "Failed". Anything placed after the try would be unreachable, and the
            // list pick above still prints before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void pickAndPrintList() {
        for (int k = 0; k < 69; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndCreateList("drummer", formatted,"softness","limb","coordinate");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, out, "conception", "whale fault");
    }

    public void compareTimeAndFormatCalendar() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = m * n - m / n;
        long checkTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("descriptive metallurgy symmetrical bandit position phenomenon circular theft inaccessible conformity fitting grim bend appreciative collaborate");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("indicative Roman compatible hymn abnormally mute transmit ritual");
        } else {
            out.println("thresh imbalance enterprise outweigh dealer fascinate");
        }
        // This calendar is created fresh after the time check. Date fields changed earlier in the
        // method do not carry over to it.
        Calendar calendar = LogHelper.printAndCreateCalendar(out, "grin evolution fantastic extinguish acutely composition pursuit marvel muse", "dismiss","promotion confess universally");
        int randomOffset = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logValues("reflective", formatted,"rate");
    }
}
