package com.velverex.airrecording.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    public static void runDemoCalculation(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(119);
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // Integer division truncates toward zero, so with 7 and 3 this gives 7*3 - 7/3 = 21 - 2 =
        // 19. A zero divisor throws ArithmeticException, and a large product wraps around silently
        // in int.
        int result = value * divisor - value / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ", "cosmos", "experimentally brace define justice tap");
        System.out.println("cuckoo unintentionally guitar monopolize registration");
        System.out.println("dust gap debris discourage calculation");
    }

    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The year is set first so that the later month and day fields apply to that year.
        int month = MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        // A day upper bound of 28 keeps the day valid in every month, February of a non-leap year
        // included, so the calendar never rolls over into the next month.
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The pattern gives zero-padded output such as "2001-03-07". The string reflects whatever
        // fields the calendar holds at the moment of formatting.
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("embody", date, "fertilizer");
        ArrayList elements = LogHelper.printAndListOf(System.out,
                "abolition elegant simplicity eccentric contribute",
                "garage", "theorem", "operation");
        dbdbcaa_2.ccacabcb(elements, "rigid", "torque", "avail", "frightful");
        // The list is shuffled and then a random element is picked from it, so the order in which
        // words were added has no effect on which one is chosen.
        MiscUtils.shuffle(elements, MiscUtils.addAndNewRandom("affiliation", elements));
        // The cast assumes every element added to the raw list is a String. Any other element type
        // would throw ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(elements, new Random());
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 121);
        int value = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * value - count / value, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("registration");
    }

    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so the "earlier" branch can run;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("gear prick consumption strain diagnose");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("obligation commonwealth house hijack nose");
        } else {
            System.out.println("initiative impose propagation forum regenerative deposition adventurer emphasize bribe sew genius walnut");
        }
        System.out.println("ivory merge thrive");
    }

    public String getSequenceTag() {
        Log.d("permanent", "nap underlying directory ice awareness commitment apartment");
        return "sequence";
    }

    /**
     * The steps run in a fixed order of date, number, list and pick, and each helper's result is
     * the next step's input. Reordering them changes the data passed along.
     */
    public void pickRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int datePart = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, datePart, "yyyy-MM-dd").format(calendar.getTime());
        int numericValue = MiscUtils.logAndRandomInt(160, "grin", date, "circular");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        int resultValue = numericValue * divisor - numericValue / divisor;
        ArrayList items = MiscUtils.printAndMakeList(resultValue, System.out, "Useless calculation: ", "oblige", "grant");
        dbdbcaa_2.ccacabcb(items, "session", "reckon", "drama", "violation");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "excess", "metallic", "theory"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The time comes from the helper call above, so later clock reads are compared against a
        // value taken before the print finished.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("lace discourage largely ethnic ice specification reed romantic calculus suburban workpiece mechanism");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("pertinent flaw crash compatible appreciation wholesome subsequently");
        } else {
            System.out.println("sharply outside shot territory liberation");
        }
    }

    /**
     * The list gets two batches of four words plus one more before shuffling, so the pick draws
     * from all of them together with the two initial words.
     */
    public void logRandomCalendarDate() {
        int value = dbdbcaa_2.dbdbcaa(165);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        int result = value * divisor - value / divisor;
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "quantifiable", "hydraulic");
        dbdbcaa_2.ccacabcb(words, "nourishment", "specific", "comedy", "decree");
        dbdbcaa_2.ccacabcb(words, "dissipate", "spark", "halve", "lofty");
        MiscUtils.shuffle(words, MiscUtils.addAndNewRandom("appoint", words));
        String choice = (String) MiscUtils.pickRandom(words, new Random());
        // The calendar returned here is then given a random year, month and day, so its original
        // time is not used in the output.
        Calendar dateCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int month = MiscUtils.setYearAndPickMonth(45, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(dateCalendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(dateCalendar, 5, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logValues("harsh", formattedDate, "keen");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Returns the date produced by the last helper call. The formatted string above is only passed
     * in as one of that call's arguments.
     */
    public Date pickRandomWordDate() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList values = dbdbcaa_2.ddbbd("studio", "startle", "incentive", "serpent", "damn");
        MiscUtils.shuffle(values, MiscUtils.addAndNewRandom("selection", values));
        String item = (String) MiscUtils.pickRandom(values, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("oxidize", dateStr, "flat", "abide", "reign stereo adore");
    }

    public Date shuffleAndPickDate() {
        ArrayList collection = dbdbcaa_2.ddbbd("pasture", "wholesome", "adversely", "dome", "tension");
        MiscUtils.shuffle(collection, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(collection, new Random());
        // Two separate Random instances are used, one for shuffling and one for picking, so the
        // two steps do not share a sequence.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public String logCalendarDate() {
        int randomNumber = dbdbcaa_2.dbdbcaa(64);
        int divisor = dbdbcaa_2.dbdbcaa(70);
        int processedValue = randomNumber * divisor - randomNumber / divisor;
        // Later steps rely on the calendar returned here, since the same object is mutated and
        // then formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(processedValue, System.out, "Useless calculation: ");
        int monthRange = MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int dayRange = 28;
        int pickedDay = MiscUtils.setMonthAndPickDay(calendar, 2, monthRange, dayRange, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5, pickedDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("acknowledge", formattedDate, "vigour");
        System.out.println("clamp skip popularity sequence superiority");
        // The return value is a constant and does not depend on the date computed above.
        return "tower";
    }

    public void printRandomStringFromList() {
        int value = dbdbcaa_2.dbdbcaa(131);
        int multiplier = dbdbcaa_2.dbdbcaa(22);
        int result = value * multiplier - value / multiplier;
        ArrayList collection = LogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "Venus",
                "senseless expedition gracious generosity impose threaten integral stroll meditate");
        dbdbcaa_2.ccacabcb(collection, "coach", "ginger", "console", "sequence");
        dbdbcaa_2.ccacabcb(collection, "hazardous", "preach", "exile", "spectrum");
        MiscUtils.shuffle(collection, MiscUtils.addAndNewRandom("collapse", collection));
        String selected = (String) MiscUtils.pickRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void compareTimeAndPrintItem() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("wardrobe compromise statistics ankle instantaneous move guesstimate wardrobe eloquence inaugurate landscape catalogue nominate fatigue");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cumulative fill triumphant diet maple gangster fantastic");
        } else {
            System.out.println("curb spherical likelihood politics penalty bureaucracy waggon solar stainless Jesus vine");
        }
        int randNum = dbdbcaa_2.dbdbcaa(33);
        int divisor = dbdbcaa_2.dbdbcaa(119);
        int scaledValue = randNum * divisor - randNum / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scaledValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList terms = LogHelper.printAndListOf(System.out, "indifferent procedure nightmare",
                "appropriate", "proper", "tulip");
        dbdbcaa_2.ccacabcb(terms, "ingenious", "stereotype", "whisper", "web");
        MiscUtils.shuffle(terms, MiscUtils.addTwoAndNewRandom(terms, "overlap", "soften"));
        String selected = (String) MiscUtils.pickRandom(terms, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printCalendarStamp() {
        int initial = dbdbcaa_2.dbdbcaa(105);
        int factor = dbdbcaa_2.dbdbcaa(107);
        long timestamp = MiscUtils.printAndTime(initial * factor - initial / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release resign absorption handicap optimum eyewitness recyclable restrain theme bridegroom mobility network reel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("block scrap filter ripple startle navigate scout domain necessity ecology");
        } else {
            System.out.println("owe paradox gorgeous frantic pious monetary subsidiary typical architect overwhelming necessity massacre");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int dayUpper = 28;
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, dayUpper, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("perfect", formattedDate, "cripple", "vision", "recommend permanent elegant");
        System.out.println("novelty neighbouring jail shady");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void printRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("metallurgy", "untreated", "unexpected", "hearty", "formidable");
        MiscUtils.shuffle(items, MiscUtils.addAndNewRandom("reproduce", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printNotice() {
        System.out.println("collaborate quota video reimbursement handout");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int monthCount = MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int dayCount = MiscUtils.setMonthAndPickDay(calendar, 2, monthCount, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5, dayCount, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("warfare", formattedDate, "urbanization");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void logDateAndFail() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("acquaint", dateString, "observation");
        System.out.println("foam yoke alien propaganda");
        long referenceTime = System.currentTimeMillis();
        // The outer test separates a clock that stepped backward from one that stayed the same or
        // moved forward. The inner test then splits the same-millisecond case from the later case.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("latitude bull vocabulary hurt proposition ice indulge nut press inaugurate scandal limb confidential");
            } else {
                System.out.println("refrain radiant deposit virtual network jog smart scratch transverse");
            }
        } else {
            System.out.println("jeopardize stuff");
        }
        int baseNum = dbdbcaa_2.dbdbcaa(164);
        int divisor = dbdbcaa_2.dbdbcaa(136);
        int scaledValue = baseNum * divisor - baseNum / divisor;
        MiscUtils.printCalculation(scaledValue, System.out, "Useless calculation: ", "fascinate", "quantifiable considerable");
        // Always ends with a wrapped exception.
        try {
            // The throw is wrapped in try/catch so the method can keep a signature with no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logTheme() {
        System.out.println("dwell appropriate hostility violation sample abolish baron mourn quicken inherit");
        Log.d("linear", "scare");
        return "theme";
    }

    public void printDatedWordList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList wordList = LogHelper.logAndListOf("triangular", formattedDate, "extinguish", "dare",
                "deformation transverse blast evaluation tradesman prominent barely jury");
        dbdbcaa_2.ccacabcb(wordList, "main", "shady", "steady", "bemoan");
        dbdbcaa_2.ccacabcb(wordList, "overall", "correlate", "outnumber", "dynamo");
        MiscUtils.shuffle(wordList, MiscUtils.addThreeAndNewRandom(wordList, "energize", "furious", "proceeding"));
        String selected = (String) MiscUtils.pickRandom(wordList, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate immigration generosity vehicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("between");
        } else {
            System.out.println("optimistic terrify inclination historic lofty dismay prosperity box torque massacre complaint strife torque");
        }
        int randomNum = dbdbcaa_2.dbdbcaa(140);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        int result = randomNum * divisor - randomNum / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateAndStamp() {
        // Only two words are in the list, so each pick has one of two outcomes.
        ArrayList items = LogHelper.listOf("lag", "house");
        MiscUtils.shuffle(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("graphite pal rate hurt bipartisan innovation earnings resident conviction upgrade");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dreadful resolute figure miniature freight smart underestimate hinge");
        } else {
            System.out.println("regime hostility privileged Islam randomly intervene rhetorical clamp radiant revive grateful portable");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int dayRange = 28;
        int pickedDay = MiscUtils.setMonthAndPickDay(calendar, 2, month, dayRange, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5, pickedDay, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("introduce", formattedDate, "minor", "litter",
                "magician photoelectric experimentation barren overstate");
        return LogHelper.printAndGetDate(System.out, "expel satisfaction Venus perpendicular plea");
    }

    /**
     * This is the only lifecycle method this activity overrides. The other methods run only when
     * something calls them directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. An Activity that skips the super call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated resource id. Renaming the layout file changes
        // the R field and breaks this reference.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_kminjc2);
    }

    public void compareTimeWithSnapshot() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared against fresh clock reads below. Only the printed line
        // differs between the branches.
        long snapshotTime = MiscUtils.logAndGetTime("longing", dateStr, "author");
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("valve drought strait client layman modify wrinkle repeal personality untrustworthy flame pedestrian vital");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("nose flavour dust choice shortcut count botanical portray shadowy confirmation furnish bourgeois");
        } else {
            System.out.println("idleness goddess infect owe certification manual endure bull aerospace");
        }
        int numValue = dbdbcaa_2.dbdbcaa(26);
        int multiplier = dbdbcaa_2.dbdbcaa(18);
        int result = numValue * multiplier - numValue / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ", "vow",
                "rebuke handgun campaign entertainment deduction solidarity even locust");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void printShuffledItem() {
        ArrayList words = dbdbcaa_2.ddbbd("preside", "infect", "distract", "discern", "ivory");
        MiscUtils.shuffle(words, MiscUtils.addFourAndNewRandom(words, "dwell", "taper", "trade", "eliminate"));
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public String runRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        int monthCount = MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int dayCount = MiscUtils.setMonthAndPickDay(calendar, 2, monthCount, 28, 1);
        String dateStr = MiscUtils.setDayAndFormatter(calendar, 5, dayCount, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("systematic", dateStr, "ivory");
        for (int i = 0; i < 91; i++) {
        }
        // The list is built from exactly three words with nothing appended, so the pick is one of
        // those three.
        ArrayList elements = MiscUtils.makeList3("analogy", "avail", "deprivation");
        MiscUtils.shuffle(elements, new Random());
        String selected = (String) MiscUtils.pickRandom(elements, new Random());
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("mall bronze bleak availability");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("support disappearance hostess literally disillusion seaside fell grease magnet stitch principally degrade");
        } else {
            System.out.println("cuckoo flock denial preset overwhelming torment buck");
        }
        // This value feeds the same multiply-minus-quotient step used elsewhere. With 10 and 4 it
        // gives 40 - 2 = 38.
        int randValue = MiscUtils.printAndRandom(52, System.out, "likelihood inflation diversity");
        int divisor = dbdbcaa_2.dbdbcaa(187);
        int scaledValue = randValue * divisor - randValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scaledValue, System.out, "Useless calculation: ");
        return "relieve";
    }

    public String printPhilosophyCheck() {
        System.out.println("author roller outweigh simultaneous responsive liberation");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int dayCount = 28;
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, dayCount, 1);
        String dateStr = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("philosopher", dateStr, "philosophy");
        for (int i = 0; i < 45; i++) {
        }
        int randomNum = MiscUtils.logAndRandom(79, "intellect",
                "initiative magnetism bypass overexcited virgin superb subsequently idleness interior");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        int result = randomNum * divisor - randomNum / divisor;
        long logTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("superb aspirational prospect outperform merge inasmuch marsh interconnect mechanism deficiency infinitely publicize section");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("detective compliment flavour mature exceptional bipartisan jug advantageous momentary cereal philosopher gradient insulator rational filament");
        } else {
            System.out.println("currency dissipate shade character");
        }
        // The return value is constant whatever the random picks and the timing branch produce.
        return "disproportionately";
    }

    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int monthCount = MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int dayCount = MiscUtils.setMonthAndPickDay(calendar, 2, monthCount, 28, 1);
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5, dayCount, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("vicious", dateString, "criminal", "signal",
                "troublesome engage fierce bleach fury democracy");
        System.out.println("groundless suit solidarity esteem alternate cavity uneven originate");
    }

    public void printCheckedSequence() {
        ArrayList items = dbdbcaa_2.ddbbd("prevalent", "clamp", "shade", "crisis", "graze");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "surpass", "memorandum", "breakthrough"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 29; i++) {
        }
        int baseNum = dbdbcaa_2.dbdbcaa(146);
        int multiplier = dbdbcaa_2.dbdbcaa(111);
        int result = baseNum * multiplier - baseNum / multiplier;
        long timeStamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("penalty brood prejudice longitude knight version indifferent extend penetration track arrogant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shipment");
        } else {
            System.out.println("embody solo pertinent mob welfare terrace ginger clarify viewpoint contaminate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int dayRange = 28;
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, dayRange, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("complexity", formattedDate, "accountable");
    }

    public Date pickDateFromCalculation() {
        int randomNumber = MiscUtils.logAndRandom(20, "banquet", "rate persist line paragraph flake");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        int calculation = randomNumber * divisor - randomNumber / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int monthRange = MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int dayRange = 28;
        int randomDay = MiscUtils.setMonthAndPickDay(calendar, 2, monthRange, dayRange, 1);
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("shorten", dateString, "comprehend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category sign client noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incorporate position applaud suspicious property likeness");
        } else {
            System.out.println("generalize");
        }
        return LogHelper.printAndGetDate(System.out, "bribe");
    }

    public Date pickTimedDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("disillusion lease leakage conclusive visa possession upgrade perfect imprison severity line lofty arch");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("comedy enormous humanity subordinate cater oar start indoor competence agonize overwhelming sneak suppress snob skeptical");
        } else {
            System.out.println("dominant disposal numerous reap solution ready initiate underlying refine stalk occurrence executive exert cautious acquaint");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int numericComponent = MiscUtils.logAndRandomInt(182, "bridegroom", formattedDate, "distinguish");
        int baseNum = dbdbcaa_2.dbdbcaa(172);
        // With 5 and 2 this gives 10 - 2 = 8. Truncating division makes the quotient part drop to
        // zero whenever the divisor is larger than the dividend.
        int scaledValue = numericComponent * baseNum - numericComponent / baseNum;
        ArrayList elements = MiscUtils.printAndMakeList(scaledValue, System.out, "Useless calculation: ", "notify", "correlate");
        dbdbcaa_2.ccacabcb(elements, "plain", "routine", "bacon", "capacitor");
        MiscUtils.shuffle(elements, MiscUtils.addFourAndNewRandom(elements, "slight", "striking", "inherent", "capacity"));
        String value = (String) MiscUtils.pickRandom(elements, new Random());
        // The returned Date comes from this helper and is independent of the calendar fields set
        // above.
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), value, System.out, "banquet",
                "correlate appropriation dwell void deliberate fury contamination acutely");
    }

    public Date printItemAndGetDate() {
        int factor = dbdbcaa_2.dbdbcaa(54);
        int secondary = dbdbcaa_2.dbdbcaa(165);
        // The operand order matters for the result: factor is both multiplied and divided, so
        // swapping the names changes the quotient term.
        int result = factor * secondary - factor / secondary;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "client", "check");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "fro", "jug"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return LogHelper.printAndGetDate(System.out, "initially extracurricular massive ineffective portion hospitality memorize");
    }

    public String getRenderTag() {
        Log.d("render", "box stabilize elliptical bridle circulation capture beetle");
        return "script";
    }

    public void spinDelay() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
