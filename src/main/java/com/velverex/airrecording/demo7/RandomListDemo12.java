/*
 * Runs a set of independent demonstration routines that write fixed text to standard output and
 * the Android debug log. Most routines reuse a few steps: filling a Calendar through nested
 * MiscUtils calls and formatting it with the pattern yyyy-MM-dd, comparing
 * System.currentTimeMillis() with a time value to choose one of three messages, deriving an int as
 * a product minus a truncated quotient, and building a string list that is passed to removeRandom
 * with one Random before pickRandom draws an item with a fresh Random. The class has no fields and
 * no method calls another, so nothing is shared between calls and they can run in any order. A few
 * methods return a fixed word or a Date, and one always throws.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so Java's default no-argument constructor creates instances
 * and the instance methods read no per-object state.
 */
public class RandomListDemo12 {

    /**
     * Formats a date from the nested MiscUtils chain and gets a target time from it. It prints
     * where the current time stands against that target, then hands a three-word list to
     * removeRandom and prints the item pickRandom returns.
     */
    public static void runDatedListDemo(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone. The next
        // statement runs innermost first: setYearAndPickMonth, then setMonthAndPickDay with that
        // result, then setDayAndGetFormat. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three calls have received this
        // same calendar.
        Calendar calendar = Calendar.getInstance();
        // Fill year, month and day of the calendar and format it as a date string
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the formatted string between two fixed words, and its long result
        // is the time the clock is compared with below.
        long targetTime = MiscUtils.logAndGetTime("exposition", randomDateStr, "rally");

        // System.currentTimeMillis() is called anew in each condition, so the two tests can see
        // different instants; when neither the less-than nor the equal test holds, the final
        // branch runs.
        if(System.currentTimeMillis() < targetTime) {
            // Executed when current date is less than the target date
            System.out.println("potentially striking dolphin portray soar intimate promptly facilitate access awkward tuna recall");
        } else if(System.currentTimeMillis() == targetTime) {
            // Executed when current date is the same as the target date
            System.out.println("exceptional competent symmetrical contrast hinge terrace facility obedience attendant conqueror infinitely curriculum usage");
        } else {
            // Executed when current date is greater than the target date
            System.out.println("extent manipulate genetic");
        }

        // makeList3 receives the three words, and the ArrayList it returns is the one that
        // removeRandom and pickRandom work on.
        ArrayList<String> myList = MiscUtils.makeList3("ventilate", "combination", "collapse");
        // This Random serves only the removal; the pick below gets its own new Random, so the two
        // choices come from separate generators.
        Random random = new Random();
        // Called before the pick, so the printed item is drawn from the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(myList, random);

        // Pick one item randomly from the modified list
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());

