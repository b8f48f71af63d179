/*
 * Runs fixed chains of steps through helper classes, with each method using some of them. The
 * steps are: build a small string list, remove one element with a Random and print a randomly
 * picked survivor, and combine integers by product minus truncated quotient. Others build a
 * Calendar and format it as yyyy-MM-dd, and compare clock readings to print one of three fixed
 * messages. The class declares no fields, so the methods share no state and can run in any order;
 * each one reads the system clock or makes its own Random. Methods return a fresh Date, a Date
 * from a helper, a constant String or nothing, and three of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo45;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks2 {

    /**
     * Writes one debug entry under the tag "embassy" through android.util.Log, then one line to
     * standard output; args is not read, so null or an empty array makes no difference.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("embassy", "obedience rear signal reception isolate harness outperform citation tuberculosis expansion");
        System.out.println("maiden abstract entrepreneur squalor windmill harness reckon");
    }

    /**
     * Prints two fixed lines after a loop with an empty body; args is not read.
     */
    public static void printTheatreMessages(String[] args) {
        for (int goodsOnShelvesCalculator = 0; goodsOnShelvesCalculator < 29; goodsOnShelvesCalculator++) {
        }
        System.out.println("photoelectric variance infinitely gender distort postal tribute suffice formerly merit");
        System.out.println("theatre");
    }

    /**
     * Gets a four-string list from LogHelper.printAndBuildList, passes it with four words to
     * dbdbcaa_2.ccacabcb, and removes one element using the Random returned by
     * MiscUtils.addAndRandom. It then prints a random survivor and derives an int that seeds the
     * calendar steps, and returns what LogHelper.logAndParseDate makes of the formatted text.
     */
    public Date pickRandomAndParseDate() {
        ArrayList files = LogHelper.printAndBuildList(System.out, "circumstance accustom cumulative", "flexible", "through", "solid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(files, "blaze", "plea", "decisive", "cautious");
        MiscUtils.removeRandom(files, MiscUtils.addAndRandom("Jupiter", files));
        Random random = new Random();
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here.
        String randomFile = (String) MiscUtils.pickRandom(files, random);
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomFile, System.out, 11);
        int pricePerUnit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int quantity = randomNumber;
        // totalPrice is taken before quantity is overwritten with the truncated quotient. With
        // randomNumber 7 and pricePerUnit 3 that is 21, then 2, so discountCalculator is 19. A
        // zero from dbdbcaa makes the division throw ArithmeticException, and a large product
        // wraps around in int.
        int totalPrice = quantity * pricePerUnit;
        quantity = randomNumber / pricePerUnit;
        int discountCalculator = totalPrice - quantity;
        // discountCalculator goes with a label to MiscUtils.printAndGetCalendar, whose returned
        // Calendar the next three calls all work on.
        Calendar calendar = MiscUtils.printAndGetCalendar(discountCalculator, System.out, "Useless calculation: ");
        // Each call takes the previous call's int result, so the order is fixed. getTime is read
        // only after all three, so the text reflects whatever they leave in the calendar: a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        int n = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int daysUntilBirthday = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        String dateStr = MiscUtils.applyFieldAndGetFormat(calendar, 5, daysUntilBirthday, "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndParseDate("litter", dateStr, "nightmare");
    }

    /**
     * Runs the same pick-and-compute chain as pickRandomAndParseDate, starting from five words
     * from dbdbcaa_2.ddbbd plus two handed to MiscUtils.addTwoAndRandom. Every call ends in a
     * RuntimeException, so a caller must catch it for anything after the call to run.
     */
    public void throwRandomFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specific", "cognitive", "ascend", "Christ", "clip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regularity", "gesture", "overexcited", "instinctively");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "streamline", "petition"));
        Random r = new Random();
        String selected = (String) MiscUtils.pickRandom(list, r);
        // r is replaced by the Random that LogHelper.printItemAndLogRandom returns, so nextInt
        // draws from that object, not the one used by pickRandom; nextInt(96) yields 0 to 95
        // inclusive.
        r = LogHelper.printItemAndLogRandom(new StringBuilder("Random item from list: "), selected, System.out, "author", "popularity pants property propel");
        int randomValue = r.nextInt(96);
        int astronautOxygenMetric = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int mealPlanCalculator = randomValue;
        // difference holds the product, taken before mealPlanCalculator becomes the truncated
        // quotient; randomValue 50 with a factor of 7 gives 350 minus 7, so result is 343.
        int difference = mealPlanCalculator * astronautOxygenMetric;
        mealPlanCalculator = randomValue / astronautOxygenMetric;
        int result = difference - mealPlanCalculator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int weekendGetawayTimer = 0; weekendGetawayTimer < 51; weekendGetawayTimer++) {
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // RuntimeException carries the "Failed" Exception as its cause, and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the clock time when new Date() runs, after the loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Writes a single debug entry tagged "reflective"; the loop after it has no body.
     */
    public void logReflective() {
        Log.d("reflective", "confine miniature stereotype hitherto reptile southwards ashore skyrocket");
        for (int hoursOfTvPerWeek = 0; hoursOfTvPerWeek < 79; hoursOfTvPerWeek++) {
        }
    }

    /**
     * Reads the clock once into whistle, then each branch test calls currentTimeMillis again, so
     * the two tests can see different times. The first message prints only if the wall clock is
     * observed to move backward between reads; otherwise the equal or the later branch runs.
     */
    public void printTimeComparison() {
        long whistle = System.currentTimeMillis();
        if (System.currentTimeMillis() < whistle) {
            System.out.println("mob disengagement convey junction");
        } else if (System.currentTimeMillis() == whistle) {
            System.out.println("discourage shove correctly restructure cape ascend softness accumulate garage enlighten sympathetic attorney persecute scaffolding persistence");
        } else {
            System.out.println("primitive");
        }
    }

    /**
     * Starts from 127, lets MiscUtils.printAndRandom replace it, combines that with
     * dbdbcaa_2.dbdbcaa(165), builds and formats a calendar, and turns the text into a long with
     * MiscUtils.logAndGetTime. That long only chooses the printed message; the returned Date is a
     * fresh current time.
     */
    public Date compareDateAndReturnNow() {
        for (int vitaminDrop = 0; vitaminDrop < 51; vitaminDrop++) {
        }
        int quiltWidth = 127;
        quiltWidth = MiscUtils.printAndRandom(quiltWidth, System.out, "lobby romance drastically slim fulfill alphabetical");
        int wealthyFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int tip = quiltWidth;
        // totalTipUnit uses quiltWidth before tip is reassigned; quiltWidth 20 and factor 6 give
        // 120 minus 3, so tipResult is 117.
        int totalTipUnit = tip * wealthyFactor;
        tip = quiltWidth / wealthyFactor;
        int tipResult = totalTipUnit - tip;
        Calendar winnerCalendar = MiscUtils.printAndGetCalendar(tipResult, System.out, "Useless calculation: ");
        int maxDay = MiscUtils.randomizeCalendarField(34, 1970, winnerCalendar, 1, 12);
        int woahResult = MiscUtils.setFieldAndRandomOffset(winnerCalendar, 2, maxDay, 28, 1);
        String dateText = MiscUtils.applyFieldAndGetFormat(winnerCalendar, 5, woahResult, "yyyy-MM-dd").format(winnerCalendar.getTime());
        long specialNumber = MiscUtils.logAndGetTime("surgical", dateText, "destructive");
        // If specialNumber is ahead of the clock the first message prints, if equal to the
        // millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < specialNumber) {
            System.out.println("immensely endure bleach vault dry orient terrace yoke overcharge wardrobe house harmonious qualitative cylinder");
        } else if (System.currentTimeMillis() == specialNumber) {
            System.out.println("warning mustard");
        } else {
            System.out.println("deliberate ingenious geographical accurate vulgar uranium negotiate");
        }

        return new Date();
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results, gets a long from MiscUtils.printAndTime and prints a
     * message by comparing it with the clock. It then logs a date string from a fresh Calendar via
     * LogHelper.logDateString and returns the Date from LogHelper.printAndNewDate.
     */
    public Date logCalendarAndReturnDate() {
        int brewerBeanCalculator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int brewerResultCalculator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int brewTimeCalculator = brewerBeanCalculator;
        // extractionTimeCalculator is formed before brewTimeCalculator is overwritten; results 12
        // and 5 give 60 and a quotient of 2, so finalCalculator is 58.
        int extractionTimeCalculator = brewTimeCalculator * brewerResultCalculator;
        brewTimeCalculator = brewerBeanCalculator / brewerResultCalculator;
        int finalCalculator = extractionTimeCalculator - brewTimeCalculator;
        long currentTime = MiscUtils.printAndTime(finalCalculator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specialist forsake bamboo edit handgun enterprise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sharply provoke cartridge allegedly outnumber ethnic qualitative stove equivalent shed");
        } else {
            System.out.println("dreadful");
        }
        for (int rainbowCalculator = 0; rainbowCalculator < 93; rainbowCalculator++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, which the three helpers start from.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formattedDate = MiscUtils.applyFieldAndGetFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("strip", formattedDate, "lack");
        return LogHelper.printAndNewDate(System.out, "disengagement extravagant suitcase moist hook facilitate recyclable regiment");
    }

    /**
     * Removes one element of a LogHelper list with a new Random, prints a random survivor and gets
     * a Calendar back from LogHelper.printItemAndGetCalendar. The formatted date from it goes to
     * MiscUtils.logAndRandomInt with 52, and that int is combined with dbdbcaa_2.dbdbcaa(187)
     * before LogHelper.printCalculationAndNewDate returns the Date.
     */
    public Date shuffleListAndReturnDate() {

        for (int counter = 0; counter < 45; counter++) {
        }
        Log.d("compel", "merit immerse decorative rascal symptom code");
        ArrayList quote = LogHelper.printAndCreateList(System.out, "confrontational consumer prestige ample", "penalty", "cancel", "assume");
        MiscUtils.removeRandom(quote, new Random());
        Random rand = new Random();
        String voiceCalculator = (String) MiscUtils.pickRandom(quote, rand);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), voiceCalculator, System.out);
        int voiceQuality = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int levelGap = MiscUtils.setFieldAndRandomOffset(cal, 2, voiceQuality, 28, 1);
        String dayCal = MiscUtils.applyFieldAndGetFormat(cal, 5, levelGap, "yyyy-MM-dd").format(cal.getTime());
        int n = MiscUtils.logAndRandomInt(52, "piston", dayCal, "bid");
        int serviceFee1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // n feeds both terms unchanged; n 30 and a fee of 4 give 120 minus 7, so orderCalculator
        // is 113.
        int orderCalculator1 = n * serviceFee1;
        int orderCalculator2 = n / serviceFee1;
        int orderCalculator = orderCalculator1 - orderCalculator2;

        return LogHelper.printCalculationAndNewDate(orderCalculator, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then runs torn and rip through dbdbcaa_2.dbdbcaa. The
     * combined number goes into MiscUtils.printAndMakeList, whose list gets the remove, pick and
     * print steps. A separate fresh Calendar produces the date text that LogHelper.logAndParseDate
     * turns into the returned Date.
     */
    public Date compareTimeAndParseDate() {
        for (int lowBatteryCounter = 0; lowBatteryCounter < 10; lowBatteryCounter++) {
        }
        long leaderBattery = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaderBattery) {
            System.out.println("priority hostess overstate strike immigrant stereo sodium composer");
        } else if (System.currentTimeMillis() == leaderBattery) {
            System.out.println("propaganda");
        } else {
            System.out.println("brood uncertain erroneous terminology yacht capture irrigation humanistic persistence migration isolation");
        }

        int torn = 40;
        torn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(torn);
        int rip = 168;
        rip = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rip);
        int tear = torn;
        // shred is taken before tear is overwritten; torn 9 and rip 4 give 36 minus 2, so fabric
        // is 34.
        int shred = tear * rip;
        tear = torn / rip;
        int fabric = shred - tear;
        ArrayList handkerchief = MiscUtils.printAndMakeList(fabric, System.out, "Useless calculation: ", "gown", "overturn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(handkerchief, "amplitude", "metallurgy", "mesh", "fixture");
        MiscUtils.removeRandom(handkerchief, MiscUtils.addAndRandom("southwards", handkerchief));
        Random bandana = new Random();
        String cowboyHat = (String) MiscUtils.pickRandom(handkerchief, bandana);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), cowboyHat, System.out);
        System.out.println("bridle offer breakfast distinctly aid mortality accumulate dioxide needy");
        // glove is a new Calendar unrelated to the list or the number above, so the returned date
        // depends only on the three MiscUtils calls and the current time.
        Calendar glove = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, glove, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(glove, 2, month, 28, 1);
        String birthdate = MiscUtils.applyFieldAndGetFormat(glove, 5, dayOffset, "yyyy-MM-dd").format(glove.getTime());
        Date date = LogHelper.logAndParseDate("diverse", birthdate, "transmit");

        return date;
    }

    /**
     * Derives puckDepth from 171 via MiscUtils.logAndRandom and mixes it with
     * dbdbcaa_2.dbdbcaa(97). The result goes to MiscUtils.printAndGetCalendar, and the formatted
     * date from that calendar is only passed to LogHelper.logDateString; nothing is returned.
     */
    public void printFormattedDate() {
        for (int hockeyStickCounter = 0; hockeyStickCounter < 65; hockeyStickCounter++) {
        }

        int stickLength = 171;
        int puckDepth = MiscUtils.logAndRandom(stickLength, "unlimited", "simultaneous ascend fastener reside unfold transmission evil conserve invasion flask");

        int cleSpeed = 97;
        cleSpeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(cleSpeed);
        int fastShot = cleSpeed;
        int blink = puckDepth * fastShot;
        // The product above used fastShot and this quotient uses cleSpeed, which hold the same
        // value here; puckDepth 25 and cleSpeed 6 give 150 minus 4, or 146.
        fastShot = puckDepth / cleSpeed;
        int dekes = blink - fastShot;
        Calendar empty = MiscUtils.printAndGetCalendar(dekes, System.out, "Useless calculation: ");

        int subMonth = MiscUtils.randomizeCalendarField(33, 1970, empty, 1, 12);
        int chillySauna = MiscUtils.setFieldAndRandomOffset(empty, 2, subMonth, 28, 1);
        String expresso = MiscUtils.applyFieldAndGetFormat(empty, 5, chillySauna, "yyyy-MM-dd").format(empty.getTime());
        LogHelper.logDateString("hostility", expresso, "nourishment");

    }

    /**
     * Emits one debug entry under the tag "pattern" and nothing else.
     */
    public void logPattern() {
        Log.d("pattern", "penalty pirate sensible premium terminal sandwich refinery freshen");
    }

    /**
     * Follows the list steps of throwRandomFailure, with four words handed to
     * MiscUtils.addFourAndRandom and MiscUtils.appendLogRandom with 17 supplying the int for the
     * formula. It always ends with a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList wind = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arch", "fighter", "stress", "prestige", "pirate");
        MiscUtils.removeRandom(wind, MiscUtils.addFourAndRandom(wind, "sift", "presidency", "slit", "minimize"));

        Random gale = new Random();
        String breeze = (String) MiscUtils.pickRandom(wind, gale);
        int gust = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), breeze, System.out, 17);

        int currentRate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int exchangeRate = currentRate;
        // exchangeRate is read before reassignment and the quotient divides by currentRate, still
        // the same value; gust 11 and rate 5 give 55 minus 2, so 53.
        int interawardRate = gust * exchangeRate;
        exchangeRate = gust / currentRate;
        int floorExchangeRate = interawardRate - exchangeRate;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(floorExchangeRate, System.out, "Useless calculation: ");
        for (int paperWeight = 0; paperWeight < 36; paperWeight++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception salt) {
            throw new RuntimeException(salt);
        }

    }

    /**
     * First formats and logs a date from a fresh Calendar, then combines two dbdbcaa_2.dbdbcaa
     * results and prints a message chosen by the long from MiscUtils.printAndTime. The returned
     * Date is a new current time, independent of every value before it.
     */
    public Date printDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        int artificialPlansCalculator = 25;
        // The helper's result overwrites artificialPlansCalculator, so 25 serves only as the first
        // argument.
        artificialPlansCalculator = MiscUtils.randomizeCalendarField(artificialPlansCalculator, 1970, cal, 1, 12);
        int monthCount = MiscUtils.setFieldAndRandomOffset(cal, 2, artificialPlansCalculator, 28, 1);
        String replacementCalculator = MiscUtils.applyFieldAndGetFormat(cal, 5, monthCount, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("profound", replacementCalculator, "approach");
        for (int i = 0; i < 52; i++) {
        }

        int oldest = 46;
        oldest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(oldest);
        int ancient = 80;
        ancient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(ancient);
        int checkPointCalculator = oldest;
        // oldest 13 and ancient 4 give outpostCalculator 52 and a quotient of 3, so conclude is
        // 49.
        int outpostCalculator = checkPointCalculator * ancient;
        checkPointCalculator = oldest / ancient;
        int conclude = outpostCalculator - checkPointCalculator;
        long halt = MiscUtils.printAndTime(conclude, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < halt) {
            System.out.println("consolidate even tank passport guesstimate");
        } else if (System.currentTimeMillis() == halt) {
            System.out.println("gown melody plateau layout dividend gown desolate preserve simultaneous granite axis");
        } else {
            System.out.println("thereafter pierce empirical density deliver ideology compel subtle");
        }

        return new Date();

    }

    /**
     * Prints a clock-comparison message, removes one element of the four-string list from
     * MiscUtils.makeList4 and prints a random survivor, then passes a formatted date to
     * MiscUtils.logTwice. It returns "psychology" on every call, whatever the random and
     * clock-dependent steps did.
     */
    public String printRandomAndReturnString() {
        long strawberryCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < strawberryCounter) {
            System.out.println("multitude strategy");
        } else if (System.currentTimeMillis() == strawberryCounter) {
            System.out.println("multitude superb grip discourage customary merit rectangle exotic monstrous cement tone decay personality indulge fighter");
        } else {
            System.out.println("sculpture radical battery conceive influential deliberate mount decorative client previous ramble hike ashore arise generous");
        }

        ArrayList words = MiscUtils.makeList4("cater", "homely", "conviction", "administration");
        MiscUtils.removeRandom(words, new Random());
        Random random = new Random();
        String slang = (String) MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), slang, System.out);
        for (int kitchen = 0; kitchen < 62; kitchen++) {
        }
        Calendar cal = Calendar.getInstance();
        int monthphase = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int moments = MiscUtils.setFieldAndRandomOffset(cal, 2, monthphase, 28, 1);
        String cri = MiscUtils.applyFieldAndGetFormat(cal, 5, moments, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("ineffective", cri, "gradient", "adversely", "lest pitch complexity noted contrast");
        String sulphur = "psychology";

        return sulphur;

    }

    /**
     * Passes 51 and two strings to MiscUtils.logAndRandom, combines its int with
     * dbdbcaa_2.dbdbcaa(99) as product minus quotient, and hands the result with a label and
     * System.out to dbdbcaa_2.caabbacacc.
     */
    public void printUselessCalculation() {
        int permalink = 51;
        int permalinkRandom = MiscUtils.logAndRandom(permalink, "provoke", "contrary dweller anxiety notwithstanding premium torpedo");
        int bunker = 99;
        bunker = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bunker);
        int bunkRandom = bunker;
        int ventilation = permalinkRandom * bunkRandom;
        bunkRandom = permalinkRandom / bunker;
        int aeration = ventilation - bunkRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aeration, System.out, "Useless calculation: ");
    }

    public void printJudicialMessage() {
        System.out.println("judicial stuff overload excuse casualty perplex shoulder gracious");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results, gets a Calendar from MiscUtils.printAndGetCalendar,
     * formats its date and turns the text into a long via MiscUtils.logAndGetTime to pick a
     * message. The returned Date comes from MiscUtils.logAndNewDate, apart from all of that.
     */
    public Date compareAndReturnDate() {
        int dob = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int sob = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int rob = dob;
        int ransom = rob * sob;
        // dob 10 and sob 3 give ransom 30 and rob 3, so shob is 27.
        rob = dob / sob;
        int shob = ransom - rob;

        Calendar calendar = MiscUtils.printAndGetCalendar(shob, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String robStr = MiscUtils.applyFieldAndGetFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        long nob = MiscUtils.logAndGetTime("incapable", robStr, "rival");
        if (System.currentTimeMillis() < nob) {
            System.out.println("couch tempting diminish embassy reel flask ignorance restrain bushel");
        } else if (System.currentTimeMillis() == nob) {
            System.out.println("laundry advertise siren feasibility battle marvel stalk abolition category herald what yacht equivalent");
        } else {
            System.out.println("outperform interconnect erosion");
        }
        return MiscUtils.logAndNewDate("leaflet", "recall coefficient");

    }

    /**
     * Prints a message chosen by comparing the clock with the long from MiscUtils.printAndTime. It
     * then runs the list steps with a LogHelper list, words handed to dbdbcaa_2.ccacabcb and
     * MiscUtils.addFourAndRandom, one removal and one printed pick. It returns the Date from
     * MiscUtils.logAndNewDate.
     */
    public Date printAndReturnShuffledDate() {
        int perfume = 200;
        perfume = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(perfume);
        int candle = 96;
        candle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(candle);
        int brisk = perfume;
        // Both literals are replaced by dbdbcaa results before use; results 8 and 3 would give 24
        // minus 2, that is 22.
        int light = brisk * candle;
        brisk = perfume / candle;
        int bright = light - brisk;
        long fireflies = MiscUtils.printAndTime(bright, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fireflies) {
            System.out.println("cherish tutor clue banquet capability workpiece agitation classic void wind puzzling peculiar");
        } else if (System.currentTimeMillis() == fireflies) {
            System.out.println("dissolve underestimate chew fitting");
        } else {
            System.out.println("outlaw deal nickel majority introduce exert viscous monopoly therein enviable mansion reside aerospace shepherd");
        }
        ArrayList woofer = LogHelper.printAndCreateList(System.out, "oval publicize optimum rectangle flaw complement granite notion sector", "adopt", "slack", "validity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(woofer, "bloom", "inevitable", "fly", "bug");
        MiscUtils.removeRandom(woofer, MiscUtils.addFourAndRandom(woofer, "locality", "dominate", "excessive", "formidable"));
        Random balls = new Random();
        String atoms = (String) MiscUtils.pickRandom(woofer, balls);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), atoms, System.out);
        for (int i = 0; i < 24; i++) {
        }
        return MiscUtils.logAndNewDate("conquer", "stabilize resort frail analogy stall critical scarcity mount Saturn fade");
    }

    /**
     * Compares the long from MiscUtils.logAndGetTime on a formatted date with the clock to choose
     * a message. It then removes one of the dbdbcaa_2.ddbbd strings with a new Random and picks a
     * survivor, which LogHelper.printItemAndNewDate receives while supplying the returned Date.
     */
    public Date compareDateAndPickRandom() {
        System.out.println("brightness lessen disconnect execution mint");
        Calendar cal = Calendar.getInstance();
        int piano = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, piano, 28, 1);
        String countdownStr = MiscUtils.applyFieldAndGetFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        long rem = MiscUtils.logAndGetTime("finely", countdownStr, "diet");
        if (System.currentTimeMillis() < rem) {
            System.out.println("hostile electrician overstate abstract idealism subdue incidentally erect anonymous cape corrosion overexcited stalk");
        } else if (System.currentTimeMillis() == rem) {
            System.out.println("recipe");
        } else {
            System.out.println("rape crank");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList fish = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recurrence", "exceptional", "manuscript", "monk", "plateau");
        MiscUtils.removeRandom(fish, new Random());
        Random brain = new Random();
        String coral = (String) MiscUtils.pickRandom(fish, brain);
        Date whales = LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), coral, System.out);
        return whales;
    }

    /**
     * Runs the list steps first and the date-and-clock steps second, then one debug entry tagged
     * "ramble"; nothing is returned.
     */
    public void printRandomAndCompareDate() {
        ArrayList truck = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interfere", "particular", "detective", "untie", "synthesis");
        MiscUtils.removeRandom(truck, new Random());
        Random piggy = new Random();
        String ball = (String) MiscUtils.pickRandom(truck, piggy);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ball, System.out);
        System.out.println("skeptical");
        Calendar easy = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(31, 1970, easy, 1, 12);
        int creditOpener = MiscUtils.setFieldAndRandomOffset(easy, 2, randomField, 28, 1);
        String fieldFive = MiscUtils.applyFieldAndGetFormat(easy, 5, creditOpener, "yyyy-MM-dd").format(easy.getTime());
        long time = MiscUtils.logAndGetTime("traverse", fieldFive, "receptionist");
        // The second test runs only when the first is false and reads the clock anew, so the equal
        // branch needs that second read to land on the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite collide sweep tedious cloudy displacement accomplish antique monopolize infinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize gather hurl symptom axis devotion goddess fellowship potentially grunt gramophone suppress equator");
        } else {
            System.out.println("feasibility");
        }
        for (int i = 0; i < 95; i++) {
        }
        Log.d("ramble", "expenditure abbreviation granite hazardous mitten deficient");
    }

    /**
     * Formats a date from a fresh Calendar, converts it to a long via MiscUtils.logAndGetTime, and
     * prints the message for whether that long is ahead of, equal to or behind the clock.
     */
    public void compareFormattedDateTime() {
        Calendar createdecade = Calendar.getInstance();
        int poker = MiscUtils.randomizeCalendarField(47, 1970, createdecade, 1, 12);
        int tiersOfCigarette = MiscUtils.setFieldAndRandomOffset(createdecade, 2, poker, 28, 1);
        String creditOracle = MiscUtils.applyFieldAndGetFormat(createdecade, 5, tiersOfCigarette, "yyyy-MM-dd").format(createdecade.getTime());
        long score = MiscUtils.logAndGetTime("faultless", creditOracle, "shower");
        if (System.currentTimeMillis() < score) {
            System.out.println("forward prior deem garment judicial late body");
        } else if (System.currentTimeMillis() == score) {
            System.out.println("client underscore odds volunteer vicinity milky controversy ample datum proper persistence volunteer crash authority barely");
        } else {
            System.out.println("unique displacement oppose solo composition welfare");
        }
    }

    /**
     * Shortest form of the date chain: fresh Calendar, the three MiscUtils calls in fixed order,
     * yyyy-MM-dd formatting, and LogHelper.logAndParseDate for the returned Date.
     */
    public Date formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int day1 = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int geniusOne = MiscUtils.setFieldAndRandomOffset(cal, 2, day1, 28, 1);
        String formatted = MiscUtils.applyFieldAndGetFormat(cal, 5, geniusOne, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndParseDate("paralyse", formatted, "inflation");
    }

    public void printRandomAndFormattedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dwell", "validity", "strain", "routine", "conqueror");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "divert", "misfortune"));
        PrintStream out = System.out;
        // The picked element is cast inline and passed straight to appendLogRandom with 90, whose
        // int return is the first operand of the formula below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 90);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Multiplication and division bind before subtraction, so this matches the three-step form
        // elsewhere; picked 40 and factor 6 give 240 minus 6, or 234.
        int calculation = picked * factor - picked / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("dignity aerial representative municipal assumption author largely");
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = MiscUtils.applyFieldAndGetFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("acquaint", formatted, "steady", "view", "jail");
    }

    /**
     * Combines dbdbcaa_2.dbdbcaa(65) and dbdbcaa_2.dbdbcaa(64), prints a clock-comparison message
     * and runs the remove-and-pick steps, then returns "tasteless" whatever the random choices
     * were.
     */
    public String printRegistrationCalculation() {
        int section = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int repentant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // section 9 and repentant 2 give 18 minus 4, so 14.
        int calculation = section * repentant - section / repentant;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("code critical censor accord");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adaptation descent extracurricular meditate motorway");
        } else {
            System.out.println("trade integrity bugle freshen acutely recyclable convincing glorify contribution");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peel", "reactor", "mount", "suburban", "oval");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("further", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "tasteless";
    }

    /**
     * Nests the clock test the other way round: greater-or-equal outside, equality inside choosing
     * between the first two messages, and a future time reaching the outer else. Every call then
     * ends with a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRegistrationCalculation2() {
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = MiscUtils.applyFieldAndGetFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.getTime());
        long time = MiscUtils.logAndGetTime("proton", formatted, "transaction");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("maid");
            } else {
                System.out.println("claim inhale essential deficit dentist representation furious rattle primitive trigger row fitting");
            }
        } else {
            System.out.println("enrollment unfold glue reef untrustworthy fabrication split allergic particular sandwich");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines depending on how later clock reads compare with
     * startTime.
     */
    public void printPieceOfChinaCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulgar pants embody refreshing sovereign favor customary presidency virtually clap fiscal coefficient bound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coke engage adjacent opponent urgent adhere accustom threshold");
        } else {
            System.out.println("reflective markedly rare sorrowful decisive");
        }
    }

    /**
     * Passes a formatted date and four strings to LogHelper.logAndGetRandom and draws nextInt(72)
     * from the returned Random, giving 0 to 71. That value is combined with dbdbcaa_2.dbdbcaa(97)
     * and handed to dbdbcaa_2.caabbacacc.
     */
    public void copyPaste() {
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = MiscUtils.applyFieldAndGetFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.getTime());
        int nextInt = LogHelper.logAndGetRandom("between", formatted, "overload", "intervene", "mistress clip").nextInt(72);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // nextInt 33 and factor 4 give 132 minus 8, so calculation is 124; Java integer division
        // truncates toward zero for negative operands.
        int calculation = nextInt * factor - nextInt / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Passes 117 and two strings to MiscUtils.logAndRandom, then computes value times factor minus
     * value over factor; value 60 and factor 8 give 480 minus 7, that is 473, before
     * dbdbcaa_2.caabbacacc receives it.
     */
    public void logRandomAndPrintCalculation() {
        for (int i = 0; i < 3; i++) {
        }
        int value = MiscUtils.logAndRandom(117, "dividend", "regulate ruling kit longing gnaw elevate lessen premium erroneous prior");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }
}
