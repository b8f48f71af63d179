/*
 * Independent routines that write fixed lines to standard output and the Android log, build small
 * string lists, drop one element at random and print another, format a calendar as a
 * year-month-day string, and run int arithmetic of the form product minus quotient. The class
 * declares no fields, so the methods share no state and can be called in any order; each creates
 * its own Calendar, lists and Random objects. Inside a method, data moves from one helper's result
 * into the next, for example a returned int feeding the arithmetic, whose result goes to a helper
 * that prints it and returns a Calendar, list or time. Four instance methods always end by
 * throwing a RuntimeException after they log.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class RandomListDemo4 {
    /**
     * Builds a number from two helper results and hands it to a helper that prints it and returns
     * a Calendar. That Calendar is then formatted as a year-month-day string and passed to a
     * logging helper. The strs argument is never read.
     */
    public static void printCalendarDate(String[] strs) {
        int imultiplier = util2.MiscUtils.printAndRandom(28, System.out, "kindle indicate");
        int idivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The result is the product minus the truncated quotient; for example, 7 and 3 give 21 - 2
        // = 19. A divisor of zero makes the division throw ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int icalculatedValue = (imultiplier * idivisor) - (imultiplier / idivisor);
        Calendar calendar = util2.MiscUtils.printAndCalendar(icalculatedValue, System.out, "Useless calculation: ");
        // The nested helpers run innermost first, all on the same calendar object, and
        // makeDateFormat returns before calendar.getTime() is read, so the formatted text reflects
        // every change they made. Calendar.MONTH counts from zero, while the "MM" pattern prints
        // January as 01.
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("abbreviation", dateString, "tempting", "Jesus", "therapy");
        System.out.println("stubborn mute initiative uncertain deny awake shark deepen plague conceit");
    }

    /**
     * Prints two fixed lines; the argument is ignored.
     */
    public static void printMessages(String[] strs) {
        System.out.println("overwhelm ecological longing inferior deprive resolute litter");
        System.out.println("steady inherent mortgage receipt");
    }

    public static void logAndPrint(String[] strs) {
        // Writes one debug entry under the tag "pal" through android.util.Log, then one line to
        // standard output.
        Log.d("pal", "satisfactorily smuggle monarch");
        System.out.println("disservice astonishment suppress frame");
    }

    public static void printRandomDateItem(String[] strs) {
        // The clock is read again after this anchor. The equal branch runs when both reads fall in
        // the same millisecond and the last branch runs once time has moved on. The first branch
        // can run only if the wall clock was set back in between, because currentTimeMillis is not
        // monotonic.
        long inanchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inanchorTime) {
            System.out.println("vein derive rebuke confess calculus smuggle end whisker");
        } else if (System.currentTimeMillis() == inanchorTime) {
            System.out.println("set wholesome arm");
        } else {
            System.out.println("disposal diagnose literacy rare hook workload whereby stairway dignity coordination initial");
        }
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance(), so the calendar begins at the current time before
        // the helpers change it.
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> dmList = tools.LogHelper.createLogList("rip", dateString, "foam", "substance", "variation");
        java.util.Random random = util2.MiscUtils.addAndRandom("appreciative", dmList);
        // removeRandom runs before pickRandom, so the printed item comes from the list after one
        // element has already been taken out.
        util2.MiscUtils.removeRandom(dmList, random);
        // A fresh Random is used for the pick instead of the one returned by addAndRandom; the
        // cast holds because the list is typed as ArrayList<String>.
        String item = (String) util2.MiscUtils.pickRandom(dmList, new java.util.Random());
        // The int returned here becomes the multiplier below, which links the printed item to the
        // arithmetic that follows.
        int ieltInt = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 172);
        int imultiplier = ieltInt;
        int idivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Uses the same product-minus-quotient form; with a multiplier of 10 and a divisor of 4 it
        // gives 40 - 2 = 38.
        int icalculatedValue = (imultiplier * idivisor) - (imultiplier / idivisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(icalculatedValue, System.out, "Useless calculation: ");
        System.out.println("puppy");
    }

    public static void printRandomListItem(String[] strs) {
        // Both operands come from the same helper with different arguments. Their combined value
        // is passed to printAndCreateList, which prints it and returns the list that the next
        // steps extend and prune.
        int imultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int idivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int icalculatedValue = (imultiplier * idivisor) - (imultiplier / idivisor);
        int value = icalculatedValue;
        java.util.ArrayList<String> itemList = tools.LogHelper.printAndCreateList(value, System.out, "Useless calculation: ", "oblige", "theatre");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "ambient", "mute", "convict", "solidarity");
        // The Random passed to removeRandom is produced from the list and further strings, so it
        // is created after the list has been extended on the line above.
        java.util.Random dabbleFill = util2.MiscUtils.createRandomFrom(itemList, "drainage", "inland", "fulfill");
        util2.MiscUtils.removeRandom(itemList, dabbleFill);
        // The pick uses its own new Random, independent of the one used for removal.
        String skratchFade = (String) util2.MiscUtils.pickRandom(itemList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), skratchFade, System.out);
        System.out.println("alignment");
        for (int i = 0; i < 41; i++) {}
        System.out.println("recruit rational statistics between reveal marshal decline");
    }

    /**
     * Instance method that reads no fields. It builds a two-element list, removes one element at
     * random and prints a pick from what remains, then prints a timing line and logs a formatted
     * date.
     */
    public void shuffleAndPrint() {
        java.util.ArrayList<String> roundList = tools.LogHelper.createList("ethnic", "dysfunction");
        util2.MiscUtils.removeRandom(roundList, new java.util.Random());
        String item = (String) util2.MiscUtils.pickRandom(roundList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 29; i++) {}
        // The anchor is compared with later clock reads, and only the printed message depends on
        // which comparison holds.
        long outanchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outanchorTime) {
            System.out.println("script skyrocket radiant melody");
        } else if (System.currentTimeMillis() == outanchorTime) {
            System.out.println("compensate massive dry cradle clasp profitable infinite diverse suspicious junior");
        } else {
            System.out.println("chaos thereof bridle coach nought available impart qualify rear honorary enterprise");
        }
        System.out.println("ingenuity recommendation");
        Calendar calendar = Calendar.getInstance();
        // Same date steps as elsewhere, with 12 as the first argument of randomizeCalendarField;
        // the resulting string is passed to logThree between two fixed strings.
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("bachelor", dateString, "luxurious");
    }

    /**
     * Formats a date, puts it into a list with other strings through createLogList, removes one
     * entry at random and prints a random survivor, which may be the date string itself.
     */
    public void printShuffledDateItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> itemList = tools.LogHelper.createLogList("empirical", dateString, "deflection", "positively", "propulsion");
        util2.MiscUtils.removeRandom(itemList, new java.util.Random());
        String item = (String) util2.MiscUtils.pickRandom(itemList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns "theft" on every path; only the printed line depends on how the two clock reads
     * compare.
     */
    public String reportTimeOrder() {
        long outanchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outanchorTime) {
            System.out.println("disconnect regulation pipe phenomenon visit exotic kit literal slavery stationery viewpoint disastrous entitle watt illiterate");
        } else if (System.currentTimeMillis() == outanchorTime) {
            System.out.println("rhythm");
        } else {
            System.out.println("cigar impulse diagnose confine assemble preset maid correlation bride dismiss cement thrash platform incalculable vitamin");
        }
        return "theft";
    }

    /**
     * Logs a formatted date, derives a value that printAndGetTime prints and turns into a long
     * time, and prints a line chosen by comparing that time with the clock. It then always throws,
     * so a caller never gets a normal return and must handle the RuntimeException.
     */
    public void printLongCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("prairie", dateString, "longitude");
        int multiplier = util2.MiscUtils.printAndRandom(151, System.out, "fly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int calculatedValue = (multiplier * divisor) - (multiplier / divisor);
        // The branch taken below depends entirely on the long this helper returns, compared
        // against fresh clock reads.
        long time = tools.LogHelper.printAndGetTime(calculatedValue, System.out, "Useless calculation: ", "flock", "harsh reap");
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved block cloak distract hazard resign tempting immerse witty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard genius extend block regime violent contrary resignation");
        } else {
            System.out.println("incompetence interactive eject rectify combat justifiable split rebuke appreciable stimulate pant wasteful towards humanity");
        }
        for (int i = 0; i < 62; i++) {}
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; the original, with message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logThree, then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("overhang", dateString, "calibration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemByTime() {
        for (int i = 0; i < 11; i++) {}
        // The list comes from logAndMakeList, which receives the first strings before the three
        // trailing entries.
        java.util.ArrayList<String> itemList = util2.MiscUtils.logAndMakeList("metropolitan", "perception owl grind", "miracle", "probe", "alphabetical");
        java.util.Random random = util2.MiscUtils.createRandom(itemList, "conventional", "glossary");
        util2.MiscUtils.removeRandom(itemList, random);
        // Unlike most methods here, the Calendar comes from appendAndGetCalendar, called with the
        // printed random item, and not from Calendar.getInstance(). The formatted date on the next
        // line therefore starts from whatever calendar that helper returns.
        Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(itemList, new java.util.Random()), System.out);
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime both logs the date string and returns the long that the branches below
        // compare with the clock.
        long time = util2.MiscUtils.logAndGetTime("reptile", dateString, "predict");
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra destination curly documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threat untie cradle salmon vocational entertainment decent");
        } else {
            System.out.println("handy successor endanger fragile tedious");
        }
    }

    public void printShuffledItem() {
        // Builds a four-item list through createFourItemList, removes one entry at random and
        // prints a random pick from the remaining entries, using two separate new Random objects.
        java.util.ArrayList<String> grumbleList = tools.LogHelper.createFourItemList("reptile", "tone diagnose pineapple", "pertinent", "tackle");
        util2.MiscUtils.removeRandom(grumbleList, new java.util.Random());
        String gruffString = (String) util2.MiscUtils.pickRandom(grumbleList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), gruffString, System.out);
    }

    public void printSortedRandomItem() {
        // The list is built from five strings, extended with four more, and then used to create
        // the Random that decides which element removeRandom drops.
        java.util.ArrayList<String> scamList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "economics", "adhere", "retail", "steady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(scamList, "navigate", "launch", "enrollment", "support");
        java.util.Random spotRandom = util2.MiscUtils.createRandom(scamList, "melt", "location");
        util2.MiscUtils.removeRandom(scamList, spotRandom);
        String splitString = (String) util2.MiscUtils.pickRandom(scamList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), splitString, System.out);
        for (int i = 0; i < 79; i++) {}
    }

    public void printRandomItemCalc() {
        java.util.ArrayList<String> meansList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retailer", "mournful", "glory", "mountainous", "disproportionately");
        // The Random that drives the removal is created from the list and two strings; the pick
        // below uses a separate new Random.
        java.util.Random whoRandom = util2.MiscUtils.createRandom(meansList, "propagation", "choice");
        util2.MiscUtils.removeRandom(meansList, whoRandom);
        String whatString = (String) util2.MiscUtils.pickRandom(meansList, new java.util.Random());
        // The int returned after the item is printed becomes the multiplier for the arithmetic, so
        // the calculation follows the print step.
        int ensuresInt = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), whatString, System.out, 158);
        int whenMultiplier = ensuresInt;
        int howDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // For example, a multiplier of 9 and a divisor of 2 give 18 - 4 = 14, which is then passed
        // on to be printed.
        int whyCalculatedValue = (whenMultiplier * howDivisor) - (whenMultiplier / howDivisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(whyCalculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    public void printListAndDate() {
        // The value returned by logAndRandom is used as the first operand, then combined with a
        // second helper result into the number that starts the list.
        int mnumberRandom = util2.MiscUtils.logAndRandom(143, "liability", "skyscraper ambassador flask rustle");
        int mnumberAddend = mnumberRandom;
        int mnumberDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int mnumberCalculation = (mnumberAddend * mnumberDivisor) - (mnumberAddend / mnumberDivisor);
        // printAndMakeList prints the computed number with its label and returns a list that also
        // holds the two trailing strings.
        java.util.ArrayList<String> gameList = util2.MiscUtils.printAndMakeList(mnumberCalculation, System.out, "Useless calculation: ", "subsidy", "invasion");
        java.util.Random kittyRandom = util2.MiscUtils.createRandom(gameList, "accrue", "prairie");
        util2.MiscUtils.removeRandom(gameList, kittyRandom);
        String item = (String) util2.MiscUtils.pickRandom(gameList, new java.util.Random());
        // appendPrintAndTime prints the picked item and returns the long that the branches below
        // compare with the clock.
        long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("freight deliberately oblige paralyze essential float switch dignity periodical bacteria theorem muscular modify superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel cautious slang supervisor specimen pasture proposition puzzle interact");
        } else {
            System.out.println("restrict orchestra flatter bridge");
        }
        System.out.println("crank suffice recommendation outlaw certification suspend essential");
        // A new Calendar from getInstance is used here, so this date does not depend on any
        // earlier step in the method.
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("sheer", dateString, "acquaint");
    }

    public void printDateMessage() {
        // Formats a date, logs it between two fixed strings and prints one more line.
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("question", dateString, "underwear");
        System.out.println("develop surgical stuff");
    }

    public void logCalendarDate() {
        // Formats a date and passes it to logThree; nothing is returned.
        Calendar calendar = Calendar.getInstance();
        String nowAbbrev = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("capital", nowAbbrev, "penetration");
    }

    public java.util.Date getLoggedDate() {
        // Writes a debug log entry and a console line, formats a date, and returns whatever Date
        // logAndGetDate produces from the logged strings.
        Log.d("notwithstanding", "waggon basement coherent moist capture buck");
        System.out.println("virus");
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndGetDate("bribe", dateString, "tuition");
    }

    public void printShuffledSelection() {
        // addAndRandom receives the list after it is built, and the Random it returns is used only
        // to choose the element to remove.
        java.util.ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("workshop", "literally", "decay", "persistent", "ineffective");
        java.util.Random random = util2.MiscUtils.addAndRandom("colonist", itemList);
        util2.MiscUtils.removeRandom(itemList, random);
        String item = (String) util2.MiscUtils.pickRandom(itemList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCompositeList() {
        // Both operands come from the same helper; their result goes to printAndGetTime, whose
        // returned long is compared with the clock below.
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int calculatedValue = (multiplicand * divisor) - (multiplicand / divisor);
        long time = tools.LogHelper.printAndGetTime(calculatedValue, System.out, "Useless calculation: ", "massive", "hinge pronoun simple drastic nightmare fission encounter erosion deprive memorize");
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings molecular counselor vital cafeteria equivalent hurl alternatively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frame validation lack documentary nutritious mortgage makeup integral");
        } else {
            System.out.println("liability ambitious questionnaire dignity unintentionally commend agonize overlap");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the formatted date and fixed words and is extended twice with four
        // strings each before addAndRandom runs. The random removal and pick therefore draw from
        // that larger list, which may include the date string.
        java.util.ArrayList<String> itemList = tools.LogHelper.createLogList("composite", dateString, "exertion", "periodical", "hide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "concrete", "duplication", "propaganda", "deposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "spectacle", "analogue", "apartment", "splash");
        java.util.Random random = util2.MiscUtils.addAndRandom("furnish", itemList);
        util2.MiscUtils.removeRandom(itemList, random);
        String item = (String) util2.MiscUtils.pickRandom(itemList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String pickRandomTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createLogRandom is given the formatted date and fixed words and returns the Random used
        // for the bounded draw below.
        java.util.Random random = tools.LogHelper.createLogRandom("hospitality", dateString, "correlate", "narration", "carpenter ponder desolate");
        int bound = 22;
        // nextInt(22) returns a value from 0 to 21 inclusive. With a divisor of 4, a draw of 21
        // gives 84 - 5 = 79, and a draw of 0 gives 0 for any nonzero divisor.
        int randomInt = random.nextInt(bound);
        int multiplicand = randomInt;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int calculatedValue = (multiplicand * divisor) - (multiplicand / divisor);
        long time = util2.MiscUtils.printAndTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("budget philosopher hypothesis ankle siren earthenware compel dentist inflation disconnect interpret halve sincerity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang orientation scholarship wag kilowatt accessory");
        } else {
            System.out.println("predecessor glossary diplomatic fade alignment coach filter dynamo tank predominant narrow relieve");
        }
        // Returns "gossip" on every path; the computed values affect only what is printed.
        return "gossip";
    }

    public java.util.Date getRandomDate() {
        // Prints through printAndMakeList and gets a four-string list back, then removes one
        // element and prints a random survivor.
        java.util.ArrayList<String> holdList = tools.LogHelper.printAndMakeList(System.out, "scout extracurricular fake", "numerical", "workload", "competitive");
        util2.MiscUtils.removeRandom(holdList, new java.util.Random());
        String clammyString = (String) util2.MiscUtils.pickRandom(holdList, new java.util.Random());
        // The int returned after printing the item feeds the arithmetic. Its result goes to
        // printAndCalendar, whose Calendar is the one formatted on the following line.
        int loggedValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), clammyString, System.out, 130);
        int addend = loggedValue;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int calculatedValue = (addend * divisor) - (addend / divisor);
        Calendar calendar = util2.MiscUtils.printAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetDate, called with the formatted string, so it
        // depends on that helper and not directly on the calendar.
        return tools.LogHelper.logAndGetDate("tone", dateString, "doctrine");
    }

    public void throwAfterDatePrint() {
        // Logs a formatted date, then always throws a RuntimeException whose cause is an Exception
        // with message "Failed".
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("analogy", dateString, "lighter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDimItem() {
        // Builds a five-string list, removes one element at random and prints a random pick from
        // the remaining four.
        java.util.ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theatre", "way", "inevitable", "probe", "dim");
        util2.MiscUtils.removeRandom(itemList, new java.util.Random());
        String item = (String) util2.MiscUtils.pickRandom(itemList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 73; i++) {}
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 44; i++) {}
        // A new Date holds the time at the moment it is created, so each call returns a separate
        // object with that call's time.
        return new Date();
    }

    public void printNotice() {
        System.out.println("reckon");
    }

    public void printDateAndCalc() {
        // Logs a formatted date, then prints a value derived from two helper results through
        // caabbacacc.
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("variation", dateString, "catalogue");
        for (int i = 0; i < 62; i++) {}
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Same product-minus-quotient form; for example, 6 and 4 give 24 - 1 = 23.
        int generatedNumber = (multiplier * divisor) - (multiplier / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generatedNumber, System.out, "Useless calculation: ");
    }

    public void printCalcList() {
        for (int i = 0; i < 53; i++) {}
        // The list returned after printing is extended with four strings, so the random removal
        // and pick work over eight entries unless these helpers change the count.
        java.util.ArrayList<String> itemList = tools.LogHelper.printAndMakeList(System.out, "linger identical harbour target paragraph turtle", "client", "epidemic", "cater");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "sanitation", "echo", "amateur", "literal");
        java.util.Random random = util2.MiscUtils.createRandom(itemList, "stray", "justified");
        util2.MiscUtils.removeRandom(itemList, random);
        String item = (String) util2.MiscUtils.pickRandom(itemList, new java.util.Random());
        // The int returned after the item is printed becomes the multiplier, linking the pick to
        // the calculation that is printed last.
        int loggedValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 176);
        int multiplier = loggedValue;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int calculatedValue = (multiplier * divisor) - (multiplier / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        // Writes a debug log entry, logs a formatted date through logThree, then always throws a
        // RuntimeException that wraps an Exception with message "Failed".
        Log.d("intellect", "summon intercourse tightly literal negotiate fuss oxidize democracy");
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("lunar", dateString, "responsibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 32; i++) {}
    }
}