        // Display the selected random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("eloquent administration cropland bewilder volunteer validity insulator executive opium");
    }

    /**
     * Prints a fixed line and builds a list from a formatted date plus words. The list then goes
     * through ccacabcb, addAndRandom, removeRandom and pickRandom in that order, and the chosen
     * item is printed.
     */
    public static void showRandomHostList(String[] args) {
        {
            System.out.println("longing reconcile startle identical");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as in runDatedListDemo except that setYearAndPickMonth gets 29 as its first
        // argument instead of 10.
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the inputs to printAndMakeList, so the list is built
        // only after the calendar chain finishes.
        ArrayList<String> list = LogHelper.printAndMakeList("geographical", randomDateStr, "host", "fascinate", "enlighten");
        {
            // ccacabcb receives the list and four more words before addAndRandom runs, so whatever
            // it does to the list is visible to the removal and the pick.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exposition", "alien", "consultancy", "romance");
        }
        // The Random that addAndRandom returns is the one handed to removeRandom on the next line,
        // which ties the two calls to this order.
        Random botanical = MiscUtils.addAndRandom("botanical", list);
        MiscUtils.removeRandom(list, botanical);
        // Pick one item randomly from the modified list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Display the selected random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("flavor threshold fitness stitch");
    }

    /**
     * Derives an int from two dbdbcaa values and passes it with a label to printAndMakeList. It
     * then runs the add, remove and pick sequence on the resulting list.
     */
    public static void runCalculatedListDemo(String[] args) {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For values 7 and 3 this gives 21 - 2 = 19, and a secondValue of 0 makes the
        // division throw ArithmeticException.
        int result = firstValue * secondValue - firstValue / secondValue;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "elevation", "impress");
        // addFourAndRandom is evaluated first as an argument; it receives the list and four words
        // and returns the Random that removeRandom then uses, all before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spectrum", "analogue", "tribute", "evolution"));
        // Pick one item randomly from the modified list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Display the selected random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("immersive scorch gathering workpiece pattern forthcoming");
    }

    /**
     * Always prints the fixed line and then the word "grim".
     */
    public static void printGrim(String[] args) {
        String grim = "";
        {
            System.out.println("maple incidentally maple arm caution");
            // grim starts empty, so after this concatenation it holds exactly "grim", which the
            // println below prints.
            grim += "grim";
        }
        System.out.println(grim);
    }

    /**
     * Combines printAndRandom's int with a dbdbcaa value using the product-minus-quotient formula.
     * printAndLog then receives the result with fixed text.
     */
    public static void printUselessCalculationSkip(String[] args) {
        int randomInt = MiscUtils.printAndRandom(122, System.out, "recognition seam foster prescription");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For randomInt 10 and value 4 the result is 40 - 2 = 38; when randomInt is smaller in
        // magnitude than value, the quotient is 0 and the result is just the product.
        int result = randomInt * value - randomInt / value;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",
                "workload", "desert integral poll sympathetic astonishment scandal beforehand repel");
        System.out.println("skip hop");
    }

    /**
     * Compares the clock with itself and runs a date chain whose string goes to
     * LogHelper.removeRandom. It returns the Date that printAndGetDate gives back.
     */
    public Date getDateAfterTimeCheck(){
        // requiredTime comes from the same wall clock as the readings below, so the less-than
        // branch runs only if the clock is set back between reads. Within the same millisecond the
        // equality branch runs, otherwise the last one.
        long requiredTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < requiredTime) {
            // Executed when current date is less than the target date
            System.out.println("dispatch replacement reveal transmit expire position plastic optimism vector");
        } else if(System.currentTimeMillis() == requiredTime) {
            // Executed when current date is the same as the target date
            System.out.println("fantastic desperate");
        } else {
            // Executed when current date is greater than the target date
            System.out.println("intervene assimilate");
        }
        for(int i=0;i<67;i++){

        }
        // A fresh Calendar, separate from every other method's, receives the nested calls with 13
        // as setYearAndPickMonth's first argument.
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogHelper.removeRandom takes three strings here, unlike MiscUtils.removeRandom, which
        // takes a list and a Random.
        LogHelper.removeRandom("terminal", randomDateStr, "dishonest");
        // The returned Date is whatever printAndGetDate produces; this method builds none itself.
        return LogHelper.printAndGetDate(System.out, "substance fragile majesty novel attachment calculation proton divert distribution");
    }

    /**
     * Prints one of three messages chosen by two clock reads and returns at once from every
     * branch, so no statement can follow the if chain.
     */
    public void checkTimeWithEarlyReturn(){
        for(int i=0;i<53;i++){

        }
          // Same self-comparison as in getDateAfterTimeCheck, so normally the equal or the later
          // branch runs.
          long requiredTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < requiredTime) {
              // Executed when current date is less than the target date
              System.out.println("corrupt bridegroom squalor theory accomplish cosmos");
              return;
          } else if(System.currentTimeMillis() == requiredTime) {
              // Executed when current date is the same as the target date
              System.out.println("ineffective stray induction tempting pledge texture bandit unique nest");
              return;
          } else {
              // Executed when current date is greater than the target date
              System.out.println("fake domestic probe restructure smuggle inexhaustible resolute fascinate constitute intrinsic target prairie comedy");
              return ;
          }

            }

    /**
     * Derives a value from two dbdbcaa results and passes it to printAndGetTime, then picks a
     * message by comparing the clock with the returned long. Finally it draws an item from a
     * five-word list.
     */
    public void printRandomListWithTimeCheck(){
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Same product-minus-quotient formula as runCalculatedListDemo; for 6 and 4 it gives 24 -
        // 1 = 23.
        int timeValue = firstValue * secondValue - firstValue / secondValue;
        // The int timeValue is only an input here; the comparison below uses the long that
        // printAndGetTime returns.
        long myTime = LogHelper.printAndGetTime(timeValue, System.out, "Useless calculation: ",
                "impose", "guitar algebra thrilling rattle rational firmness plateau purify");
        if(System.currentTimeMillis() < myTime) {
            // Executed when current date is less than the target date
            System.out.println("tank thereafter modulate inclination address grasp carry memorize clatter mosque derive faculty destination complication");
        } else if(System.currentTimeMillis() == myTime) {
            // Executed when current date is the same as the target date
            System.out.println("option response periodical outnumber variance commentator desert filth geology polymer particular fertility mechanism");
        } else {
            // Executed when current date is greater than the target date
            System.out.println("determine extracurricular ignorance guard");
        }
        // ddbbd receives five words and returns the ArrayList used for the removal and the pick
        // below.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yacht", "initiative", "heighten",
                "baffle", "respectable");
        {
            // Scoped to this block, so the removal's Random cannot be reused by the pick that
            // follows.
            Random random = new Random();
            MiscUtils.removeRandom(list, random);
        }
        // Pick one item randomly from the modified list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Display the selected random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a derived number and a fixed line, then returns the constant "muse" whatever value
     * was computed.
     */
    public String printUselessCalculationMuse(){
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // A secondValue of 0 would throw ArithmeticException here, before anything is printed.
        int result = firstValue * secondValue - firstValue / secondValue;

        // caabbacacc receives the result, the output stream and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("emerge epidemic outlive");
        return "muse";
    }

    /**
     * Runs four blocks in order: a date chain passed to LogHelper.removeRandom, a debug log entry,
     * a clock self-comparison and a derived-number print. No value crosses from one block to
     * another.
     */
    public void logAndCompareTime() {
        {
            // Uses 47 as setYearAndPickMonth's first argument, the same as
            // printCalculationCommonplace and printRandomNumberCalculation.
            Calendar calendar = Calendar.getInstance();
            String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                    MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.removeRandom("slit", randomDateStr, "bull");
        }

        {
          for(int i=0;i<4;i++){

          }
                    // Log.d writes at debug priority under the tag "neighbouring".
                    Log.d("neighbouring", "maintenance maiden bamboo prospect immigrant");
                }

        {
          long requiredTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < requiredTime) {
              // Executed when current date is less than the target date
              System.out.println("catalyst detach guard");
          } else if(System.currentTimeMillis() == requiredTime) {
              // Executed when current date is the same as the target date
              System.out.println("hum lobby prestige even sweetness extinguish constitute deserve");
          } else {
              // Executed when current date is greater than the target date
              System.out.println("accountant Jupiter offensive censor dismiss shade crooked lobby surpass pave prose estate");
          }
            }

        {
            int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
            int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
            // Kept in its own block, so firstValue, secondValue and result do not clash with names
            // outside it.
            int result = firstValue * secondValue - firstValue / secondValue;

            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }


    }

    /**
     * Nests its steps in blocks, each using the value from the enclosing one. A random int feeds
     * the formula, the result feeds printAndMakeList, and that list goes through ccacabcb,
     * addTwoAndRandom, removeRandom and pickRandom.
     */
    public void printShuffledList() {
        {
            // logAndRandom takes 33 and two strings; the int it returns is the left operand of the
            // formula below.
            int randomInt = MiscUtils.logAndRandom( 33, "parade", "dysfunction vicious metropolitan compromise memorize resolute skeptical");
            {
                int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
                // For randomInt 20 and value 8 the result is 160 - 2 = 158.
                int result = randomInt * value - randomInt / value;

                ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "Roman", "flank");

                {
                    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "integral", "adjoin", "lathe", "prompt");

                    {
                        // addTwoAndRandom is evaluated first as the argument, so it sees the list
                        // after ccacabcb and before any removal.
                        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom( list, "legislation", "frustrate"));
                    }

                    // Pick one item randomly from the modified list
                    String randomItem = (String) MiscUtils.pickRandom(list, new Random());

                    // Display the selected random item
                    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
                    System.out.println("prophecy positively paralyze resort monopolize");
                }
            }
        }
    }

    /**
     * Same shape as checkTimeWithEarlyReturn: two clock reads choose a message, and each branch
     * returns immediately.
     */
    public void checkTimeAndExit(){

        for(int i=0;i<49;i++){

        }

          long requiredTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < requiredTime) {
              // Executed when current date is less than the target date
              System.out.println("lobby subordinate shipwreck costume whereby sculpture barely elaborately tropical rational approach");
              return;
          } else if(System.currentTimeMillis() == requiredTime) {
              // Executed when current date is the same as the target date
              System.out.println("experimentation");
              return;
          } else {
              // Executed when current date is greater than the target date
              System.out.println("representative smuggle editorial handle currency hypothesis consensus obedient");
              return ;
          }
            }

    /**
     * Builds a list from five words and runs addTwoAndRandom, then removeRandom. It picks an item
     * with a fresh Random and returns the Date that LogHelper.printAndLog gives back for it.
     */
    public Date pickRandomDate() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tragedy", "figure", "refine",
                "unexpected", "obscurity");

        {
            // The Random removeRandom uses is the one addTwoAndRandom returns, so the two extra
            // words are passed before the removal happens.
            MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "wade",  "count"));
        }
        // Pick one item randomly from the modified list
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());

        // Display the selected random item
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a derived number and a fixed line, then runs a date chain into
     * LogHelper.removeRandom. It returns the constant "commonplace".
     */
    public String printCalculationCommonplace(){
        // The int logAndRandom returns is the left operand of the formula; with 5 and a value of 3
        // the result is 15 - 1 = 14.
        int randomInt = MiscUtils.logAndRandom(130, "confer", "portray subconscious specialist winding lawn rate cherish handgun jungle");
        {
            int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
            int result = randomInt * value - randomInt / value;

            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }
        System.out.println("prescribe paragraph liability fabrication bridge primitive");
        {
            Calendar calendar = Calendar.getInstance();
            String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                    MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.removeRandom("approximately", randomDateStr, "private");
          for(int i=0;i<11;i++){

          }
            }
        return "commonplace";
    }

    /**
     * Builds a date string with 46 as setYearAndPickMonth's first argument and asks logAndGetTime
     * for a target time. It prints a message by comparing the clock with that target, then logs
     * and prints fixed text.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the self-comparisons elsewhere, the target here comes from the formatted date, so
        // any of the three branches can run depending on what logAndGetTime returns.
        long targetTime = MiscUtils.logAndGetTime("uniformly", randomDateStr, "overlook");

        if(System.currentTimeMillis() < targetTime) {
            // Executed when current date is less than the target date
            System.out.println("terminal satellite detached incur commentator harness tropic diagnose contribution retail alignment");
        } else if(System.currentTimeMillis() == targetTime) {
            // Executed when current date is the same as the target date
            System.out.println("endless bamboo visualize reckon couch monstrous confront move perpetual preserve theorem linger");
        } else {
            // Executed when current date is greater than the target date
            System.out.println("mirror bleak willow");
        }

        {
          // Debug-priority entry under the tag "client", written after the comparison message.
          Log.d("client", "ankle readjust souvenir applicant late ritual submit institute coordination smuggle");
        }

        System.out.println("legislation atom shrug coordinate");
    }

    /**
     * Runs the add, remove and pick sequence on a list built from five words, then derives a
     * number whose printAndGetCalendar result is the calendar the date chain fills. The list part
     * and the number part share no values.
     */
    public void printDatedRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specialist", "workpiece", "experimentally",
                "ancient", "colonist");
        {
            // addThreeAndRandom runs first as the argument and supplies the Random for
            // removeRandom.
            MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "architect", "geographical",  "linear"));
        }
        // Pick one item randomly from the modified list
        {
            String randomItem = (String) MiscUtils.pickRandom(list, new Random());

            // Display the selected random item
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        }
        {
            int randomInt = MiscUtils.printAndRandom(185, System.out, "interactive traverse personality mint ingenious nightmare sardine nose enterprise");
            {
                int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
                int result = randomInt * value - randomInt / value;

                // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(),
                // so the date chain below writes into whatever instance that call returns.
                Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
                {
                    // Uses 38 as setYearAndPickMonth's first argument. As in runDatedListDemo,
                    // format reads calendar.getTime() only after the nested calls.
                    String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime());
                    LogHelper.removeRandom("artificial", randomDateStr, "fellowship");
                }
            }
        }
    }

    /**
     * Passes a five-word list through ccacabcb, addAndRandom and removeRandom, then picks an item.
     * The item goes to printItemAndLog with two extra strings.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cite", "cozy", "pessimistic", "confer", "fertilizer");
        {
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conventional", "plea", "awful", "symmetrical");
        }
        // This local, named after the call that returns it, is the generator removeRandom uses on
        // the next line.
        Random addAndRandom = MiscUtils.addAndRandom("oxide", list);
        {
            MiscUtils.removeRandom(list, addAndRandom);
        }

        // Pick one item randomly from the modified list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Display the selected random item
        String tempFactor = "inversely prose drift interact popularity extreme essential";
        // tempFactor is only passed along as the last argument, after the builder, the item,
        // System.out and "dizzy".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "dizzy", tempFactor);
    }

    /**
     * Returns a new Date for the moment of return, independent of the list, calendar and time
     * values computed before it.
     */
    public Date printCalendarRandomItem() {

        // printThenMakeList receives System.out, a sentence and three words, and returns the list
        // the add, remove and pick steps act on.
        ArrayList<String> list = LogHelper.printThenMakeList(System.out, "slack romance destructive Christian gratitude edit prescription penetration engagement", "attribute", "enrich", "consensus");
        {
            {
                Random addAndRandom = MiscUtils.addAndRandom("forthcoming", list);
                MiscUtils.removeRandom(list, addAndRandom);
            }

            // Pick one item randomly from the modified list
            {
                String randomItem = (String) MiscUtils.pickRandom(list, new Random());

                // Display the selected random item
                Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
                {
                    // The calendar returned by printItemAndGetCalendar receives the chain with 33
                    // as setYearAndPickMonth's first argument.
                    String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime());
                    LogHelper.removeRandom("bacon", randomDateStr, "coach");
                }
            }
        }
        for(int i=0;i<89;i++){

        }
        {
            int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
            int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
            int result = firstValue * secondValue - firstValue / secondValue;
            // printAndTime receives the derived int and returns the long the clock is compared
            // with below.
            long myTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
            if(System.currentTimeMillis() < myTime) {
                // Executed when current date is less than the target date
                System.out.println("endow tremendous beam reveal excessive majority snail");
            } else if(System.currentTimeMillis() == myTime) {
                // Executed when current date is the same as the target date
                System.out.println("reluctance satellite cautious definite petty ignorance injustice literal pacific relieve flux regulate productivity rebellion appreciable");
            } else {
                // Executed when current date is greater than the target date
                System.out.println("valuable photography intimate cruise tribute blouse ham");
            }

        }

        return new Date();
    }

    /**
     * Prints a message chosen by two clock reads, then draws a number from the Random that
     * logAndGetRandom returns and prints a value derived from it.
     */
    public void printRandomNumberCalculation(){
        long requiredTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < requiredTime) {
            // Executed when current date is less than the target date
            System.out.println("household");
        } else if(System.currentTimeMillis() == requiredTime) {
            // Executed when current date is the same as the target date
            System.out.println("embarrass insistent gorilla intertwine constitute politics glue foresee guard skyrocket thermal apparent");
        } else {
            // Executed when current date is greater than the target date
            System.out.println("romantic incorporate foresee sensor plea algebra dessert sturdy bacon between visa");
        }
        {
            Calendar calendar = Calendar.getInstance();
            String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                    MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Random random = LogHelper.logAndGetRandom("generate", randomDateStr, "indulge", "similarity", "reign gorgeous bias antique");
            // nextInt(104) returns a value from 0 to 103 inclusive, so randomInt is never
            // negative; with randomInt 50 and value 10 the result is 500 - 5 = 495.
            int randomInt = random.nextInt(104);

            {
                int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
                int result = randomInt * value - randomInt / value;

                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Prints a message chosen by two clock reads and a derived number, then returns the constant
     * "vein".
     */
    public String printCalculationVein(){
        long requiredTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < requiredTime) {
            // Executed when current date is less than the target date
            System.out.println("inheritance worship specialist extra infinity collaborative");
        } else if(System.currentTimeMillis() == requiredTime) {
            // Executed when current date is the same as the target date
            System.out.println("mute whitewash vein thicken consul religion offer regenerative");
        } else {
            // Executed when current date is greater than the target date
            System.out.println("hollow thorough duplicate regularity esteem merit existence contrary longing glossary");
        }

        for(int i=0;i<86;i++){

        }

        {
            // printAndGetInt receives 173, System.out and three strings; its int is the left
            // operand of the formula.
            int firstValue = LogHelper.printAndGetInt(173, System.out, "regiment boiler", "troublesome", "prestige unintentionally mortality anxiety glory excursion troublesome municipal illuminate fair");
            int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
            int result = firstValue * secondValue - firstValue / secondValue;

            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }

        return "vein";
    }


    /**
     * Logs a debug line and prints a message chosen by two clock reads. It then runs the remove
     * and pick steps on a four-word list and prints a closing line.
     */
    public void printShuffledWords() {

        {
          Log.d("disgrace", "target frail soy availability proverb homely publicize intake");
        }

        long requiredTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < requiredTime) {
              // Executed when current date is less than the target date
              System.out.println("athletic");
          } else if(System.currentTimeMillis() == requiredTime) {
              // Executed when current date is the same as the target date
              System.out.println("proposition literal rebellion awake end salute chronically courageous bourgeois prism thrifty");
          } else {
              // Executed when current date is greater than the target date
              System.out.println("extinct adjacent fowl pessimistic character liable domestic jealousy pant code tiresome outermost location");
          }
            for(int i=0;i<45;i++){

            }


        // makeList4 receives the four words; its list is what the removal and pick act on.
        ArrayList<String> list = MiscUtils.makeList4("skip", "bend", "lobby", "paralyze");
        {
            Random random = new Random();
            MiscUtils.removeRandom(list, random);
        }
        // Pick one item randomly from the modified list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Display the selected random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("unlock shadowy fierce breezy cloak recall sew");
    }

    /**
     * Runs the add, remove and pick steps on a five-word list and fills the calendar returned by
     * printItemAndGetCalendar with the date chain. It then prints a number derived from
     * printAndGetInt.
     */
    public void printDatedCalculation(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fury", "mob", "tone", "infectious", "inescapable");
        {
            {
                MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hamper", "reunion"));
            }

            // Pick one item randomly from the modified list
            String randomItem = (String) MiscUtils.pickRandom(list, new Random());

            // Display the selected random item
            Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
            {
                String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogHelper.removeRandom("grind", randomDateStr, "impulse");
            }
        }
        for(int i=0;i<24;i++){

        }
        {
            // randomInt2 is scoped to this block and feeds the same product-minus-quotient
            // formula.
            int randomInt2 = LogHelper.printAndGetInt(192, System.out, "makeup wrinkle", "render", "domestic consciousness olive owe trait milestone");
            {
                int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
                int result = randomInt2 * value - randomInt2 / value;

                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Prints a number derived from printAndGetInt's int and a dbdbcaa value through caabbacacc.
     */
    public void printUselessCalculation() {
        {
            int firstValue = LogHelper.printAndGetInt(99, System.out, "atmosphere definite", "expire", "frightful");
            int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
            int result = firstValue * secondValue - firstValue / secondValue;

            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
          for(int i=0;i<33;i++){

          }
            }
    }

    /**
     * Prints a number derived from printAndRandom's int with the same formula, through caabbacacc.
     */
    public void printSimpleCalculation() {
        int randomInt = MiscUtils.printAndRandom(23, System.out, "excessively legislator eloquent wither cancel misinterpret propel disillusion expenditure");
        {
            int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
            int result = randomInt * value - randomInt / value;

            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Runs the remove and pick steps on a list from printThenMakeList and passes the item with two
     * strings to printItemAndLog. It then prints a derived number.
     */
    public void printShuffledGenerosity() {
        ArrayList<String> list = LogHelper.printThenMakeList(System.out, "oxide axis snack undertake motive", "peer", "retirement", "engage");
        {
            Random random = new Random();
            MiscUtils.removeRandom(list, random);
        }
        // Pick one item randomly from the modified list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Display the selected random item
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "generosity", "ponder interference glossary aviation replacement");
        for(int i=0;i<97;i++){

        }
        {
            // With values 9 and 3 the formula gives 27 - 3 = 24.
            int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
            int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
            int result = firstValue * secondValue - firstValue / secondValue;

            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }

    }

    /**
     * Runs ccacabcb, addFourAndRandom, removeRandom and pickRandom on a list from logAndMakeList
     * and prints the item. It returns the constant "aid".
     */
    public String printSortedAidList(){
        ArrayList<String> list = MiscUtils.logAndMakeList("impartial", "signal warrant box civilian enhance", "offset", "hollow", "prospective");

        {
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miracle", "tackle", "gather", "winding");
        }

        {
            {
                // The Random comes back from addFourAndRandom after that call receives the list,
                // so the removal always follows the four-word call.
                Random addAndRandom = MiscUtils.addFourAndRandom(list, "elite", "bronze", "pious", "ignore");
                MiscUtils.removeRandom(list, addAndRandom);
            }

            // Pick one item randomly from the modified list
            String randomItem = (String) MiscUtils.pickRandom(list, new Random());

            // Display the selected random item
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
          for(int i=0;i<31;i++){

          }
                    }
        return "aid";
    }

    /**
     * Logs at debug priority, then always ends by throwing a RuntimeException whose cause is the
     * Exception with message "Failed"; the method never returns normally.
     */
    public void throwWrappedFailure(){
        Log.d("diversity", "harmonious");
        try {
            // The checked exception is caught at once by the catch below, so it never leaves this
            // method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method with no throws clause,
            // and callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date chain into LogHelper.removeRandom and derives a time through printAndGetTime. It
     * then prints a message chosen by comparing the clock with that time, all within one block.
     */
    public void checkTimeWithDateLog(){
        {
            Calendar calendar = Calendar.getInstance();
            String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                    MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.removeRandom("accomplish", randomDateStr, "applause");
          for(int i=0;i<90;i++){

          }
          int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
          int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
          int result = firstValue * secondValue - firstValue / secondValue;
          // The long returned here, not result, is the comparison target below.
          long myTime = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "incalculable", "bid shorthand difficult resign counterpart quartz entrepreneurship");
          if(System.currentTimeMillis() < myTime) {
              // Executed when current date is less than the target date
              System.out.println("head incidence overstate municipal burden coin clue contaminate");
          } else if(System.currentTimeMillis() == myTime) {
              // Executed when current date is the same as the target date
              System.out.println("panic accelerate simple intelligent crab scratch grasp battery irrelevant barren");
          } else {
              // Executed when current date is greater than the target date
              System.out.println("locality magnetism retail nickel surgical spectacle evolution");
          }
        }
    }

    /**
     * Prints a derived number and a fixed line, then runs a date chain with 20 as
     * setYearAndPickMonth's first argument. Finally it runs the remove and pick steps on a
     * five-word list.
     */
    public void printShuffledStrategy() {
        {
            int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
            int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
            int result = firstValue * secondValue - firstValue / secondValue;

            MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "nightmare", "remarkable encourage imminent spacious applicant dignity");
        }
        System.out.println("pragmatic linear pessimistic tribute superiority");
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("strategy", randomDateStr, "release");
        for(int i=0;i<57;i++){

        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("previous", "nightmare", "over", "nest", "snack");
        {
            Random random = new Random();
            MiscUtils.removeRandom(list, random);
        }
        // Pick one item randomly from the modified list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Display the selected random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa values through caabbacacc; for 12 and 5
     * that is 60 - 2 = 58.
     */
    public void printProductCalculation(){
        {
            int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
            int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
            int result = firstValue * secondValue - firstValue / secondValue;

            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }
    }
}
