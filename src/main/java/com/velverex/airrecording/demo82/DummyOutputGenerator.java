/*
 * Routines that print fixed text, list items and labelled integer results to standard output, and
 * in a few cases also write to the Android debug log. The recurring path builds a raw ArrayList of
 * words through a helper, passes it to MiscUtils.removeRandom, then casts the element returned by
 * MiscUtils.pickRandom to String and hands it, with a StringBuilder prefix and System.out, to a
 * printing helper. Other steps combine two ints as a*b - a/b, choose one of three messages by
 * comparing fresh clock reads with an earlier long, or format a Calendar through a nested chain of
 * MiscUtils calls. The class has no fields, so the routines share no state and may be called in
 * any order; six of them end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Generates various dummy or redundant logic and outputs
public class DummyOutputGenerator {
    /**
     * Builds a five-word list, lets removeRandom act on it, prints a picked item through
     * appendAndRandomInt, and feeds that call's int result into the arithmetic below.
     */
    public static void printRandomItem(String[] args) {
        // Build a list, pass it through the helpers and print a random item
        ArrayList itemList = dbdbcaa_2.ddbbd("circumstance", "symphony", "arouse", "yeast", "thorough");
        // removeRandom runs before pickRandom, so the pick draws from the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is built, then
        // pickRandom runs, then out and 144 are passed; the cast throws ClassCastException if the
        // picked element is not a String.
        int value1 = MiscUtils.appendAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 144);

        // Arbitrary logic with no effect
        int value2 = dbdbcaa_2.dbdbcaa(146);
        // Formula a*b - a/b with truncating division, e.g. value1 = 7, value2 = 3 gives 21 - 2 =
        // 19; the product wraps on int overflow, and value2 = 0 would make the division throw
        // ArithmeticException.
        int redundantResult = value1 * value2 - value1 / value2;
        // The number, the stream and a label ending in a space go to a printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(redundantResult, System.out, "Useless calculation: ");

        // Printed last, after the helper's output.
        System.out.println("submerge");
    }

    /**
     * Same a*b - a/b pattern as printRandomItem, using the ints returned for 42 and 115, followed
     * by one fixed line.
     */
    public static void printCalculation(String[] args) {
        // Perform actions that have no effect
        int val1 = dbdbcaa_2.dbdbcaa(42);
        int val2 = dbdbcaa_2.dbdbcaa(115);
        // E.g. val1 = 10, val2 = 4 gives 40 - 2 = 38.
        int useless = val1 * val2 - val1 / val2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
            // Do nothing here
        }

        // Written after the calculation, so it is always the final line of output.
        System.out.println("modify detector");
    }

    /**
     * Prints a picked item, takes the Calendar the printing helper returns, formats it, turns the
     * text into a long via logAndGetTime, and prints one of three messages depending on how the
     * clock compares with that long.
     */
    public static void printRandomItemWithDateCheck(String[] args) {
        // Print a random item from a list, then compare the current time with a value derived from a date
        ArrayList items = dbdbcaa_2.ddbbd("pipe", "specific", "walnut", "contrast", "everlasting");
        // randomFromTwo is evaluated first with the list and two words, and its result fills
        // removeRandom's second argument, the slot other call sites fill with new Random().
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "unbiased", "citation"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so this helper decides the date
        // that follows.
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "twist", "standardize");
        // Nested arguments run innermost first: randomizeCalendarField with field 1
        // (Calendar.YEAR), then setFieldAndRandomOffset with 2 (Calendar.MONTH), then
        // makeDateFormat with 5 (Calendar.DAY_OF_MONTH) and the pattern; calendar.getTime() is
        // read only after all three, so the text reflects any change they made to calendar.
        long targetTime = MiscUtils.logAndGetTime("ambition",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "melody");

        // Redundant check
        if (System.currentTimeMillis() < targetTime) {
            // Chosen when the second clock read is below targetTime, e.g. when targetTime lies in
            // the future.
            System.out.println("proton inherit manipulate subscribe imbalance magnetism");
        } else if (System.currentTimeMillis() == targetTime) {
            // The equality test reads the clock once more, so it compares a newer value than the
            // first test and needs an exact millisecond match.
            System.out.println("goodness souvenir");
        } else {
            // Reached when neither test held, e.g. when targetTime lies well in the past.
            System.out.println("transmission bipartisan submit convert exploit craft conventional denote fault");
        }

        // Printed whichever branch ran.
        System.out.println("echo identical revolutionize stimulus tack prematurely rip");
    }

    /**
     * Logs a formatted date, prints a labelled result, prints a clock-dependent message, then
     * picks and prints a list item, in that order.
     */
    public static void logDateAndPrintItem(String[] args) {
        // Log a date and print a random item from a list
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current instant; the first argument of randomizeCalendarField
        // is 15 here, while other call sites pass their own value.
        LogHelper.logDateText("closet", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");

        // printAndRandom gets 187, the stream and a text; its int return becomes y1.
        int y1 = MiscUtils.printAndRandom(187, System.out, "extract convey undocumented revive pneumatic motel subtle dissipate");
        int y2 = dbdbcaa_2.dbdbcaa(156);
        // E.g. y1 = 9, y2 = 2 gives 18 - 4 = 14; y2 = 0 would throw ArithmeticException.
        int superfluousResult = y1 * y2 - y1 / y2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(superfluousResult, System.out, "Useless calculation: ");

        // Add some meaningless loop
        for (int i = 0; i < 7; i++) {
            // Empty loop iteration
        }

        // Another logical block with no effect
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this read is normally equal or greater; it is lower
        // only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mend compel margin wade");
        } else if (System.currentTimeMillis() == currentTime) {
            // A third read; this line prints when it falls in the same millisecond as currentTime.
            System.out.println("owe vein appreciative Mars bridle obstinate compartment observe vessel torment");
        } else {
            // Taken once the clock has moved past currentTime.
            System.out.println("cumulative");
        }

        // A fresh list, independent of the date and the calculation above.
        ArrayList itemList = dbdbcaa_2.ddbbd("spatial", "overwhelm", "potentially", "hijack", "dependant");
        // randomFromThree receives the list and three words before removeRandom uses its result.
        MiscUtils.removeRandom(itemList, MiscUtils.randomFromThree(itemList, "qualify", "blast", "magnitude"));
        PrintStream out = System.out;
        // cbccdadacb takes the prefix, the picked item and the stream; nothing is read from it
        // afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        System.out.println("grasp accountable merge interpret bend infinitely index smart");
    }

    /**
     * Prints a labelled calculation, picks a message by comparing the clock with the long
     * printAndTime returns, then always throws.
     */
    public void printTimeCalcAndThrow() {
        // Perform calculations that have no effect
        int useless1 = MiscUtils.logAndRandom(169, "offense", "biography symphony poultry flask hesitate fake herald forward consul");
        int useless2 = dbdbcaa_2.dbdbcaa(17);
        // The whole expression is computed before printAndTime is entered, e.g. 4 and 5 give 20 -
        // 0 = 20.
        long useless3 = MiscUtils.printAndTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        // Redundant time check inside if-else block
        if (System.currentTimeMillis() < useless3) {
            // Chosen when the clock is still below the returned long.
            System.out.println("clutch sensation wrestle prevailing willow hound");
        } else if (System.currentTimeMillis() == useless3) {
            System.out.println("deepen skeptical desperate parachute synthesis mortgage certification compulsory crucial deform ordinarily quantitative");
        } else {
            System.out.println("bed terminal nest rooster receptionist generate preserve imperative mention manual convert ancient");
        }

        // Always ends in a RuntimeException
        try {
            // A checked Exception is thrown and caught at once, only to be wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause; callers receive a
            // RuntimeException whose cause has the message "Failed", and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, prints a labelled calculation, then returns the Date
     * produced by LogHelper.appendAndPrint.
     */
    public Date reportTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        // Same twice-read test: the second read is lower only after a backward clock change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ramble scent conviction peripheral contestant capture instrumental resemblance junction collective dimension episode banker burner");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crisis subordinate extinct destine range collective regularity scheme");
        } else {
            System.out.println("trigger");
        }

        int dummyValue1 = MiscUtils.logAndRandom(138, "irritate", "shot questionnaire assessment hypothesis memorandum measure comparable plain refreshing negotiation");
        int dummyValue2 = dbdbcaa_2.dbdbcaa(165);
        // Computed inline, e.g. 6 and 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyValue1 * dummyValue2 - dummyValue1 / dummyValue2, System.out, "Useless calculation: ");

        // The returned Date is whatever appendAndPrint yields after writing its text to
        // System.out.
        return LogHelper.appendAndPrint(System.out, "coach vein code");
    }

    /**
     * Formats a Calendar taken at the current instant through the MiscUtils chain and passes the
     * text to logDateText between two tags.
     */
    public void logCurrentDate() {
        // Log a formatted date
        Calendar today = Calendar.getInstance();
        // Field constants 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, the same values
        // checkTimeAfterCalc passes by name.
        LogHelper.logDateText("howl", MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "storage");
    }

    /**
     * Prints a clock-dependent message, builds a list and prints an item, prints a calculation,
     * and returns the Date from printAndNewDate.
     */
    public Date printItemAndReturnDate() {
        // A redundant loop with no purpose
        for (int i = 0; i < 48; i++) {
            // Do nothing here
        }

        // Pointless conditional check
        long currentTime = System.currentTimeMillis();
        // Second clock read against currentTime; equal or greater unless the clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cloak code nun preside hoist tack prematurely regenerative team mess unfold jug relieve clash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitor extreme reproduction disengagement outdated capital sympathetic evenly flush untreated glider");
        } else {
            System.out.println("filter cruise resort stabilize banquet desperate revenue");
        }

        // ddbbd builds the five-word list, which ccacabcb then receives with four more words.
        ArrayList randomItems = dbdbcaa_2.ddbbd("underfunded", "hostess", "universally", "discourage", "blaze");
        dbdbcaa_2.ccacabcb(randomItems, "scaffolding", "incidentally", "paradise", "bitterness");
        // addAndRandom takes one word and the list, and its result fills removeRandom's second
        // argument.
        MiscUtils.removeRandom(randomItems, MiscUtils.addAndRandom("decorative", randomItems));
        PrintStream out = System.out;
        // The pick happens after ccacabcb and removeRandom, so it sees their combined effect.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomItems, new Random()), out);

        // printStringsAndRandom gets 22 and three strings; its int feeds the formula.
        int calc1 = LogHelper.printStringsAndRandom(22, System.out, "electrician barrier mercury dry", "prescription", "settlement thoughtless content practicable wardrobe productive fierce decline");
        int calc2 = dbdbcaa_2.dbdbcaa(56);
        // E.g. calc1 = 3, calc2 = 8 gives 24 - 0 = 24, since 3/8 truncates to 0.
        int result = calc1 * calc2 - calc1 / calc2;
        // The result and label go to printAndNewDate, whose Date becomes the return value.
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then hands a calculation, its label and two more strings
     * to printAndLog.
     */
    public void printTimeAndLogCalc() {
        // Time check with no functional effect
        long timeStamp = System.currentTimeMillis();
        // Re-reads the clock to compare with timeStamp; the lower branch needs a backward clock
        // change.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("kit deem hollow aggressive attachment bamboo discount symptom marine appoint particular consultation engage");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bait ideologically influential spoil precede insight plump specialize jam");
        } else {
            System.out.println("offspring subordinate horn engage eternal pest infinite summon workload competent mercury detach");
        }

        // Irrelevant arbitrary calculation
        int redundantCalc1 = dbdbcaa_2.dbdbcaa(50);
        int redundantCalc2 = dbdbcaa_2.dbdbcaa(128);
        // The expression is evaluated first, e.g. 2 and 9 give 18 - 0 = 18, and printAndLog
        // receives it with four strings.
        MiscUtils.printAndLog(redundantCalc1 * redundantCalc2 - redundantCalc1 / redundantCalc2, System.out, "Useless calculation: ", "unlock", "liability uneven fiscal gossip");
    }

    /**
     * Logs a formatted date, then returns the fixed word "emerge" whatever the date was.
     */
    public String logDateAndReturnText() {
        // Log a formatted date and return a fixed string
        Calendar today = Calendar.getInstance();
        // The chain runs before logDateText, so the tags "hail" and "badge" surround already
        // formatted text.
        LogHelper.logDateText("hail", MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "badge");

        return "emerge";
    }

    /**
     * Builds a list from a formatted date plus three words, passes it through ccacabcb and
     * removeRandom, then prints a picked item.
     */
    public void printDatedListItem() {
        // Create a list that starts from a formatted date
        Calendar calendar = Calendar.getInstance();
        // The date text is finished before logAndMakeDateList runs, so the list receives plain
        // formatted text.
        ArrayList items = LogHelper.logAndMakeDateList("sandwich", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal", "variance", "tranquil");
        // ccacabcb receives four more words before removeRandom acts on the same list.
        dbdbcaa_2.ccacabcb(items, "hearty", "ascend", "descendant", "puppy");
        // addFourAndRandom receives the list and four words; its result fills removeRandom's
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "accountant", "ecological", "decisive", "oxide"));

        PrintStream out = System.out;
        // The picked item is cast to String; a non-String element would throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list with makeList, passes it through ccacabcb and removeRandom, prints a picked
     * item and a fixed line, then prints a clock-dependent message.
     */
    public void printListItemWithEarlyExit() {
        // Redundant for-loop with no action
        for (int i = 0; i < 57; i++) {
            // Do nothing here
        }

        // Create a list and randomly select from it
        ArrayList items = MiscUtils.makeList("multitude", "distort restrain tuition monopolize demonstration underwear prediction underlying feminine", "compression", "attorney", "essential");
        // The same list object receives four words here before removeRandom acts on it.
        dbdbcaa_2.ccacabcb(items, "drastically", "dominate", "diagnose", "deny");
        // Arguments are evaluated before the call, so addFourAndRandom runs first with the list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "deepen", "intrinsic", "develop", "hurl"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Printed after the picked item and before the clock test.
        System.out.println("endorsement bearing essential");

        // Time check with no functional effect
        long finishingTime = System.currentTimeMillis();
        // Second clock read against finishingTime; lower only after a backward clock change.
        if (System.currentTimeMillis() < finishingTime) {
            System.out.println("puppy location popularity");
        } else if (System.currentTimeMillis() == finishingTime) {
            System.out.println("guitar smuggle relieved displace atom overtake");
        } else {
            System.out.println("mall moist oxide snob quota threaten markedly");
        }
    }

    /**
     * Prints a calculation, builds and prints an item whose print call returns a long, compares
     * the clock with that long, and returns "individual".
     */
    public String printRandomItemAndReturnText() {
        // Generate random values that won't impact the result
        int random1 = dbdbcaa_2.dbdbcaa(153);
        int random2 = dbdbcaa_2.dbdbcaa(38);
        // E.g. random1 = 12, random2 = 5 gives 60 - 2 = 58.
        int unimportantCalculation = random1 * random2 - random1 / random2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unimportantCalculation, System.out, "Useless calculation: ");

        // printAndMakeStrings writes to System.out and returns the list used below.
        ArrayList itemList = LogHelper.printAndMakeStrings(System.out, "peacock uniformly", "fore", "concert geographical oyster duke soothe shadowy elbow degradation fro", "recognition");
        // randomFromThree receives the list and three words; its result fills removeRandom's
        // second argument.
        MiscUtils.removeRandom(itemList, MiscUtils.randomFromThree(itemList, "chill", "impulse", "raisin"));
        PrintStream out = System.out;
        // printItemAndTime prints the prefix with the picked item and returns the long compared
        // below.
        long itemTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // Meaningless check
        if (System.currentTimeMillis() < itemTime) {
            // Chosen when the clock is below itemTime.
            System.out.println("segment");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("throne footpath coffin scorch ingredient embody tensile disorder revenue");
        } else {
            System.out.println("constrain institution directory deliberate displace");
        }

        // The return value does not depend on any branch above.
        return "individual";
    }

    /**
     * Writes one debug log entry and one stdout line, prints a clock-dependent message, then
     * always throws.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 8; i++) {
            // Do nothing here
        }

        // Log.d writes at debug priority under the tag "tightly".
        Log.d("tightly", "wholesome monk whitewash flake abolish");
        System.out.println("colonist industrious fitness raise gigantic");

        // Superfluous conditional check that won't affect the outcome
        long currentTime = System.currentTimeMillis();
        // Second read against currentTime; equal or greater unless the clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertaking sovereign deficiency");
        } else {
            System.out.println("symptom velocity consultation restrict strife identical descendant platform vegetarian concrete");
        }

        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked exception as its cause, so nothing after
            // this block can run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and prints a list item, formats the Calendar returned by the
     * print helper, passes it to logTwice, then always throws.
     */
    public void printDatedItem() {
        int strangeWink = dbdbcaa_2.dbdbcaa(90);
        int strangeSmile = dbdbcaa_2.dbdbcaa(167);
        // E.g. strangeWink = 11, strangeSmile = 3 gives 33 - 3 = 30.
        int sillyAnswer = strangeWink * strangeSmile - strangeWink / strangeSmile;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyAnswer, System.out, "Useless calculation: ");

        // printAndMakeList writes to System.out and returns the four-word list.
        ArrayList itemList = LogHelper.printAndMakeList(System.out, "pest silicon vicious", "troublesome", "penalty", "wildlife");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // appendAndGetCalendar prints the prefix with the picked item and returns the Calendar
        // formatted next.
        Calendar myDate = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // logTwice receives a tag, the formatted date and three more strings.
        MiscUtils.logTwice("retailer", MiscUtils.makeDateFormat(myDate, 5, MiscUtils.setFieldAndRandomOffset(myDate, 2, MiscUtils.randomizeCalendarField(21, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "consistent", "donor", "texture systematically");

        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception, so callers always get a RuntimeException with cause
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar and passes it to logAndRandomInt, combines that int with another into a
     * printed result, and picks a message by comparing the clock with the long printAndTime
     * returns.
     */
    public void checkTimeAfterCalc() {
        for (int i = 0; i < 96; i++) {
            // Do nothing here
        }
        Calendar nextNow = Calendar.getInstance();
        // Passes Calendar.MONTH and Calendar.DAY_OF_MONTH by name where other call sites pass 2
        // and 5; the formatted date is an argument to logAndRandomInt with 70, and its int becomes
        // google.
        int google = MiscUtils.logAndRandomInt(70, "recyclable", MiscUtils.makeDateFormat(nextNow, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nextNow, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, nextNow, 1, 12), 28, 1), "yyyy-MM-dd").format(nextNow.getTime()), "incense");
        int randomValue = dbdbcaa_2.dbdbcaa(94);
        // E.g. google = 8, randomValue = 4 gives 32 - 2 = 30, passed to printAndTime with its
        // label.
        long timeCheck = MiscUtils.printAndTime(google * randomValue - google / randomValue, System.out, "Useless calculation: ");

        // Timed check that serves no practical purpose
        if (System.currentTimeMillis() < timeCheck) {
            // Chosen when the clock is below timeCheck.
            System.out.println("identical antique invasive nose dessert nightmare corrupt snail philosophy establish prudent warning");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("systematically evaluate entrepreneurship discount counsel maple collaborative paragraph utilization hurt");
        } else {
            System.out.println("deputy squeeze strap supervisor household scandal generalize recipe supersonic float inspector prairie diligence");
        }
    }

    /**
     * Builds a three-item list, prints a picked item, prints a clock-dependent message, and
     * returns the Date from printCalcAndGetDate.
     */
    public Date printRandomItemAndReturnDate() {
        // Create the initial list with a few items
        ArrayList boringItems = MiscUtils.makeList3("fossil", "throne", "spectrum");
        // removeRandom acts on the three-item list before an item is picked from it.
        MiscUtils.removeRandom(boringItems, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(boringItems, new Random()), out);

        for (int i = 0; i < 63; i++) {
            // Do nothing here
        }

        // Nonsense time check
        long oddTimeStamp = System.currentTimeMillis();
        // Second clock read against oddTimeStamp; lower only after a backward clock change.
        if (System.currentTimeMillis() < oddTimeStamp) {
            System.out.println("matter reunion profitable thrifty facilitate blouse commonplace wharf flavour");
        } else if (System.currentTimeMillis() == oddTimeStamp) {
            System.out.println("religion utensil hurt blunder olive negotiate oxide crisp observation induce");
        } else {
            System.out.println("sophisticated wind intervene crisp alongside guitar");
        }

        // Perform another calculation that serves no real purpose
        int calculationA = dbdbcaa_2.dbdbcaa(153);
        int calculationB = dbdbcaa_2.dbdbcaa(14);
        // E.g. calculationA = 20, calculationB = 6 gives 120 - 3 = 117.
        int pointlessOperation = calculationA * calculationB - calculationA / calculationB;

        // The result, label and two strings go to printCalcAndGetDate, whose Date becomes the
        // return value.
        return LogHelper.printCalcAndGetDate(pointlessOperation, System.out, "Useless calculation: ", "hospitality", "vocational doom consequent modulate kidnap hasty switch grease");
    }

    /**
     * Prints a calculation and a clock-dependent message, picks and prints a list item, logs a
     * date from the Calendar the print helper returns, then always throws.
     */
    public void printDatedItemAndThrow() {
        // Randomly print a value and perform an irrelevant calculation
        int mysteryCalc = MiscUtils.printAndRandom(170, System.out, "practicable interconnect charm alongside prolong through hamper deepen");
        int random1 = dbdbcaa_2.dbdbcaa(55);

        // E.g. mysteryCalc = 10, random1 = 4 gives 40 - 2 = 38.
        int silly1 = mysteryCalc * random1 - mysteryCalc / random1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(silly1, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
            // Do nothing here
        }

        // Captures the clock before the two comparisons, which read it again.
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("payroll hurrah threshold miniature executive legalize competitive kidnap tug decay cross");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("memorable irrigation sneeze dissolve global thicken");
        } else {
            System.out.println("vigorous roundabout shady fence lobbyist frankly institution acknowledge");
        }

        ArrayList secondList = dbdbcaa_2.ddbbd("habitual", "responsive", "disposal", "petty", "indispensable");
        // addAndRandom takes one word and the list; its result fills removeRandom's second
        // argument.
        MiscUtils.removeRandom(secondList, MiscUtils.addAndRandom("clutch", secondList));
        PrintStream out = System.out;
        // The Calendar returned here is the base formatted on the next line.
        Calendar curious = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(secondList, new Random()), out);
        // Field values 1, 2 and 5 select year, month and day of month; the text goes to
        // logDateText between two tags.
        LogHelper.logDateText("instinctively", MiscUtils.makeDateFormat(curious, 5, MiscUtils.setFieldAndRandomOffset(curious, 2, MiscUtils.randomizeCalendarField(13, 1970, curious, 1, 12), 28, 1), "yyyy-MM-dd").format(curious.getTime()), "yoke");

        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached every time, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds a list and passes it through removeRandom, then
     * prints a picked item.
     */
    public void printRandomItemAfterCheck() {
        long silly = System.currentTimeMillis();
        // Second clock read against silly; equal or greater unless the clock is set back.
        if (System.currentTimeMillis() < silly) {
            System.out.println("smuggle impart flat define stillness hurl what");
        } else if (System.currentTimeMillis() == silly) {
            System.out.println("mismanagement postdoctoral blame hack representation adore consistent convert instructor submit tradesman buffalo");
        } else {
            System.out.println("glory opium traverse approach philosophy currency alien certainty");
        }
        for (int i = 0; i < 9; i++) {
            // Do nothing here
        }

        // printAndMakeList writes to System.out and returns the four-item list.
        ArrayList anotherLongList = LogHelper.printAndMakeList(System.out, "fill shot politics theorem graphite overstate", "subsequently", "uranium", "assassinate");
        // randomFromThree receives the list and three words before removeRandom acts on it.
        MiscUtils.removeRandom(anotherLongList, MiscUtils.randomFromThree(anotherLongList, "oblige", "rash", "deposition"));

        // Randomly pick and print an item from the list
        PrintStream out = System.out;
        // The pick runs after removeRandom, so it draws from the list as left by that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(anotherLongList, new Random()), out);
    }

    /**
     * Prints a calculation, picks a message from the long printAndTime returns, writes a debug log
     * entry, then logs a formatted date.
     */
    public void reportCalcAndLogDate() {
        int calculation1 = dbdbcaa_2.dbdbcaa(48);
        int calculation2 = dbdbcaa_2.dbdbcaa(123);
        // E.g. calculation1 = 15, calculation2 = 7 gives 105 - 2 = 103.
        int irrelevantResult = calculation1 * calculation2 - calculation1 / calculation2;

        long intrigue = MiscUtils.printAndTime(irrelevantResult, System.out, "Useless calculation: ");
        // Compares a fresh clock read with the long printAndTime returned.
        if (System.currentTimeMillis() < intrigue) {
            System.out.println("quote chronically arise");
        } else if (System.currentTimeMillis() == intrigue) {
            System.out.println("insistent collaborative contaminate disproportionately yoke switch stress illusion interconnect milky misery latitude volunteer aspect");
        } else {
            System.out.println("salmon expel redefine subsequently dentist compel elliptical zinc denial judicial modesty needle proximately fatigue");
        }
        for (int i = 0; i < 61; i++) {
            // Do nothing here
        }

        // Debug log entry under the tag "stall", written before the date is logged.
        Log.d("stall", "retard foam summon abolish boom");

        Calendar today = Calendar.getInstance();
        // The Calendar is created just before the chain, so it starts at the current instant.
        LogHelper.logDateText("dilute", MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "team");
    }

    /**
     * Writes one debug log entry under "spokesman", then one stdout line, in that order.
     */
    public void logMessage() {
        Log.d("spokesman", "hindrance calculation environmental");
        System.out.println("mention isolate permanent ruthless comprehend literacy composer battery compatible");
    }

    /**
     * Passes a calculation to printCalcAndMakeList, uses the returned list for removeRandom and a
     * printed pick, prints a fixed line, then logs a date.
     */
    public void printCalcListItem() {
        int silly1 = dbdbcaa_2.dbdbcaa(147);
        int silly2 = dbdbcaa_2.dbdbcaa(26);
        // E.g. silly1 = 30, silly2 = 7 gives 210 - 4 = 206.
        int nonsense = silly1 * silly2 - silly1 / silly2;

        // printCalcAndMakeList receives the result, the stream, the label and two words, and
        // returns the list used below.
        ArrayList randomNames = LogHelper.printCalcAndMakeList(nonsense, System.out, "Useless calculation: ", "willow", "overstate modification supersonic mop scan oblige");
        // addFourAndRandom receives the list and four words; its result fills removeRandom's
        // second argument.
        MiscUtils.removeRandom(randomNames, MiscUtils.addFourAndRandom(randomNames, "ordinarily", "contention", "confine", "mess"));

        // Print a random name from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomNames, new Random()), out);

        System.out.println("reception subconscious calibration relay prescribe");

        Calendar now = Calendar.getInstance();
        // Formatted from a Calendar created just before, so earlier steps do not affect it.
        LogHelper.logDateText("shorten", MiscUtils.makeDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "infectious");
    }

    /**
     * Prints a clock-dependent message, then builds a list, passes it through removeRandom and
     * prints a picked item.
     */
    public void printTimedRandomItem() {
        long irrelevance = System.currentTimeMillis();
        // Second clock read against irrelevance; lower only after a backward clock change.
        if (System.currentTimeMillis() < irrelevance) {
            System.out.println("row unlock jack incline outlive victim wind dominant refrain deny");
        } else if (System.currentTimeMillis() == irrelevance) {
            System.out.println("indefinite");
        } else {
            System.out.println("primitive spiral noted uninformed discourse territory");
        }

        ArrayList anotherItemList = dbdbcaa_2.ddbbd("surpass", "liability", "spite", "apt", "unified");
        // addFourAndRandom gets the list and four words before removeRandom runs.
        MiscUtils.removeRandom(anotherItemList, MiscUtils.addFourAndRandom(anotherItemList, "renewable", "wrinkle", "correctly", "whoever"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(anotherItemList, new Random()), out);
    }

    /**
     * Builds a three-item list, prints a picked item through a helper returning a long, and picks
     * a message by comparing the clock with it.
     */
    public void printRandomItemTimeCheck() {
        ArrayList itemList = MiscUtils.makeList3("haul", "tremendous", "tedious");
        MiscUtils.removeRandom(itemList, new Random());

        PrintStream out = System.out;
        // appendAndGetTime also receives two extra strings; its long return is compared below.
        long anotherUselessValue = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, "gramophone", "stem uphold deprivation porcelain correlate row prevalence garage initiative");
        // Chosen when the clock is below the long returned above.
        if (System.currentTimeMillis() < anotherUselessValue) {
            System.out.println("jealousy apologize alien silicon axial crisp convert lobbyist");
        } else if (System.currentTimeMillis() == anotherUselessValue) {
            System.out.println("drown comprehend stern");
        } else {
            System.out.println("whilst reciprocal Mars");
        }
    }

    /**
     * Prints a clock-dependent message, then logs a date formatted from a Calendar taken at the
     * current instant.
     */
    public void reportTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        // Second clock read against currentTime; equal or greater unless the clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identical formidable cutter diligence interpret jelly exploit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baron hit conquer blouse marsh severity suspend bemoan commitment registration calorie slightly generate mismanagement");
        } else {
            System.out.println("slumber compelling equation cartridge attendance distract eyewitness entitle extracurricular glue index institute shorthand stockbroker dweller");
        }

        Calendar number = Calendar.getInstance();
        // The chain modifies or reads number before getTime is called, so the text matches its
        // final state.
        LogHelper.logDateText("extinction", MiscUtils.makeDateFormat(number, 5, MiscUtils.setFieldAndRandomOffset(number, 2, MiscUtils.randomizeCalendarField(26, 1970, number, 1, 12), 28, 1), "yyyy-MM-dd").format(number.getTime()), "obscurity");
    }

    /**
     * Prints a clock-dependent message and a calculation, then always throws.
     */
    public void reportTimeCalcAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("earthenware flame neighborhood ponder miracle");
        } else {
            System.out.println("diplomatic hitherto democracy destine thrive scare illustrate brood sympathetic existence persistent impose negotiate uneven");
        }

        // Perform useless calculations
        int value1 = dbdbcaa_2.dbdbcaa(193);
        int value2 = dbdbcaa_2.dbdbcaa(32);
        // E.g. value1 = 9, value2 = 3 gives 27 - 3 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with makeList, passes it through ccacabcb and removeRandom, then prints a
     * picked item.
     */
    public void printRandomListItem() {
        ArrayList innocentList = MiscUtils.makeList("deficient", "groundless", "exceptional", "streamline", "radiator");
        // ccacabcb receives the same list with four words before removeRandom acts on it.
        dbdbcaa_2.ccacabcb(innocentList, "refreshing", "procedure", "shipwreck", "emission");
        // randomFromTwo receives the list and two words; its result fills removeRandom's second
        // argument.
        MiscUtils.removeRandom(innocentList, MiscUtils.randomFromTwo(innocentList, "property", "notoriously"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(innocentList, new Random()), out);
    }

    /**
     * Prints a picked item, draws an int from the object the print helper returns, prints a
     * calculation with it, then prints a clock-dependent message.
     */
    public void printRandomNumberCalc() {
        ArrayList randomWordList = dbdbcaa_2.ddbbd("intensely", "muse", "deform", "exemplify", "ass");
        MiscUtils.removeRandom(randomWordList, new Random());

        // Print a random item, then use a random number in a calculation
        PrintStream out = System.out;
        // nextInt(147) is called on the object appendAndGetRandom returns; for a java.util.Random
        // it yields 0 through 146.
        int junkNumber = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWordList, new Random()), out, "flat", "garment bed stem indiscriminately overlap").nextInt(147);
        int useless2 = dbdbcaa_2.dbdbcaa(41);
        // E.g. junkNumber = 100, useless2 = 41 gives 4100 - 2 = 4098.
        int calculationResult = junkNumber * useless2 - junkNumber / useless2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        System.out.println("input subscription provoke oblige compliment criteria consolidate convincing");

        for (int i = 0; i < 5; i++) {
            // Do nothing here
        }

        long fictionTime = System.currentTimeMillis();
        // Second clock read against fictionTime; lower only after a backward clock change.
        if (System.currentTimeMillis() < fictionTime) {
            System.out.println("desert thicken extraction");
        } else if (System.currentTimeMillis() == fictionTime) {
            System.out.println("underfunded interpret pursue collective stimulate testify console atom historic replacement nun");
        } else {
            System.out.println("assumption prism descendant displacement finance tanker abolition consultation magnify verse relay perpendicular chestnut originate");
        }
    }

    /**
     * Prints a calculation, picks a message from the long printAndTime returns, prints a list
     * item, logs a date from the Calendar the print helper returns, then always throws.
     */
    public void printCalcItemDateAndThrow() {
        for (int i = 0; i < 63; i++) {
            // Do nothing here
        }

        int camera = MiscUtils.printAndRandom(163, System.out, "distinguish critical");
        int handbook = dbdbcaa_2.dbdbcaa(124);
        int result = camera * handbook - camera / handbook;
        // printAndTime prints the result with its label and returns the long compared below.
        long trackStair = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Irrelevant time check
        if (System.currentTimeMillis() < trackStair) {
            System.out.println("fierce ham notify flux");
        } else if (System.currentTimeMillis() == trackStair) {
            System.out.println("decline log abolish erect trade convincing deterioration imitation underlying fastener alleviate stabilize extravagant");
        } else {
            System.out.println("initial stain accessory significant numerical inflation fluctuate maid cautious stern handbook yield");
        }

        ArrayList placeList = MiscUtils.makeList3("sign", "defy", "construction");
        MiscUtils.removeRandom(placeList, new Random());
        PrintStream out = System.out;
        // appendAndGetCalendar prints the picked item and returns the Calendar formatted next.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(placeList, new Random()), out);
        // The chain runs innermost first, and getTime is read after it, so the logged text
        // reflects the calendar's final state.
        LogHelper.logDateText("branch", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance");

        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached every time, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop 41 times with an empty body and returns without output.
     */
    public void doNothing() {
        for (int i = 0; i < 41; i++) {
            // Do nothing here.
        }
    }
}
