package com.velverex.airrecording.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print and log filler values.
public class FillerActivity extends Activity {

    /**
     * Static and ignores args. The derived month and day go into the calendar as it was handed
     * back by printAndCalendar.
     */
    public static void logRandomListChoice(String[] args) {
        int amount = ListHelper.randomInt(184);
        int factor = ListHelper.randomInt(154);
        // Integer arithmetic. With amount 7 and factor 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because the division truncates.
        Calendar calendar = MiscUtils.printAndCalendar(amount * factor - amount / factor, System.out, "Useless calculation: ");
        // The calendar is changed in place, and the returned month feeds the next call, so these
        // two calls must keep their order.
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        // 2 is Calendar.MONTH, the field this call sets from the month value.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 5 is Calendar.DAY_OF_MONTH. The pattern yields text like "1985-03-07", with a four-digit
        // year and zero-padded month and day.
        long timestamp = MiscUtils.logAndGetTime("denial", MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "temptation");
        // currentTimeMillis is read again in each branch test, so the two tests may see different
        // instants.
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("avail earthenware clap expel slumber cigar paralyse recruit portion mobility decorative pronoun regime");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("cheat bride assassinate handle");
        } else {
            System.out.println("skeleton vine opponent trim");
        }
        // Empty body: the loop has no effect beyond spending iterations.
        for (int i = 0; i < 77; i++) {
        }
        // The items are added, then one random element is removed, and then one is picked from
        // what remains.
        ArrayList outputList = ListHelper.makeList5("rally", "instinctively", "bribe", "inaccessible", "orbit");
        // addThreeAndRandom runs before removeRandom because it is its argument. The three extra
        // items are in the list before the removal.
        MiscUtils.removeRandom(outputList, MiscUtils.addThreeAndRandom(outputList, "nest", "sweeten", "adversely"));
        // Raw ArrayList, so the element needs a cast. A non-String element would throw
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "prose", "notwithstanding torment productivity impose anxiety appoint craft bloom");
        System.out.println("bitter repel courtesy jam vehicle confer defy");
    }

    /**
     * Static and ignores args. Same pattern as logRandomListChoice, but it starts from a two-item
     * list.
     */
    public static void pickRandomListItem(String[] args) {
        int randomValue = MiscUtils.logAndRandom(110, "hip", "lobbyist commonwealth garage hurl delicate sniff unlock");
        int number = ListHelper.randomInt(187);
        // Same arithmetic as above. A value of 0 for number would make the division throw
        // ArithmeticException.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        long timestamp = MiscUtils.logAndGetTime("melt", MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "ready");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("debris category baron");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("idealism shrug sight revenue thoughtless dessert zinc abnormally destiny organic fill disturbance");
        } else {
            System.out.println("dreadful assert");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList outputList = LogHelper.makeList2("prey", "scorch");
        // With only two items in the list, the pick below sees whatever is left after this
        // removal.
        MiscUtils.removeRandom(outputList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("inland charge overall enterprise duplicate prey collide option");
    }

    /**
     * Static and ignores args. The calendar starts from the current time before its month and day
     * are overwritten.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("influence", output, "visa");
        System.out.println("quarterly regain sector dictator house shot shipbuilding testify guard misfortune");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("cultivate cuckoo extraordinarily evaluation formulation");
    }

    /**
     * The formatted date becomes one of the list items, so the printed pick may be that date
     * string.
     */
    public void pickDateListItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList outputList = LogHelper.makeListFromFive("explicit", output, "constraint", "underwear", "video");
        MiscUtils.removeRandom(outputList, MiscUtils.addThreeAndRandom(outputList, "narrow", "straightforward", "capability"));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The timestamp is read just before the comparison. The first branch can run only if the wall
     * clock steps backwards between the two reads, because currentTimeMillis follows the system
     * clock.
     */
    public void compareCurrentTime() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("lathe flake network set");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("sexism overlook intense shorten curriculum smash overwhelm peril");
        } else {
            System.out.println("thorough chronicle motivation clip limb closet deprivation modesty validity severe grunt deafen senseless");
        }
    }

    /**
     * Returns whatever printAndGetDate hands back. The picked list item is only printed.
     */
    public Date shuffleListReturnDate() {
        ArrayList inputList = ListHelper.makeList5("slack", "interference", "mint", "aviation", "assault");
        MiscUtils.removeRandom(inputList, MiscUtils.addThreeAndRandom(inputList, "scheme", "irrigation", "conceit"));
        String randomItem = (String) MiscUtils.pickRandom(inputList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return LogHelper.printAndGetDate(System.out, "deem coin realm plague slave interpretation wardrobe abundance");
    }

    public void printCalculationAndPick() {
        int amount = ListHelper.randomInt(43);
        int factor = ListHelper.randomInt(161);
        // The timestamp comes from the helper, not from the clock directly, so any branch may run
        // depending on what it returns.
        long timestamp = MiscUtils.printAndTime(amount * factor - amount / factor, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("edit stride engage forum console privilege blouse unlock rapidity squalor");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("interpretation formulate suspend therapy reconcile specialize defy brutal");
        } else {
            System.out.println("warrant metallurgy gear derail");
        }
        ArrayList inputList = ListHelper.makeList5("shepherd", "resume", "desperate", "alien", "overseas");
        // Four items are appended before the random removal, so the pick draws from the grown
        // list.
        MiscUtils.removeRandom(inputList, MiscUtils.addFourAndRandom(inputList, "apartment", "exploit", "collective", "concrete"));
        String randomItem = (String) MiscUtils.pickRandom(inputList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The clock comparison and list pick only print. The returned Date comes from the date string
     * built at the end.
     */
    public Date printStatusReturnDate() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("session fuss operation frighten drainage");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("shipbuilding economically thoughtless");
        } else {
            System.out.println("household certainty cigar melody");
        }
        ArrayList outputList = MiscUtils.makeList3("facility", "develop", "chestnut");
        MiscUtils.removeRandom(outputList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        // The random value returned with the log call feeds the arithmetic on the next lines.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 143);
        int number = ListHelper.randomInt(122);
        PrintUtils.printCalculation(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        System.out.println("interactive atom procedure ultimate govern");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date depends on the yyyy-MM-dd text, so it carries no time of day beyond
        // what logAndGetDate applies.
        return LogHelper.logAndGetDate("unlock", output, "household");
    }

    /**
     * Never returns normally. Every call ends in the RuntimeException at the end, after all the
     * printing and logging has run.
     */
    public void throwFailedAfterLog() {
        ArrayList outputList = LogHelper.makeList2("plea", "legalize");
        MiscUtils.removeRandom(outputList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        // The calendar used for the date below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        long timestamp = MiscUtils.logAndGetTime("fearlessly", MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "settlement");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("bias seam fair primitive Christian misled standardize intellect alternative foam gap vocational platform porcelain");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("replace rap flaw polar accurate valve literally accuse hypothesis");
        } else {
            System.out.println("oyster console popularity deprive entrepreneurship hazard specimen format propaganda attendant axial lattice");
        }
        for (int i = 0; i < 24; i++) {
        }
        int randomValue = MiscUtils.printAndRandom(196, System.out, "provision grave interference prevalent");
        int number = ListHelper.randomInt(149);
        PrintUtils.printCalculation(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        // A checked Exception is thrown and wrapped at once. Callers see a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date and then picks from a list built in three stages.
     */
    public void printTimeAndCalendar() {
        int amount = ListHelper.randomInt(33);
        int factor = ListHelper.randomInt(125);
        long timestamp = MiscUtils.printAndTime(amount * factor - amount / factor, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("trend indicative conquer urban wasp innovation motel innovation inferior chronicle tuition headquarters");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("restrain emerge desperate longitude boast threshold");
        } else {
            System.out.println("gown dynamics muscular appropriate qualitative robbery reject");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("manipulate", output, "utterly");
        // makeList4 also takes System.out, so building the list may print.
        ArrayList outputList = LogHelper.makeList4(System.out, "token bitterness unethical slim definite input", "symmetry", "battle", "scrap");
        // Appends four items. Together with the two added below, this gives more candidates for
        // the removal and the pick.
        ListHelper.addFourToList(outputList, "box", "fabric", "enviable", "denote");
        MiscUtils.removeRandom(outputList, MiscUtils.addTwoAndRandom(outputList, "assert", "twist"));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "drastically", "initial inspiration tease throne justice global watchful outlive orient");
    }

    /**
     * "Automatically" is added twice, so the list holds duplicates and that value can still be
     * picked after one copy is removed.
     */
    public void printListAndDate() {
        ArrayList inputList = ListHelper.makeList5("Buddhism", "institution", "fill", "atmosphere", "excessive");
        ListHelper.addFourToList(inputList, "hiss", "Automatically", "Automatically", "regulation");
        // addAndRandom takes the item first and the list second, unlike the add*AndRandom variants
        // above.
        MiscUtils.removeRandom(inputList, MiscUtils.addAndRandom("campaign", inputList));
        String randomItem = (String) MiscUtils.pickRandom(inputList, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 77);
        int number = ListHelper.randomInt(117);
        PrintUtils.printCalculation(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        System.out.println("memorize mess mountainous scorch scarlet compact questionnaire universally advantageous");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("neutrality", output, "composition");
    }

    /**
     * The pick is only printed. The method always returns "hymn".
     */
    public String pickAndReturnLabel() {
        ArrayList outputList = MiscUtils.logAndMakeList("massacre", "furnish Heaven forum", "radiant", "pirate", "deficiency");
        MiscUtils.removeRandom(outputList, MiscUtils.addTwoAndRandom(outputList, "capacity", "salute"));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "hymn";
    }

    /**
     * Builds a list from the arithmetic result and two seed items, then grows it by eight more
     * before removing one and picking one.
     */
    public void buildCombinedListAndPick() {
        for (int i = 0; i < 70; i++) {
        }
        int amount = ListHelper.randomInt(59);
        int factor = ListHelper.randomInt(197);
        // The arithmetic value goes to printAndMakeList only as a printed value next to its label.
        ArrayList outputList = MiscUtils.printAndMakeList(
                amount * factor - amount / factor,
                System.out,
                "Useless calculation: ",
                "environmental",
                "incidence"
        );
        ListHelper.addFourToList(outputList, "hazardous", "drama", "proposition", "damn");
        ListHelper.addFourToList(outputList, "hospitality", "apologize", "ideological", "initiate");
        MiscUtils.removeRandom(outputList, MiscUtils.addAndRandom("mint", outputList));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "guarantee", "snack bridle recreation conspicuous solution");
        System.out.println("overwhelming exert decree evolution producer leakage flux criticism citation format");
    }

    /**
     * The calendar from appendAndCalendar carries the date that is then compared against the
     * clock.
     */
    public void compareTimeAndDate() {
        ArrayList outputList = LogHelper.makeList2("coffin", "souvenir");
        MiscUtils.removeRandom(outputList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("inexhaustible", output, "alongside");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("sentiment possession offer initially systematically esteem irreversible champion interfere nice wedge");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("incompetence courteous apathy approve contradict");
        } else {
            System.out.println("novel therapy decent adjacent partition harmonious cornerstone postulate deficient monopoly historic mournful damn");
        }
        System.out.println("interactive underrepresented fitting rebellion ingredient agreeable stationery adoption facility slack");
    }

    /**
     * The pick, the date and the arithmetic are independent, and each only prints or logs.
     */
    public void pickAndPrintCalendar() {
        ArrayList inputList = ListHelper.makeList5("household", "particle", "qualitative", "confront", "pension");
        MiscUtils.removeRandom(inputList, MiscUtils.addFourAndRandom(inputList, "superiority", "singular", "mask", "assault"));
        String randomItem = (String) MiscUtils.pickRandom(inputList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fro follow regime prosperity perception recruit conversion coward interaction");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("restructure", output, "beforehand");
        for (int i = 0; i < 47; i++) {
        }
        int amount = ListHelper.randomInt(23);
        int factor = ListHelper.randomInt(104);
        PrintUtils.printCalculation(amount * factor - amount / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "theme". Everything before the return only prints or logs.
     */
    public String buildListReturnTheme() {
        for (int i = 0; i < 31; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("grove");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("crash offset emission recall wither brutal squash convention difficult limp regiment indefinite");
        } else {
            System.out.println("vessel combustion count determine slash prosperity granite remove forward affirm incredible");
        }
        int randomValue = MiscUtils.printAndRandom(27, System.out, "disarm ice skip athletics");
        int number = ListHelper.randomInt(131);
        ArrayList outputList = MiscUtils.printAndMakeList(randomValue * number - randomValue / number, System.out, "Useless calculation: ", "mechanics", "mute");
        ListHelper.addFourToList(outputList, "resolute", "disturbance", "transaction", "intercourse");
        ListHelper.addFourToList(outputList, "distribution", "sodium", "qualification", "undocumented");
        MiscUtils.removeRandom(outputList, MiscUtils.addAndRandom("displacement", outputList));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("institute", output, "grip");
        return "theme";
    }

    /**
     * Always returns "enforce". The clock comparison only selects which line is printed.
     */
    public String compareTimeReturnEnforce() {
        for (int i = 0; i < 48; i++) {
        }
        int amount = ListHelper.randomInt(120);
        int factor = ListHelper.randomInt(157);
        Calendar calendar = MiscUtils.printAndCalendar(amount * factor - amount / factor, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        long timestamp = MiscUtils.logAndGetTime("forum", MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("testify contrary responsible ham kilowatt anniversary coincide misled buck quantity veto way gradient");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("literary");
        } else {
            System.out.println("dissolve bronze rooster memo alternate hesitate novel mesh erect move");
        }
        return "enforce";
    }

    /**
     * The derived date string is one of the items in the list built next.
     */
    public void buildListCompareTime() {
        Calendar calendarAdjusted = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendarAdjusted, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarAdjusted, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendarAdjusted, 5, day, "yyyy-MM-dd").format(calendarAdjusted.getTime());
        ArrayList outputList = LogHelper.buildFiveListLog("hijack", formattedDate, "seam", "infinitely", "thicken destructive relay peculiarity stammer symmetrical flexible tolerant");
        ListHelper.addFourToList(outputList, "devour", "offset", "administration", "principally");
        ListHelper.addFourToList(outputList, "complaint", "colonist", "conviction", "workload");
        MiscUtils.removeRandom(outputList, MiscUtils.addTwoAndRandom(outputList, "frail", "solid"));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        // The timestamp comes back from the same call that prints the picked item.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("foundation inversely yearn supervisor stress arouse occur barley matter");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("coefficient paragraph");
        } else {
            System.out.println("sentiment acutely provoke illuminate satellite solution moist frail province");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Standard Activity start-up. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id is generated from the layout file name.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_obvhpi8);
    }

    /**
     * Never returns normally. The list and date output is produced first, then a RuntimeException
     * is always thrown.
     */
    public void printTimeAndThrow() {
        int amount = ListHelper.randomInt(189);
        int factor = ListHelper.randomInt(44);
        long timestamp = MiscUtils.printAndTime(amount * factor - amount / factor, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("wring numerous deliberate modesty idleness puzzling assert grease bound poll basin ultimate significant");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("oblige track volunteer excursion emphasize uproar");
        } else {
            System.out.println("analytical peril blunder handicap landscape prophecy fixture quest denial circulation theme hesitate threshold");
        }
        ArrayList outputList = MiscUtils.logAndMakeList("reserved", "reflect nominate ivory thermal coach similarity exert majesty", "readjust", "texture", "assault");
        ListHelper.addFourToList(outputList, "kidnap", "solution", "initial", "obstinate");
        MiscUtils.removeRandom(outputList, MiscUtils.addTwoAndRandom(outputList, "appropriation", "presume"));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("uncertain", output, "revenue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date after the arithmetic and logs it together with fixed tags through logTwice.
     */
    public void logSignAndPrint() {
        ArrayList inputList = MiscUtils.makeList3("hasten", "energize", "vigorous");
        MiscUtils.removeRandom(inputList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(inputList, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 128);
        int number = ListHelper.randomInt(82);
        // The arithmetic result is passed along, and the calendar that comes back is the one the
        // month and day are written into.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("sign", formattedDate, "slang", "summit", "polar cornerstone");
        System.out.println("distinctive jewellery alternative stall sheer penetration claim nickel");
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 77; i++) {
        }
        int randomResult = MiscUtils.printAndRandom(118, System.out, "adverse hound underwear deem identical trigger pregnant client currently untreated");
        int number = ListHelper.randomInt(86);
        PrintUtils.printCalculation(randomResult * number - randomResult / number, System.out, "Useless calculation: ");
    }

    /**
     * The loop does nothing, so this always returns "dysfunction".
     */
    public String returnDysfunction() {
        for (int i = 0; i < 86; i++) {
        }
        return "dysfunction";
    }

    /**
     * Always returns "subconscious". The log, the prints and the arithmetic are side effects only.
     */
    public String logAndCompareTime() {
        Log.d("sexism", "receiver ramble ramble offense");
        System.out.println("leakage citation sweetness");
        for (int i = 0; i < 95; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("dentist unique hostile dismiss underfunded controversy tangle inclination");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("elevation hasty donor flask thermal analogy hamper restrict ambition entrepreneur manuscript dismiss");
        } else {
            System.out.println("response");
        }
        int amount = ListHelper.randomInt(44);
        int factor = ListHelper.randomInt(180);
        // Integer math. With amount 10 and factor 4 this gives 40 - 2 = 38.
        int message = amount * factor - amount / factor;
        PrintUtils.printCalculation(message, System.out, "Useless calculation: ");
        return "subconscious";
    }

    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("royalty", formattedDate, "cross", "assert", "genuine grind pierce variance closet wring watery");
    }

    /**
     * Never returns normally. The nested comparison only selects the printed line before the
     * exception.
     */
    public void compareAndThrow() {
        Log.d("humorous", "privileged overload");
        for (int i = 0; i < 19; i++) {
        }
        int randomNumber = MiscUtils.printAndRandom(13, System.out, "ideology vicinity energetic flatter valve sign accountant");
        int factor = ListHelper.randomInt(152);
        long timestamp = MiscUtils.printAndTime(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        // Same three outcomes as the if / else-if / else chains elsewhere, with the not-past case
        // tested first.
        if ((System.currentTimeMillis() >= timestamp)) {
            if ((System.currentTimeMillis() == timestamp)) {
                System.out.println("maple split intervene hose commodity analytical urge bronze currently input martyr abnormally tank");
            } else {
                System.out.println("stove gleam pedal recruit justifiable reel crab youngster forge jury entrepreneurship clip destination");
            }
        } else {
            System.out.println("hover mournful severity aspect gnaw reliable unlock strip clutch paralyse transition division veto tensile");
        }
        // Wraps the checked exception, so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is compared with the clock first, and then the arithmetic is printed on its own.
     */
    public void compareTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long timestamp = MiscUtils.logAndGetTime("projector", output, "prophet");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("visualize bribe principally attendant consult provoke deliberate subdue view reef");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("manipulate radiant erroneous suspend precede");
        } else {
            System.out.println("blouse mesh suspicious inference amusement oblige plague chop genetic pacific extraordinarily scope reception present mess");
        }
        int amount = ListHelper.randomInt(18);
        int factor = ListHelper.randomInt(25);
        int computation = amount * factor - amount / factor;
        PrintUtils.printCalculation(computation, System.out, "Useless calculation: ");
    }

    /**
     * Logs once and always returns "household".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("detach", "claim administration fence unstable commitment representative");
        return "household";
    }

    /**
     * The random value from the log call and a second random int make the value printed with the
     * timestamp. The returned Date comes from printAndGetDate alone.
     */
    public Date pickAndReturnDate() {
        ArrayList input = ListHelper.makeList5("author", "derivation", "eradicate", "deficiency", "discipline");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "prescribe", "trivial"));
        String choice = (String) MiscUtils.pickRandom(input, new Random());
        int roll = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 163);
        int mult = ListHelper.randomInt(172);
        long stamp = MiscUtils.printAndTime(roll * mult - roll / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("buffalo capacitance collapse undocumented influence skip literacy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("objective clutch tough prey counsel trait ingenious cast fission rectangle wrench");
        } else {
            System.out.println("conversion cosmic expel global incense ideological fracture repeal automate moor peculiarity dim justice courteous stiff");
        }
        return LogHelper.printAndGetDate(System.out, "tug Buddhism");
    }

    /**
     * With numA 5 and numB 2 the result is 10 - 2 = 8. A numB of 0 would make the division throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int numA = ListHelper.randomInt(67);
        int numB = ListHelper.randomInt(20);
        int result = numA * numB - numA / numB;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then always returns "deem".
     */
    public String logAndReturnDeem() {
        Log.d("formula", "visa commonplace");
        System.out.println("threshold hospitality yearn gallery leakage severity compartment correlation geology initial");
        return "deem";
    }
}
