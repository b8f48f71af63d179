/*
 * Drives a set of independent demo routines that build word lists, randomized calendar dates and
 * small integer products, and write the results to System.out and the Android debug log. The class
 * has no fields, and no method here calls another, so each routine stands alone and shares nothing
 * with the others. Inside a routine, data moves in a chain: a Calendar, ArrayList or int is
 * created locally and handed from one MiscUtils, LogHelper or dbdbcaa_2 helper to the next, and
 * each return value becomes an argument of the following call. Many routines end by reading
 * System.currentTimeMillis() against a recorded or returned long, and that picks one of three
 * fixed messages.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so neither the static nor the instance methods keep any state between calls,
 * and one call cannot affect the next through this class.
 */
public  class RandomListDemo13 {
    /**
     * Formats a date from a helper-adjusted calendar, puts that string into a word list with other
     * words, narrows the list through helpers, prints a random pick, and finishes with an integer
     * calculation.
     */
    public  static void demoRandomDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed to setFieldAndRandomOffset on the next line, and both
        // calls get the same calendar object, so the order of these two calls must not change.
        int randomYear = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        // offset goes on to dateFormatFor, and the calendar is formatted only after all three
        // helpers have received it.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // Format the calendar time into string
        String dateString = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // Add the generated date to a list with other items
        ArrayList<String> itemList = LogHelper.makeListWithLog("subdue", dateString, "end", "reactor", "interior");
        // Gets the very list object that makeListWithLog returned, so whatever this call does to
        // it is what the following calls see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "stuff", "grateful", "overwhelming", "awful");
        // Java evaluates the argument first, so addTwoAndRandom runs on itemList before
        // removeRandom does, and the Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "dismiss", "fascinate"));
        // The item is picked after the calls above have had the list, and the (String) cast throws
        // ClassCastException if pickRandom returns a non-String. The long returned here drives the
        // three-way comparison below.
        long logResult = LogHelper.appendLogAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out,
                "pasture",
                "lease subsequently otherwise capacitance municipal gown"
        );

        // Each currentTimeMillis() call takes a fresh clock reading, so the equality test below
        // uses a later reading than this one. Which message prints depends on how logResult
        // relates to those readings.
        if (System.currentTimeMillis() < logResult) {
            System.out.println("beetle realistic");
        } else {
            if (System.currentTimeMillis() == logResult) {
                System.out.println("diminish guarantee tradesman");
            } else {
                System.out.println("precedent stimulate fragrant");
            }
        }
        // num1 and num2 feed the expression num1 * num2 - num1 / num2, which uses int arithmetic.
        // For example, 7 and 3 give 21 - 2 = 19.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // num2 is the divisor below. If dbdbcaa returns zero, num1 / num2 throws
        // ArithmeticException, and a large product wraps around with no error.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The computed int goes to caabbacacc together with System.out and a label string. Nothing
        // is returned for use here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Print a few more lines
        System.out.println("declaration correctly primitive deposit fake thereof economics pamphlet tack");
        // Runs last, after the label output above, so the order of console lines is fixed by the
        // order of statements.
        System.out.println("routine doubtless innumerable tropical geology finely anticipate studio vigorous");
    }
    /**
     * Runs the list steps first and the date steps second: build, extend, narrow, pick and print,
     * then compare the clock, then format and log a randomized date.
     */
    public  static void demoRandomPickOrdered(String[] args) {
        // logAndMakeList receives five string arguments, and the list it returns is the one object
        // that the next three calls pass around.
        ArrayList<String> itemList = MiscUtils.logAndMakeList("hound", "enrich superstition nominate", "universally", "postdoctoral", "extinction");
        // Receives the same itemList, so any change it makes is visible to addFourAndRandom and
        // removeRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "conduct", "neutrality", "scorch", "metallurgy");
        // addFourAndRandom runs first because it is an argument, and its Random then goes to
        // removeRandom on the same list.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "hypothesis", "detect", "relieve", "rival"));
        // The long returned here becomes startTime for the branch below. The pick happens while
        // the arguments are evaluated, before appendPrintAndTime runs.
        long startTime = MiscUtils.appendPrintAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
        // The three branches cover less-than, equal and greater-than, so exactly one message
        // prints. The second condition takes its own new clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrace intimate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("entrepreneur ultimate remainder");
            } else {
                System.out.println("fury specification sorrowful erect badge idealism moderately ridiculous suppress exotic prohibition");
            }
        }
        // Another print statement
        System.out.println("overwhelm disadvantage breakthrough solid plateau");
        // Build a date string from a calendar
        Calendar cal1 = Calendar.getInstance();
        // cal1 is a fresh Calendar.getInstance() object, set to the current time in the default
        // zone. It is passed to this helper and then to the next two, in that order.
        int r3 = MiscUtils.randomizeCalendarField(25, 1970, cal1, 1, 12);
        // r3 from the line above is passed in here, so the two calendar helpers are coupled by
        // that value as well as by cal1.
        int offset = MiscUtils.setFieldAndRandomOffset(cal1, 2, r3, 28, 1);
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, taken from cal1's time after the helpers above.
        String randomDateStr1 = MiscUtils.dateFormatFor(cal1, 5, offset, "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date is passed between two fixed strings, and no result comes back.
        LogHelper.logDateEntry("worldwide", randomDateStr1, "pledge");
        // Another print statement
        System.out.println("resent underrepresented craft magnetism penalty backup uproar");
    }


    /**
     * Builds a list, narrows it, prints a random pick, and uses the int from that print step as
     * one factor of a calculation whose printed result returns a long that chooses the closing
     * message.
     */
    public  static void demoRandomPickWithCalc(String[] args) {
        // ddbbd gets five words, and every later list call in this method works on the list it
        // returns.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mirror", "detective", "barely", "sofa", "installment");

        // addTwoAndRandom is evaluated first, and its returned Random is what removeRandom uses on
        // the same list.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "trolley", "dependant"));

        // Selecting a random item from the list
        Random random = new Random();
        // random is made here only for this pick, and pickRandom's result is cast to String.
        String r = (String) MiscUtils.pickRandom(itemList, random);
        // appendLogRandom receives the prefixed builder, the picked item, System.out and 100. Its
        // int result becomes input1, the left operand of the calculation.
        int input1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), r, System.out, 100);
        // input2 is the divisor in input1 / input2, so a zero here would make the calculation
        // throw ArithmeticException.
        int input2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        // With input1 = 10 and input2 = 4, the value passed is 40 - 2 = 38. printAndTime returns
        // the long that the branches compare against the clock.
        long timeDiff = MiscUtils.printAndTime(input1 * input2 - input1 / input2, System.out, "Useless calculation: ");

        // The clock is read again in each condition, so the comparison reflects the time at that
        // point and not the time when timeDiff was produced.
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("contrast magnify descendant");
        } else {
            if (System.currentTimeMillis() == timeDiff) {
                System.out.println("govern pipe");
            } else {
                System.out.println("whilst symmetrical operation randomly proper competitor constant wink priority figure");
            }
        }
        // Printing an additional message
        System.out.println("energize calorie");
    }


    /**
     * Writes a debug log line, builds and logs a randomized date, picks one of three messages by
     * comparing the clock with logAndTime's result, and then prints a random pick from a second,
     * separate list.
     */
    public  static void demoLogAndDatePick(String[] args) {
        for (int i = 0; i < 43; i++) {}
        // Logging a debug message with a tag
        Log.d("biochemistry", "achieve irritate detach recruiter");
        // Getting the current date and time
        Calendar cal = Calendar.getInstance();
        // cal starts at the current time, and r2 from this helper is passed to the next one
        // together with the same cal.
        int r2 = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        // offset carries this step's result into dateFormatFor, which is the third helper to
        // receive cal.
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, r2, 28, 1);

        // Formatting the calendar object into a string
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, 5, offset, "yyyy-MM-dd");
        // Formats cal's time with yyyy-MM-dd, as four-digit year, two-digit month and two-digit
        // day separated by hyphens.
        String dateString = dateFormat.format(cal.getTime());

        // logAndTime receives the date string between two fixed words, and its long result is
        // compared with the clock below.
        long logTime = MiscUtils.logAndTime("decree", dateString, "turtle");

        // Comparing the current time to the returned time and printing results
        if (System.currentTimeMillis() < logTime) {
            // Prints only when logTime is later than the clock reading taken in the condition
            // above.
            System.out.println("correlation imperial majesty bitterness nought frankly reservation generalization predecessor blouse lest bipartisan overlook");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("triumphant hinge previous liable discern observe magnify specification exotic artificial attendant");
            } else {
                System.out.println("prestige minimal utterly expel panic glamorous slightly regulate cigar obligation fossil complexity");
            }
        }

        // A new list, unrelated to the date above, is built here, so the date string does not
        // appear in it.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leaflet", "poll", "outermost", "assault", "terrify");
        // r3 is the Random that addTwoAndRandom returns after it has received the list and two
        // more words.
        Random r3 = MiscUtils.addTwoAndRandom(itemList, "pamphlet", "craft");
        // Given r3 from the line above, so the add step always runs before this call.
        MiscUtils.removeRandom(itemList, r3);

        // Selecting a random item from the list
        Random random = new Random();
        // Picks after the removal step, so the item comes from the list as it stands after both
        // helper calls.
        String selectedItem = (String) MiscUtils.pickRandom(itemList, random);
        // cbccdadacb gets the builder already holding the prefix, the selected item and
        // System.out, and returns nothing that is used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        // Printing an additional message
        System.out.println("martyr degrade specification correctly simultaneously hurl specialize petty alignment");
    }

    /**
     * Logs a debug line, prints a word, compares two clock readings to choose a message, and
     * prints a calculation built from two dbdbcaa results.
     */
    public  static void demoTimeCompare(String[] args) {
        // Print a log message with a tag
        Log.d("transcend", "affiliate memorandum mortgage metropolitan steady influence gracious fuss");

        for (int i = 0; i < 19; i++) {}

        // Print a message to console
        System.out.println("acknowledge");

        // Record the current time
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time with an older timestamp
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The first reading is taken just before this condition, so this branch runs only if
            // the system clock was set back between the two reads, because currentTimeMillis
            // follows wall time and is not monotonic.
            System.out.println("subtle nominate atmosphere input magnitude literal shower distract calibration endow");
        } else {
            // The two reads match when they fall in the same millisecond. Otherwise time has moved
            // forward and the last message prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("character inorganic incur dignity decent fright jail evaporate negotiation piston consumption");
            } else {
                System.out.println("track bias atom minimal minor lessen range mobilize derive");
            }
        }

        // num1 and num2 combine as num1 * num2 - num1 / num2. For example, 12 and 5 give 60 - 2 =
        // 58.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // num2 is the divisor, so a zero return here would throw ArithmeticException in the
        // division below.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);

        // Receives the int result, System.out and a label, and nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Print another message to console
        System.out.println("inexhaustible subordinate range ponder destination commonsense fabricate");
    }
    /**
     * Prints a line, compares two clock readings to choose one of three messages, and then prints
     * a calculation that combines logAndRandom's int with a dbdbcaa result.
     */
    public void printCalculationReport() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("destructive accustom desert");
        // Record the current time
        long currentTimeMillis = System.currentTimeMillis();
        // Compare the current time with an older timestamp
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage constraint moor freight");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nickname through flame persevere gap puzzle substance terminal tightly");
            } else {
                System.out.println("successor scope dysfunction ambient thrive hurl accommodate incapable reproduction sting");
            }
        }

        // logAndRandom receives 42 and two strings, and its int result r1 is the left factor and
        // the dividend below.
        int r1 = MiscUtils.logAndRandom(42, "fault", "defy decisive instant illuminate rascal hoist generous deputy solar postal");
        // r2 is the divisor in r1 / r2, so a zero would throw ArithmeticException.
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

    }
    /**
     * Runs the clock comparison, a list add, remove and pick step with one extra word, and a
     * printed calculation, then returns a new Date. The returned date does not depend on anything
     * computed before it.
     */
    public  Date pickRandomDate() {
        long currentTimeMillis ;
        currentTimeMillis = System.currentTimeMillis();
        // The stored reading was taken one statement earlier, so the less-than branch needs the
        // clock to have been set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar multiplication script convincing merge competent budget violate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commend analogue cozy modify");
            } else {
                System.out.println("champion satisfaction inertia intertwine claim perimeter violent distort polar hook");
            }
        }
        // The list from ddbbd is the only list used in this method.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abstract", "splash", "perimeter", "sensitivity", "allegedly");
        String s = "contend";
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and addFourAndRandom.
        Random r3 = MiscUtils.addAndRandom(s, itemList);
        MiscUtils.removeRandom(itemList, r3);
        // appendLogRandom receives the picked item and 179, and its int becomes r1 for the
        // calculation.
        int r1 = MiscUtils.appendLogRandom(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out,
                179
        );
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With r1 = 9 and r2 = 2, the printed value is 18 - 4 = 14. A zero r2 throws before
        // anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}

        // new Date() holds the time of this statement, not any value produced above.
        return new Date();
    }
    /**
     * Prints one of three messages from two clock readings, then returns a Date for the current
     * moment.
     */
    public Date getCurrentDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drought underwear entertainment prospect shade underwear prejudice skip settlement degrade fabric");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anode chaos vivid documentary private royalty hostile bruise");
            } else {
                System.out.println("prejudice diverse devour aid ignore outweigh bewilder");
            }
        }
        return new Date();
    }

    /**
     * Chooses a message from two clock readings, prints a fixed line, and then builds, formats and
     * logs a randomized date string without returning it.
     */
    public void printDateReport() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation layman legislator transmission enchant pessimistic situated entry soar");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("revive champion innovation overseas");
            } else {
                System.out.println("assassinate devour pattern decode intertwine terminology therein slash reception discipline exert intermediate rigor reproduction");
            }
        }
        System.out.println("reimbursement revenue accord symptom replacement pal disconnect extraction rectangle");
        // A fresh calendar at the current time, passed in turn to the three helpers below.
        Calendar instance = Calendar.getInstance();
        // i links this helper to the next: it is passed together with the same instance.
        int i = MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, i, 28, 1);
        // Receives offset from the previous step, so all three calendar helpers must run in this
        // order.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(instance, 5, offset, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        // logDateEntry gets the formatted date between two fixed strings, and nothing comes back.
        LogHelper.logDateEntry("accidentally", format, "superficial");
    }

    /**
     * Prints a calculation, randomizes and logs a date, compares the clock with the logged time,
     * and finally prints a random pick from a list that two more helpers have extended and
     * narrowed.
     */
    public void pickRandomCalendarDate() {
        for (int j = 0; j < 33; j++) {}
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The calendar here comes from printAndCalendar instead of Calendar.getInstance(), so its
        // starting time is whatever that helper returns. It also receives the int n1 * n2 - n1 /
        // n2.
        Calendar calendar = MiscUtils.printAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Gets the calendar that printAndCalendar returned, so the date steps depend on that call
        // having run first.
        int i = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // logAndTime's long is the value the branches below compare with the clock.
        long logTime = MiscUtils.logAndTime("rigid", format, "thereof");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("strife");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("imprison insignificant puzzling foreign tile dimension integrity ferry prestige enlighten index");
            } else {
                System.out.println("banker confidential count validation crash sheer hum diversion engagement roundabout spread stammer");
            }
        }
        // This list is built after the date work and is unrelated to it.
        ArrayList<String> itemList = MiscUtils.logAndMakeList("locomotive", "jewellery", "accountant", "lobbyist", "genetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "electrode", "modification", "deal", "proposition");
        // addFourAndRandom runs before removeRandom because it is the argument, and both receive
        // the same itemList.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "poll", "hook", "ignore", "interface"));
        // The item is cast to String while the arguments are evaluated, before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
    }


    /**
     * Logs a debug line, prints a random int, builds a calendar through printAndCalendar from a
     * calculation, formats and logs a date from it, and chooses a message by comparing the clock
     * with the logged time.
     */
    public void checkTimeAndExit() {
        for (int j = 0; j < 19; j++) {}
        Log.d("questionable", "suit impulse plead reclaim tempt cavity alongside appropriation");
        // printAndRandom receives 31, System.out and a string, and its int i becomes the left
        // factor and the dividend.
        int i = MiscUtils.printAndRandom(31, System.out, "evaluation urbanization");
        // i1 is the divisor, and a zero value would throw ArithmeticException on the next line.
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The calendar used by the date steps below is the one returned here.
        Calendar calendar = MiscUtils.printAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        int i2 = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, i2, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        long logTime = MiscUtils.logAndTime("studio", format, "orientation");
        // The else-if chain takes a separate clock reading for each test, so the equality test
        // does not reuse this reading.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("monarch sweeten welfare strain bandit cuckoo Jupiter");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("symptom outperform casualty solution reverse completion count cuckoo rhythm sanitation cherish");
        } else {
            System.out.println("proximately peripheral");
        }
    }
    /**
     * Chooses a message from two clock readings, formats a randomized date, passes it into a
     * random-int helper for a calculation, and returns the Date from printAndDate.
     */
    public Date computeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void cropland equivalent gleam notwithstanding partition flame consequence duke conclusive irony polar pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior console microscopic mystery waitress perimeter beam minority propagate");
        } else {
            System.out.println("souvenir message diversity initial barren boost maid");
        }
        // instance starts at the current time, and the three helpers below receive it in order.
        Calendar instance = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, i, 28, 1);
         SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(instance, 5, offset, "yyyy-MM-dd");
         String format = dateFormat.format(instance.getTime());
        // logAndRandomInt receives 182, the formatted date and two strings, and returns r2, the
        // first operand.
        int r2 = MiscUtils.logAndRandomInt(182, "bacon", format, "carpentry");
        int r3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // With r2 = 6 and r3 = 4, r1 is 24 - 1 = 23. A zero r3 throws ArithmeticException.
        int r1 = r2 * r3 - r2 / r3;
        MiscUtils.printAndLog(r1, System.out, "Useless calculation: ", "notion", "calorie wrench interconnect unique infect ramble");
        // The returned Date comes from printAndDate, not from the randomized calendar above.
        return LogHelper.printAndDate(System.out, "dishonest recognition Jupiter replacement descendant mast genius bride");
    }



    /**
     * Chooses one of three messages from two clock readings, then returns whatever Date
     * printAndDate produces after printing its string.
     */
    public Date reportStatusAndReturnDate() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent spread prevention prick salute instant agenda ornamental ivory abbreviation reservation applaud propulsion existence preindustrial");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kidney");
            } else {
                System.out.println("turbulent abstract summary clutch");
            }
        }
        // The return value is the Date from this helper, and none of the earlier steps feed into
        // it.
        return LogHelper.printAndDate(System.out, "yolk theatre ultimate infect move banquet interracial owl replacement");
    }
    /**
     * Prints a single fixed line and nothing more.
     */
    public void printHarbourNotice() {
        System.out.println("migrate sensible harbour excess velocity expect even");
    }

    /**
     * Builds and narrows a list, prints a pick, prints a calculation built on that step's int,
     * compares the clock with the printAndTime result, and finally formats and logs a randomized
     * date.
     */
    public void randomCompareAndLogDate() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outweigh", "ambiguous", "split", "distinction", "notify");
        String s = "symphony";
        // addAndRandom takes the word before the list, and its Random is then passed to
        // removeRandom on the next line.
        Random r3 = MiscUtils.addAndRandom(s, itemList);
        MiscUtils.removeRandom(itemList, r3);
        // appendLogRandom gets the picked item and 59, and its int r1 feeds the calculation.
        int r1 = MiscUtils.appendLogRandom(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out,
                59
        );
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // With r1 = 5 and r2 = 3, result is 15 - 1 = 14. A zero r2 would throw
        // ArithmeticException.
        int result = r1 * r2 - r1 / r2;
        // timeDifference is the long that printAndTime returns, and the branches below compare the
        // clock with it.
        long timeDifference = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("dizzy gramophone provision infinite genius");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("prevail spoil convert frightful eligible fade alien");
        } else {
            System.out.println("microscopic flame bald terminal conservative grunt justifiable");
        }
        // A new calendar at the current time, independent of the list work above.
        Calendar cal = Calendar.getInstance();
        int r4 = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, r4, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, 5, offset, "yyyy-MM-dd");
        String randomDateStr1 = dateFormat.format(cal.getTime());
        LogHelper.logDateEntry("situated", randomDateStr1, "affiliation");
    }
    /**
     * Chooses a message from two clock readings, writes a debug log line, formats and logs a
     * randomized date, and returns printAndDate's Date.
     */
    public Date logAndReturnDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certainty siren mitten prick motel missionary");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accurate fort adversely slide expel descent divine catalyst herd collaborate memorable commonsense garment adopt");
            } else {
                System.out.println("mesh");
            }
        }
        for (int j = 0; j < 58; j++) {}
        Log.d("quartz", "fabric uniformly capability");
        // The calendar passes through three helpers in a fixed order, each depending on the
        // previous one's int.
        Calendar instance = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, i, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(instance, 5, offset, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDateEntry("humidity", format, "multitude");
        // The returned Date comes from printAndDate, not from instance.
        return LogHelper.printAndDate(System.out, "aviation conspicuous stability reckon excel can handgun severe neighborhood illusion");
    }
    /**
     * Computes i * i1 - i / i1 from two dbdbcaa results and hands it to caabbacacc with
     * System.out.
     */
    public void printCalculationOnly() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // With 8 and 3, the value is 24 - 2 = 22. A zero i1 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int j = 0; j < 88; j++) {}
    }
    /**
     * Builds a list with printAndMakeList, narrows it, and prints a random pick through
     * appendVerticalSegment.
     */
    public void pickRandomAndPrint() {
        // Unlike the other list builders in this class, printAndMakeList takes System.out as its
        // first argument, followed by four strings.
        ArrayList<String> itemList = LogHelper.printAndMakeList(System.out, "diminish orchestra indulge web customary fragrant", "paper", "neglect", "allegedly");
        // addFourAndRandom is evaluated first, and its Random goes to removeRandom on the same
        // list.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "diagnose", "astronomy", "enhance", "possession"));
        // Receives the prefixed builder, the picked item, System.out and two strings, and returns
        // nothing that is used here.
        LogHelper.appendVerticalSegment(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out,
                "mysteriously",
                "snap clarify"
        );
    }
    /**
     * Prints a calculation, compares its returned long with the clock to choose a message, and
     * returns a new Date.
     */
    public Date getStartDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // With 10 and 3, the value passed is 30 - 3 = 27. The long returned is what the branches
        // compare with the clock.
        long startTime = MiscUtils.printAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flush clash souvenir prototype shove odds courageous poll cigar spiral propagation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectrum attachment ideology forsake subject deprive simple decisive moist correctly option");
        } else {
            System.out.println("subdue peculiarity owl rate specialize attendance portion innovation notably capability slavery");
        }
        // The Date is the time of this statement, separate from startTime.
        return new Date();
    }
    /**
     * Runs the clock comparison, prints a line, narrows a three-word list, prints a pick and a
     * calculation, and always returns the fixed string "prototype" whatever was picked.
     */
    public String pickRandomName() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute institution redundant crash bother collaborate motivation immerse footnote predominant duke puzzle skip format existence");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steady");
            } else {
                System.out.println("fracture sniff contaminate optimism spot propaganda gamble ideological productivity poll shoulder satisfactorily inspector proximately arrogant");
            }
        }
        System.out.println("bourgeois dominate courtesy insight coin pedestrian helicopter sneeze hasty uphold");
        for (int i = 0; i < 66; i++) {}
        // makeList3 receives exactly three words, the smallest starting list in this class.
        ArrayList<String> itemList = MiscUtils.makeList3("bribe", "wade", "realm");
        // removeRandom gets a fresh Random here instead of one returned by an add helper.
        MiscUtils.removeRandom(itemList, new Random());
        // The int from appendLogRandom, with 184 passed in, becomes r1.
        int r1 = MiscUtils.appendLogRandom(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out,
                184
        );
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // With r1 = 7 and r2 = 2, result is 14 - 3 = 11. A zero r2 throws ArithmeticException.
        int result = r1 * r2 - r1 / r2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "consult", "bleak sheer insignificant standardize testify detective offspring freight");
        // The returned value is a constant, so the selected item never reaches the caller.
        return "prototype";
    }
    /**
     * Writes a debug log line and then always throws: a checked Exception with the message Failed
     * is caught immediately and rethrown wrapped in a RuntimeException, so callers must be
     * prepared for this method to never return normally.
     */
    public void demoThrowException() {
        Log.d("exclamation", "innovation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the exception unchecked, so the method needs no throws clause.
            // getCause() on what escapes returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from two clock readings, writes a debug log line, and always returns
     * "notably".
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ongoing");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("horn relay cautious memo tease reflective glorify scope slavery stiffness tightly house resent hull rate");
            } else {
                System.out.println("aerospace comprehend character election hurt sculpture utilization applicable segment ultraviolet Jesus validity comply");
            }
        }
        Log.d("coordination", "molecular sector sponsor");
        return "notably";
    }
    /**
     * Returns a Date for the moment the return statement runs.
     */
    public Date newDateAfterDelay() {
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Puts a formatted randomized date into a word list, adds three more words, narrows the list,
     * prints a random pick, and compares the returned long with the clock to choose a closing
     * message.
     */
    public void pickRandomWithDate() {
        // Create a calendar instance
        Calendar calendar = Calendar.getInstance();

        // Build a date string from the calendar
        int r2 = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // Receives r2 and the same calendar, so it must follow randomizeCalendarField.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, r2, 28, 1);
        // offset from the previous step is passed here, which ends the three-step calendar chain.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        // Produces a yyyy-MM-dd string, which then goes into the list as its second argument.
        String randomDateStr1 = dateFormat.format(calendar.getTime());

        // Make a list with the date string inserted
        ArrayList<String> itemList = LogHelper.makeListWithLog("enforce", randomDateStr1, "wrench", "solid", "perspective");

        String s = "atom";
        // addThreeAndRandom takes the list first and then three words. Its Random r3 goes to
        // removeRandom next.
        Random r3 = MiscUtils.addThreeAndRandom(itemList, s, "negotiate", "arch");

        // Because r3 only exists after the add call, the add always happens before this removal.
        MiscUtils.removeRandom(itemList, r3);

        // Pick a random item from the list
        Random random = new Random();
        // The pick may or may not be the date string, depending on what pickRandom chooses.
        String selectedItem = (String) MiscUtils.pickRandom(itemList, random);
        // appendLogAndTime returns startTime, the long compared with the clock below.
        long startTime = LogHelper.appendLogAndTime(
                new StringBuilder().append("Random item from list: "),
                selectedItem,
                System.out,
                "studio",
                "virtual instantaneous commodity mop constituent luminous wholesome launch"
        );

        // A fresh clock reading is compared with startTime, and the else branch reads the clock
        // once more for the equality test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gleam motel purchase endow consumption difficult constant satisfaction endurance astronomy estate unique inanimate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("occupation overturn diplomatic wade steal windy hoist mournful nest crisis intake");
            } else {
                System.out.println("atmosphere endorsement nice descriptive signal amateur isolation perimeter outside calculation ordinarily manuscript productivity ruthless");
            }
        }
    }

    /**
     * Writes a debug log line, then builds a randomized date and passes its yyyy-MM-dd string to
     * logDateEntry.
     */
    public void logDateOnly() {
        Log.d("range", "overload heighten mount");
        // A fresh calendar, passed to the three helpers in order.
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        // Receives offset, and only then is the calendar's time formatted.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDateEntry("stroll", format, "carpentry");
    }

    /**
     * Writes a debug log line and a console line, chooses a message from two clock readings, and
     * returns a new Date.
     */
    public Date logAndGetDate() {
        Log.d("tragedy", "miniature snobbish graze dim difficult jungle neglect");
        System.out.println("indiscriminately slight scarcity exertion particle");
        // The stored reading is compared with a later one, so the first branch needs the clock to
        // have been set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial assessment circular mast crisp budget satellite flush feel limb outcome maintenance complaint prick explicit");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("capacitance remainder");
            } else {
                System.out.println("anonymous curb cite coastal");
            }
        }
        return new Date();
    }
    /**
     * Builds a list from a calculation, extends and narrows it, prints a pick through
     * appendAndCalendar, and uses the Calendar that call returns to format and log a randomized
     * date.
     */
    public void pickRandomAndLogCalendarDate() {
        // logAndRandom receives 58 and two strings, and its int r1 begins the calculation.
        int r1 = MiscUtils.logAndRandom(58, "bead", "burden Mars nominate hypothesis regime bed similarity violent");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With r1 = 11 and r2 = 4, result is 44 - 2 = 42. A zero r2 throws ArithmeticException.
        int result = r1 * r2 - r1 / r2;
        // The list comes from printAndMakeList, which also receives the calculated result, so the
        // list steps depend on the calculation having run.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "migrate", "difficult");
        // Gets the same list and four more words before the add and remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "lack", "scheme", "chain", "curriculum");
        String s = "visa";
        // addFourAndRandom is the argument, so it runs first, and its Random is what removeRandom
        // receives.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList,  s, "watt", "massive", "eliminate"));

        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The calendar used for the date comes from this print helper, so the date steps cannot
        // start until the pick has been printed.
        Calendar date = LogHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        // Receives the calendar from appendAndCalendar, not one made by Calendar.getInstance().
        int i1 = MiscUtils.randomizeCalendarField(16, 1970, date, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(date, 2, i1, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(date, 5, offset, "yyyy-MM-dd");
        String dateString = dateFormat.format(date.getTime());
        LogHelper.logDateEntry("initiate", dateString, "hydrocarbon");
    }
    /**
     * Narrows a list, prints a pick and a calculation built from that step's int, prints a line,
     * formats and logs a randomized date, and always returns "restrict".
     */
    public String demoListAndCalendar() {
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vegetarian", "modulate", "disappear", "provoke", "conception");
        String s = "datum";
        // addFourAndRandom takes the list and four words, and its Random r2 is passed straight to
        // removeRandom.
        Random r2 = MiscUtils.addFourAndRandom(itemList, s, "suspend", "parade", "sanitation");
        MiscUtils.removeRandom(itemList, r2);
        // Select a random item from the list and perform some operations
        String r = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendLogRandom gets the picked item and 17, and returns r1 for the calculation.
        int r1 = MiscUtils.appendLogRandom(
                new StringBuilder().append("Random item from list: "),
                r,
                System.out,
                17
        );
        int r3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // With r1 = 6 and r3 = 5, the value is 30 - 1 = 29. A zero r3 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r3 - r1 / r3, System.out, "Useless calculation: ");
        System.out.println("insulate chronicle outline catalyst yacht");
        Calendar cal = Calendar.getInstance();
        int r4 = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, r4, 28, 1);
        // Two statements share this line: the format object is built from offset, and then the
        // calendar's time is formatted with it.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, 5, offset, "yyyy-MM-dd");String randomDateStr1 = dateFormat.format(cal.getTime());
        LogHelper.logDateEntry("competent", randomDateStr1, "dust");
        // The constant is returned whatever was picked or logged above.
        return "restrict";
    }
    /**
     * Builds, extends and narrows a list, prints a pick, prints a line, and then formats and logs
     * a randomized date on a separate calendar.
     */
    public void pickRandomPrintDate() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fierce", "redundant", "industrious", "confidential", "follower");
        // Receives the same list from ddbbd, so its effect carries into the removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "emphasize", "throne", "diplomatic", "inaction");
        String s = "moist";
        // addAndRandom, with the word before the list, runs first, and its Random drives
        // removeRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom(s, itemList));
        // Select a random item from the list and perform some operations
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // Receives the prefixed builder, the selected item and System.out, and returns nothing
        // that is used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        System.out.println("rapidity bother chain manuscript");
        Calendar cal = Calendar.getInstance();
        int r2 = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, r2, 28, 1);
        // The format object and the formatted string are produced by two statements on this one
        // line, in that order.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, 5, offset, "yyyy-MM-dd");String randomDateStr1 = dateFormat.format(cal.getTime());
        LogHelper.logDateEntry("consultation", randomDateStr1, "fatigue");
    }
    /**
     * Prints a random int, builds a list from a calculation, passes it through two ccacabcb calls
     * and an add and remove step, prints a pick, chooses a message by comparing the clock with the
     * returned long, and always returns "edit".
     */
    public String pickRandomTimeCheck() {
        // printAndRandom receives 49, System.out and a string, and its int r1 is the dividend
        // below.
        int r1 = MiscUtils.printAndRandom(49, System.out, "brightness underfunded");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // With r1 = 9 and r2 = 4, result is 36 - 2 = 34. A zero r2 throws ArithmeticException.
        int result = r1 * r2 - r1 / r2;
        ArrayList<String> itemList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "blueprint", "multiplication");
        // The two ccacabcb calls run in order on the same list, so the second sees whatever the
        // first left in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "trader", "footnote", "instantaneous", "dropout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "drift", "producer", "consequence", "telex");
        String s = "disorder";
        // addAndRandom runs before removeRandom because it is the argument, and both act on
        // itemList.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom(s, itemList));
        // Select a random item from the list and perform some operations
        String selectedItem = (String) MiscUtils.pickRandom(itemList,
                new Random());
        // appendPrintAndTime returns startTime for the comparison, and the pick is made while its
        // arguments are evaluated.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emphasize physically");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("collaborative orbit diversity specimen yield cumulative enroll implore arch guilt devour resultant annually tuna row");
            } else {
                System.out.println("resist misinterpret hatch capable flake representative buck documentary");
            }
        }
        for (int i = 0; i < 80; i++) {}
        // The returned constant does not depend on the pick or the time comparison.
        return "edit";
    }
}
