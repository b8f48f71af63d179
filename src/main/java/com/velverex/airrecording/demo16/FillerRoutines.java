package com.velverex.airrecording.demo16;

import tools.LogHelper;
import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Prints fixed text to standard output and has no other effect; the args parameter is never
     * read.
     */
    public static void printTimeOrderingMessages(String[] args) {
        System.out.println("ignore consultancy fulfill guesstimate consumer acquaintance hip refrain proceeding");

        for (int i = 0; i < 40; i++) {
        }
        // The clock is read once here and again in each condition, so the branch taken depends on
        // how much time passes between the reads.
        long targetTime = System.currentTimeMillis();
        // A later read of System.currentTimeMillis() is normally not less than an earlier one, so
        // this branch is rarely taken. It still can be if the wall clock is moved back.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("practice compelling cautious royalty rapidity foam nominate realistic thrive quartz perpendicular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("underrepresented accrue breakthrough cock harsh ponder glossary glory formidable");
        } else {
            System.out.println("recreation theory");
        }

        System.out.println("raisin Jupiter turbulence specification");
    }

    /**
     * The args parameter is never read. The output mixes fixed text with a date string and a
     * product built from random values.
     */
    public static void runCalendarRandomCalc(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abuse action turtle exclusive boiler composition submerge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("avail aerospace tribute fort metallic justified evolve");
        } else {
            System.out.println("nickname fowl");
        }

        for (int i = 0; i < 94; i++) {
        }
        // The Calendar starts at the current time in the default time zone and locale; the helper
        // calls below change its fields in place.
        Calendar cal = Calendar.getInstance();
        // The same cal instance is passed through all three helpers, so their order matters: each
        // one sees the fields set by the one before.
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        // The 2 here matches the value of Calendar.MONTH, and the 5 on the next call matches
        // Calendar.DAY_OF_MONTH. Calendar.MONTH counts from 0, while the "MM" pattern prints
        // months from 01.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // Output has the form yyyy-MM-dd, for example "1970-03-05". SimpleDateFormat is not
        // thread-safe, so each call makes its own instance rather than sharing one.
        String formattedDate = dateFormat.format(cal.getTime());
        int someNumber = LogHelper.logAndCreateRandom("irritate", formattedDate, "pipe", "drama", "skyrocket courageous imprison").nextInt(124);
        int anotherNumber = dbdbcaa_2.dbdbcaa(135);
        // This is int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. For example, with 7 and 3: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("insistent strategy inquire filter hinder approximately harsh shrewd");
        System.out.println("negative paragraph competitive epidemic administration visit defy vitamin collaborate");
    }

    /**
     * Despite the name, the date that is formatted comes from the Calendar after the helper calls
     * change it, not straight from the current time.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.removeRandom("desert", formattedDate, "prospective");
        for (int i = 0; i < 13; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ideology withdraw capital marsh dominant sculpture retard embrace uncertain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Jesus framework accessory");
        } else {
            System.out.println("rap peer ascend superficial terrify interpret instant craft microprocessor qualitative");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers must expect it and never
     * see a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("consul", "pave", "superficial", "indulge", "eject");
        // The same Random returned here drives the removal on the next line. A separate new Random
        // is then used to pick the item.
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(itemList, "trivial", "criminal", "expel");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        // The cast to String relies on pickRandom returning an element of the String list.
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The Calendar that is returned is reused for the date steps below, so any state it holds
        // carries over into the formatted date.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.removeRandom("mighty", formattedDate, "tone");
        for (int i = 0; i < 19; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ultimate observe discriminate entertainment regiment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("workshop paper illustrate potential experimentation prairie tremendous nut chop occurrence");
        } else {
            System.out.println("subscript outlive constrain analogue heater negotiation representative speculate");
        }

        Log.d("thereof", "shatter");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and the original becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInertMessage() {
        Log.d("alternatively", "reside inflation missionary overlap predominantly erect");
    }

    /**
     * Unlike the other timing checks, this one compares the clock with a value returned by
     * printAndTime, not with a fresh clock read.
     */
    public void checkTimeAndShuffleList() {
        int someNumber = dbdbcaa_2.dbdbcaa(59);
        int anotherNumber = dbdbcaa_2.dbdbcaa(192);
        // The argument is computed with int arithmetic before the call, so any overflow has
        // already wrapped by the time printAndTime receives it.
        long calculatedValue = MiscUtils.printAndTime(someNumber * anotherNumber - someNumber / anotherNumber, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("inland fluctuate complaint gleam blouse head courteous resign");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("pessimist forge ripple fro membership subscript hull alien identical pose inertia commodity workpiece");
        } else {
            System.out.println("flaw range straightforward vowel render skip chew radiator yacht resent facilitate simultaneously beforehand");
        }

        // The list is built up in stages: five seed strings, then four more, then three more,
        // before one random removal and one random pick.
        ArrayList<String> itemList =  MiscUtils.logAndMakeList("bazaar", "hack replace minority", "rip", "landscape", "influence");
        dbdbcaa_2.ccacabcb(itemList, "awesome", "frankly", "complement", "whoever");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(itemList, "quote", "unemployment", "dismiss");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList,  new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.removeRandom("simple", formattedDate, "indefinite");
    }

    /**
     * The list starts from the formatted date plus the other seed strings, so the picked item may
     * be the date string itself.
     */
    public void fillListWithRandomItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overwhelm accomplish specimen raisin numerical doubtless maintenance overthrow");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("calculus analogue commend prescription influential salute herd mysteriously barrier feel");
        } else {
            System.out.println("orbit corrupt foster otherwise correlation episode vigorous gratitude");
        }

        Log.d("grove", "agreeable troop");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ArrayList<String> itemList = LogHelper.logAndCreateList("rare", formattedDate, "conform", "penalty", "symptom");
        dbdbcaa_2.ccacabcb(itemList, "responsible", "trick", "stillness", "battery");
        Random shuffleRandom = MiscUtils.addAndRandom("foster", itemList);
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("option authorities malice zinc strip");
    }

    public void printStatusMessages() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("burden incorporate incidentally owe executive apathy thresh watery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plateau modesty loosely humorous lobby everlasting dine nickname widen grove momentum");
        } else {
            System.out.println("stabilize promptly overwhelming heater crab");
        }

        System.out.println("versatile");
    }

    public void printAndLogNoise() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("purify solution contention recognition repeal systematically transmission");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("box romance");
        } else {
            System.out.println("convince depression commodity periodic ambassador disorder fitness facilitate upgrade");
        }

        System.out.println("collaborate appendix violent visit predominant limestone evil define illuminate procedure");

        for (int i = 0; i < 97; i++) {
        }

        Log.d("adoption", "contribute endless chronically composition foam");
    }

    /**
     * The first operand comes from a helper that also receives the formatted date; the bound 158
     * is passed to it as is.
     */
    public void computeUselessProduct() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        int someNumber = MiscUtils.logAndRandomInt(158, "erupt", formattedDate, "compact");
        int anotherNumber = dbdbcaa_2.dbdbcaa(177);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("underline atom flexible incredible interference unstable");
    }

    /**
     * The list grows through two ccacabcb calls and one addTwoAndCreateRandom call before an
     * element is removed, so it is not empty when the pick is made.
     */
    public void shuffleListAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dramatically surpass hearty discern message ascend replace awkward prediction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("qualify misled hiss pirate diplomatic");
        } else {
            System.out.println("unstable malice reckon antenna hug marvel ambassador stagger");
        }

        ArrayList<String> itemList = LogHelper.printAndCreateList(System.out, "shipment" ,"pant", "slightly deliver subject", "construction");
        dbdbcaa_2.ccacabcb(itemList, "neighborhood", "stagger", "approach", "kidney");
        dbdbcaa_2.ccacabcb(itemList, "mitten", "peculiarity", "replacement", "stalk");
        Random shuffleRandom = MiscUtils.addTwoAndCreateRandom(itemList, "terrace", "accountable");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.removeRandom("immense", formattedDate, "exert");
    }

    /**
     * Despite the name, this returns a Date from logAndGetDate, not the formatted string; the
     * string is only passed in as an argument.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        return LogHelper.logAndGetDate("format", formattedDate, "regime");
    }

    public void logAndPickFromDatedList() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("crab", "originate obstacle species reel successively moss ambitious");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("buck promotion athletics sharply gust adverse flight spokesman");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("craft warrant linger assassinate offset campaign habitual momentum consultation romance advertise impress");
        } else {
            System.out.println("defy viewpoint strip environmental displacement drastic facilitate skip construction");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ArrayList<String> itemList = LogHelper.logAndCreateList("wildfire", formattedDate, "fake", "persevere", "worship");
        Random shuffleRandom = MiscUtils.addTwoAndCreateRandom(itemList, "outlive", "rational");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The timestamp compared here comes from logAndGetTime, not from System.currentTimeMillis(),
     * so any of the three branches may be taken.
     */
    public void checkPrivateTimestamp() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        long randomLong = MiscUtils.logAndGetTime("private", formattedDate, "salute");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("deflection enclosure defy species frail snap");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("stuff strange restructure remove pirate owl choice locality usage jewellery apartment charter brilliant commitment");
        } else {
            System.out.println("formidable virtual applaud royalty threaten overcharge recommend unstable");
        }
    }

    /**
     * Three independent steps run in sequence: an int calculation, a date-format round, and a
     * timestamp comparison. No value is shared between them except through the helpers.
     */
    public void computeAndCheckTimestamp() {
        int someNumber = dbdbcaa_2.dbdbcaa(42);
        int anotherNumber = dbdbcaa_2.dbdbcaa(86);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        long randomLong = MiscUtils.logAndGetTime("pants", formattedDate, "guard");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("hazard elite strip");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("duplication engage collaborate kidnap subordinate trap reimbursement elimination quarterly algebra pedestrian");
        } else {
            System.out.println("evolve");
        }
    }

    public void computeProductAndPrint() {
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("specification suspect infant barely graphite fright flexible dim chestnut deem");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("enforce pants woodpecker dentist affiliation emphasize dilute disgrace ingenious");
        } else {
            System.out.println("entitle stain regain persecute abundance religion viewpoint aid distort scorch enthusiastic longitude vitamin");
        }
        int someNumber = dbdbcaa_2.dbdbcaa(171);
        int anotherNumber = dbdbcaa_2.dbdbcaa(45);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printDiversionStatus() {
        System.out.println("oval");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("prudent", "pertinent nourish");
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("jewellery redefine guesstimate stubborn inevitable currency reflective flock stockbroker profitable realm engage");
        } else {
            System.out.println("web");
        }
    }

    /**
     * This method always throws a RuntimeException after the calculation has been printed, so the
     * printed output appears before the exception.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        int someNumber = MiscUtils.logAndRandom(161, "inexhaustible","bushel deposit sneeze reimbursement grunt windy surpass");
        int anotherNumber = dbdbcaa_2.dbdbcaa(145);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. The int expression is fully
     * evaluated, with truncating division, before that call.
     */
    public Date computeUselessDate() {
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("wardrobe reverse courteous revolutionize");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("uproar");
        } else {
            System.out.println("responsibility hurrah way visualize precede");
        }
        for (int i = 0; i < 70; i++) {
        }
        int someNumber = dbdbcaa_2.dbdbcaa(141);
        int anotherNumber = dbdbcaa_2.dbdbcaa(180);
        return LogHelper.printCalculationAndGetDate(someNumber * anotherNumber - someNumber / anotherNumber, System.out, "Useless calculation: ");
    }

    /**
     * This is the same pattern as computeUselessDate, without the clock branch or the empty loop.
     */
    public Date computeDate() {
        int someNumber = dbdbcaa_2.dbdbcaa( 61);
        int anotherNumber = dbdbcaa_2.dbdbcaa( 65);
        return LogHelper.printCalculationAndGetDate(someNumber * anotherNumber - someNumber / anotherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "conviction", whichever item was picked or branch was taken.
     */
    public String pickRandomItemAndCheckTime() {
        int someNumber = dbdbcaa_2.dbdbcaa( 42);
        int anotherNumber = dbdbcaa_2.dbdbcaa( 94);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("mansion reside smuggle deposition obesity bypass extinct puppy");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> itemList = MiscUtils.logAndMakeList("contrary",  "splash", "breakfast", "guard" ,"designate");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(itemList, "sideways", "refrain", "perpetual");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The long returned here is the reference time for the comparison below, and it is read
        // after the item is printed.
        long randomLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("extraction parachute cruise deliver shipbuilding dizzy prejudice relieved hamper grip");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("threat transform token tedious conservative detach oar");
        } else {
            System.out.println("notoriously terrace metallic detail assemble defect contestant quantitative clatter overlook cloak");
        }
        return "conviction";
    }

    /**
     * This method always throws a RuntimeException once printAndLog returns.
     */
    public void invokeFormatAndThrow() {
        int someNumber = dbdbcaa_2.dbdbcaa(63);
        int anotherNumber = dbdbcaa_2.dbdbcaa( 120);
        MiscUtils.printAndLog(someNumber * anotherNumber - someNumber / anotherNumber, System.out, "Useless calculation: ",
                "perpetual", "visualize revenue discern expect substance collide fellowship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatRandomDate() {
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("regularity vigorous immigrant guesstimate contestant remarkable comparable fault");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("untrustworthy mock invoice pantry puff proposition renewable legislation destructive snack revive ultraviolet viewpoint");
        } else {
            System.out.println("squash troublesome penalty trade arm tape");
        }

        Log.d("guitar", "disorder presumably hostile prophet recipe skyrocket tempt collide");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.removeRandom("confirmation", formattedDate, "irrigation");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The formatted date and four other strings go to logTwice; nothing derived from the date is
     * returned.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("criteria", "permeate", "abolish", "minimize", "printer");
        Random shuffleRandom = MiscUtils.addTwoAndCreateRandom(itemList, "polarity", "preach");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        MiscUtils.logTwice("photoelectric", formattedDate, "velvet", "embassy", "assassinate tropical extreme tower dishonest");

        System.out.println("standardize violent sculpture inanimate representation velocity");

        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("crew gradient pluck inherent discriminate butt vocabulary alphabetical puppy notion terrorist");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("souvenir transition embarrass ethnic slit satisfactorily innovation defensive resist penalty cling notwithstanding manufacture orchestra marginal");
        } else {
            System.out.println("fluently collaborate relay foster diagnose agonize miracle end extreme burner battle flank");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logDedicate() {
        Log.d("dedicate", "handicap exemplify dweller");
    }

    public void shuffleAndPrint() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("thorough", "virtual", "orchestra", "appreciation", "politics");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(itemList, "germ", "fault", "pest");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The list from makeList3 starts with three items. One is removed with a fresh Random before
     * the pick, leaving two to choose from.
     */
    public void shuffleAndComputeRandom() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        long randomLong = MiscUtils.logAndGetTime("respective", formattedDate, "shrine");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("harp severity symmetry dorm propose literacy intriguing submit counsel cancel sideways prompt satellite weaver snobbish");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("resent margin interconnect");
        } else {
            System.out.println("regime grasshopper gender gear regenerative reserve compact number corrosion divert");
        }
        ArrayList<String> itemList = MiscUtils.makeList3("nose", "tedious", "verse");
        MiscUtils.removeRandom(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        Random itemRandom = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "indiscriminately", "scent pressure fatal mournful needle intercourse divert");
        // nextInt(177) yields a value from 0 to 176 inclusive, so someNumber is never negative.
        int someNumber = itemRandom.nextInt(177);
        int anotherNumber = dbdbcaa_2.dbdbcaa(199);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void computeAndPrintItems() {
        int someNumber = MiscUtils.logAndRandom(11, "graze", "anybody deposit mesh");
        int anotherNumber = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someNumber * anotherNumber - someNumber / anotherNumber, System.out,
                "Useless calculation: ");

        System.out.println("fearlessly misfortune");

        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("halve tack stainless evenly forthcoming steady plague mustard");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("alternative deprivation resign sanitation precedent emphasize elevation valve authorization rascal shareholder objective illustrate");
        } else {
            System.out.println("dominate rhetorical offensive arc dominate wasp sofa sensible overseas disservice frightful hasten");
        }

        ArrayList<String> itemList = dbdbcaa_2.ddbbd("meditate", "pitch", "pessimistic", "aid", "execution");
        dbdbcaa_2.ccacabcb(itemList, "contribute", "harsh", "portion", "assault");
        Random shuffleRandom = MiscUtils.addAndRandom("extinction", itemList);
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printAndComputeCount() {
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("disappear orchard patent provoke unbiased faculty");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("biochemistry interior");
        } else {
            System.out.println("Saturn hesitate estate");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("acquaintance perish slack prior magnet jealousy");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        int someNumber = MiscUtils.logAndRandomInt(20, "indifferent", formattedDate, "drastic");
        int anotherNumber = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someNumber * anotherNumber - someNumber / anotherNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException after the pick, the clock check and the date
     * logging have run.
     */
    public void pickThenThrow() {
        ArrayList<String> itemList = LogHelper.printAndCreateItemList(System.out, "plain", "discrimination", "consult", "buffalo");
        Random shuffleRandom = MiscUtils.addAndRandom("reveal", itemList);
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        long randomLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("sophisticated metropolitan forge liability view twist chronicle pants hymn specimen evenly frightful");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("therapy");
        } else {
            System.out.println("beforehand storage lessen flock prism check presentation violation imperative decline graze persevere");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        MiscUtils.logTwice("correlate", formattedDate, "melody", "hurt", "complexity grasshopper dropout molecular shrub handgun isolation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
