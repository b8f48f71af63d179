/*
 * Inflates one layout when Android creates the activity; every other method is an independent
 * static or instance routine that no shown member calls. Each routine chains calls to MiscUtils,
 * LogHelper and two dbdbcaa_2 helper classes in a few recurring shapes. One shape builds a
 * yyyy-MM-dd string from a Calendar whose month and day fields are set through helpers. Another
 * builds a word list, adds and removes entries and picks one at random; a third combines
 * helper-supplied ints by multiplication and truncating division, and a fourth branches on a
 * wall-clock comparison. The class has no fields, so no state passes between routines through it.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SimpleLayoutActivity extends Activity {

    /**
     * This is the only lifecycle callback overridden, and it calls none of the other methods, so
     * the screen shows just the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The id is generated into R from a layout resource of the same name, so renaming or
        // deleting that file breaks compilation here rather than at run time.
        setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_ogjxvi8);
    }

    public static void showDateRecord(String[] args0){
        System.out.println("analogue sardine inference");
        Calendar calendar = Calendar.getInstance();
        // The literal 2 is Calendar.MONTH and 1 is Calendar.YEAR. randomizeCalendarField gets 14,
        // the bounds 1970, 1 and 12, and the calendar, and its int goes straight into
        // setFieldAndRandomOffset with 28 and 1. The int that comes back is what the next line
        // pairs with field 5. Calendar.MONTH counts from 0, so a lenient Calendar given 12 there
        // rolls over to January of the next year.
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. Java evaluates the receiver before the argument, so
        // the helper has finished changing the calendar before calendar.getTime() is read. Year
        // 1995, month index 2 and day 7 format as 1995-03-07. In the pattern, MM is the month;
        // lowercase mm would give minutes.
        String str = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("foster",str, "twist");
        System.out.println("shame grant bend regulate urban");
    }

    public static void computeDateDelta(String[] args1){
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        String str = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt needs the formatted date, so the date steps must run first; its int
        // becomes the first operand of the arithmetic below.
        int value = MiscUtils.logAndRandomInt(189, "integrity", str, "emigrate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With value 150 and divisor 7, the product is 1050 and the truncated quotient 21, so 1029
        // is passed on. A product beyond the int range wraps silently. A divisor of 0 throws
        // ArithmeticException at the division, before any later output.
        int dividend = value * divisor;
        int quotient = value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dividend - quotient, System.out, "Useless calculation: ");
        System.out.println("remainder ashore");
        for (int y = 0; y < 52; y ++){
        }
        System.out.println("phenomenon irritate notwithstanding");
    }

    public static void compareTimeAndReport(String[] args2){
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        String str = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("pessimistic", str, "precede");
        for (int x = 0; x < 34; x ++){
        }
        // System.currentTimeMillis reads the wall clock, which is not monotonic. The re-read below
        // can only be smaller than l if the system time is set back between the two calls.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){

            System.out.println("perception render insignificant evolve rival rank bearing adversity chew outdated");
        } else {
            // Equality means both reads fell in the same millisecond; otherwise the clock moved
            // forward and the last branch prints.
            if (System.currentTimeMillis() == l){

                System.out.println("wink uproar end");
            } else {

                System.out.println("symptom urbanization landscape splash virtually elliptical perfection mask instinctively woodpecker hurrah texture majesty");
            }
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Both operands come from dbdbcaa here. With 9 and 4 the result is 36 minus 2, that is 34;
        // if i2 is 0 the division throws.
        int dividend1 = i1 * i2;
        int quotient1 = i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dividend1 - quotient1, System.out, "Useless calculation: ");
        System.out.println("segment metropolitan layout outcome outperform automatic");
    }

    /**
     * Same date steps as showDateRecord, with 18 as the first randomizeCalendarField argument.
     */
    public static void recordDateEvent(String[] args3){
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        String str = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("uncertain", str, "compensate");
        System.out.println("specialist");
    }

    public void pickRandomFromFirstList(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){

            System.out.println("randomly slide");
        } else {
            if (System.currentTimeMillis() == l){

                System.out.println("embody follower intake remove documentary oblige theft illiterate");
            } else {

                System.out.println("monopoly oblige overlap range furious");
            }
        }
        // ddbbd returns a raw ArrayList of the five words, which the following helper calls
        // receive and work on in place.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superiority", "blueprint", "restrict", "instantaneous", "dominate");
        // The Random returned after adding the two words is handed to removeRandom next, so both
        // calls work with the same generator instance.
        Random extraItems = MiscUtils.addTwoAndRandom(list, "reserved", "disconnect");
        MiscUtils.removeRandom(list, extraItems);
        // Because the list is a raw type, the pick arrives as Object and is cast; a non-String
        // element would throw ClassCastException here. The fresh unseeded Random ties the choice
        // to no earlier generator.
        String str = (String)MiscUtils.pickRandom(list, new Random());
        int randomValue = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), str, System.out, 145);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Multiplication and division bind tighter than subtraction, so this is (randomValue *
        // divisor) - (randomValue / divisor), the same shape other methods spell out with separate
        // variables.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int v = 0; v < 64; v ++){
        }
        // Log.d writes at debug level to logcat under the tag "elevate", not to System.out like
        // the surrounding output.
        Log.d("elevate", "elbow convert finely");
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
        String str1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("shipment", str1, "row");
    }

    /**
     * Returns the fixed string "inquire" whatever word is picked, so callers cannot learn the
     * choice from the return value.
     */
    public String buildListAndPickRandom(){
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        String str = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList receives a label and the formatted date before the three words, so the
        // date string must exist first; which arguments become entries is decided inside
        // LogHelper.
        ArrayList list = LogHelper.logAndMakeList("renewable", str, "tact", "zinc", "author");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order.
        Random extraItems = MiscUtils.addAndRandom("lipstick", list);
        MiscUtils.removeRandom(list, extraItems);
        String str1 = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str1, System.out);
        return "inquire";
    }

    public void pickFromExtendedList(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contaminate", "valve", "exceed", "spectacle", "charm");
        // The result of ccacabcb is not assigned, so the call matters only for its effect on list,
        // which the later steps receive.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duplicate", "reckless", "exploration", "passport");
        Random extraItems = MiscUtils.addTwoAndRandom(list, "stability", "violation");
        MiscUtils.removeRandom(list, extraItems);
        String str = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("sensation ventilate submerge suppress mixer appoint incalculable inasmuch");
    }

    public void pickRandomAndCompare(){
        ArrayList list = MiscUtils.makeList5("baron", "religion novelty chronically completion yolk designate appoint detached", "addict", "recall", "indulge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "target", "tradesman", "majority", "clutch");
        Random extraItems = MiscUtils.addAndRandom("markedly", list);
        MiscUtils.removeRandom(list, extraItems);
        String str1 = (String)MiscUtils.pickRandom(list, new Random());
        int randomValue = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), str1, System.out, 39);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("resume appeal disgrace appreciation contaminate innovation correctly");
        // Here the clock check runs last, so its message comes after the list and arithmetic
        // output on System.out.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){

            System.out.println("statistics moor vice personality elliptical subsidy");
        } else {
            if (System.currentTimeMillis() == l){

                System.out.println("elegant approve interpret harsh equation");
            } else {

                System.out.println("vegetarian perfect substantial");
            }
        }
    }

    /**
     * Prints a line, runs the clock comparison with its three possible messages, and ends with a
     * debug entry; it takes no input and returns nothing.
     */
    public void logTimeComparison(){
        for (int a = 0; a < 20; a ++){
        }
        System.out.println("shabby peer roundabout");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){

            System.out.println("judicial render crew missionary confidence hollow speculate amateur");
        } else {
            if (System.currentTimeMillis() == l){

                System.out.println("intensely subtle carry devotion genetic plough tulip rally character spectacle kinetic tangled misled ponder");
            } else {

                System.out.println("evenly glue fixture awareness entail incidence embarrass");
            }
        }
        Log.d("attendant", "sign bugle decisive systematic reproduce hug fade preserve");
    }

    public void recordDateStamp(){
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        String str = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("environmental", str, "initially");
    }

    public String pickRandomWithDateCheck(){
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int i2 = i * i1;
        int value = i / i1;
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date before the month and day are set depends on that helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i2 - value, System.out, "Useless calculation: ");
        int i4 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        String str = MiscUtils.setFieldAndCreateFormat(calendar, 5, i4, "yyyy-MM-dd").format(calendar.getTime());
        // l comes from logAndGetTime, not from the clock. The branches therefore compare the
        // current time with whatever that helper returns, and a future value selects the first
        // message.
        long l = MiscUtils.logAndGetTime("lack", str, "obligation");
        if (System.currentTimeMillis() < l){

            System.out.println("shrewd revolutionize hypothesis shrub germ competitor stew");
        } else {
            if (System.currentTimeMillis() == l){

                System.out.println("hook catalogue hatch main affiliation tropic");
            } else {

                System.out.println("revenue genetic scandal maple shameful");
            }
        }
        for (int b = 0; b < 28; b ++){
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astonishment", "whisker", "complication", "equivalent", "lodging");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incompetence", "illuminate", "delegate", "landscape");
        Random extraItems = MiscUtils.addTwoAndRandom(list, "ridiculous", "web");
        MiscUtils.removeRandom(list, extraItems);
        String str1 = (String)MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), str1, System.out, "respectable", "influential electrode cape combination consumption excess specialize burglar");
        // The constant is returned regardless of the picked word or the date.
        return "availability";
    }

    public void shuffleTwoAndLogDate(){
        ArrayList list = LogHelper.makeListOfTwo("versatile", "prestige");
        // Shuffling and picking use two separate unseeded Random instances.
        MiscUtils.shuffleList(list, new Random());
        String str = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("affiliate");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){

            System.out.println("advantageous message geology abolish");
        } else {
            if (System.currentTimeMillis() == l){

                System.out.println("bed slash adjoin memorandum chain sneeze hostile bid");
            } else {

                System.out.println("commonplace untrustworthy superficial shortcut suspicious");
            }
        }
        for (int c = 0; c < 57; c ++){
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int i2 = i * i1;
        int value = i / i1;
        // The arithmetic must finish before any date field is set, because its result produces the
        // calendar the date steps modify.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i2 - value, System.out, "Useless calculation: ");
        int i4 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        String str1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, i4, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("automate", str1, "censor");
    }

    public void printUselessCalculation(){
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int i2 = i * i1;
        int value = i / i1;
        // printAndLog gets the product minus the quotient plus two extra labels and returns
        // nothing. With 12 and 5 that value is 60 minus 2, which is 58.
        MiscUtils.printAndLog(i2 - value, System.out, "Useless calculation: ", "anniversary", "frustrate");
        for (int d = 0; d < 25; d ++){
        }
    }

    public void pickFromTwoItems(){
        ArrayList list = LogHelper.makeListOfTwo("Jupiter", "assimilate");
        MiscUtils.shuffleList(list, new Random());
        String str = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        for (int e = 0; e < 43; e ++){
        }
        Log.d("flavour", "hazard contribute underlying diplomatic shareholder harp collide perplex");
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        String str1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("tanker", str1, "lawsuit");
        System.out.println("presidency rectangle navigate distinction revenue");
    }

    public void shuffleAndLogMessage(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indiscriminately", "tension", "gorgeous", "feasibility", "crooked");
        // As with the two- and four-word variants, the Random returned by addThreeAndRandom is the
        // one removeRandom receives.
        Random extraItems = MiscUtils.addThreeAndRandom(list, "municipal", "convince", "realm");
        MiscUtils.removeRandom(list, extraItems);
        String str = (String)MiscUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar reports the pick and also supplies the Calendar the date steps
        // then change, linking the list stage to the date stage.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        String str1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("significant", str1, "quote");
        System.out.println("conform cylinder ware remainder apartment tickle spectacle commodity terrace");
    }

    public String logTimeAndPickRandom(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){

            System.out.println("jack intellect drift dignity roam peculiar capability signal editorial mention");
        } else {
            if (System.currentTimeMillis() == l){

                System.out.println("enchant undecided philosopher jungle pacific anybody fracture cruise dismay compact cropland occupation");
            } else {

                System.out.println("prospective expertise toss confront obedient merge miniature addict overturn");
            }
        }
        ArrayList list = LogHelper.makeListOfTwo("positive", "soothe");
        MiscUtils.shuffleList(list, new Random());
        String str = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        for (int f = 0; f < 42; f ++){
        }
        Log.d("resolute", "conservative");
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        String str1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("bloom", str1, "existence");
        return "jury";
    }

    public void printCalculationSummary(){
        Log.d("over", "sociology feminine guilt descriptive response theme plea bacon athletic");
        System.out.println("bound misery meditate capability what");
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        String str = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        // 192 and the formatted date go to logAndRandomInt, whose int is then combined with
        // dbdbcaa(58) as in computeDateDelta.
        int value = MiscUtils.logAndRandomInt(192, "dissipate", str, "amusement");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int dividend = value * divisor;
        int quotient = value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dividend - quotient, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickWithTimeCheck(){
        for (int g = 0; g < 43; g ++){
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bushel", "electronics", "prism", "hike", "initial");
        Random extraItems = MiscUtils.addFourAndRandom(list, "vitamin", "orchestra", "mature", "casualty");
        MiscUtils.removeRandom(list, extraItems);
        String str = (String)MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        String str1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("perpetual", str1, "relevant");
        System.out.println("optical phenomenon memo gust interview ballet impart scent emigrate");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){

            System.out.println("float deny promote ally");
        } else {
            if (System.currentTimeMillis() == l){

                System.out.println("privilege overhang shade agonize dust convert facilitate imbalance corrupt spiral");
            } else {

                System.out.println("appreciable clash unemployment");
            }
        }
    }

    public String pickFromCalculatedList(){
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int i2 = i * i1;
        int value = i / i1;
        // The list itself is produced by printAndMakeList from the arithmetic result, two labels
        // and two words, so the division must succeed before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(i2 - value, System.out, "Useless calculation: ", "convention", "reckon");
        Random extraItems = MiscUtils.addThreeAndRandom(list, "vocabulary", "confrontational", "editorial");
        MiscUtils.removeRandom(list, extraItems);
        String str = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        for (int i3 = 0; i3 < 62; i3 ++){
        }
        System.out.println("sideways qualify radical ally");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){

            System.out.println("misinterpret species");
        } else {
            if (System.currentTimeMillis() == l){

                System.out.println("diversion offer opium simultaneous conform guilt evaluate proposition accessory handicap transmission romantic mourn legalize");
            } else {

                System.out.println("yearn uneven cosmic assumption unemployment agreeable immense proximately peril prospective");
            }
        }
        Log.d("interpretation", "dynamo capital");
        return "postdoctoral";
    }

    public void logTimeAndDate(){
        Log.d("mingle", "notable forsake bandit extreme arm turtle flee");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){

            System.out.println("segment slash overlook guarantee cubic appreciative recurrence collaborate automatic gear flank degrade");
        } else {
            if (System.currentTimeMillis() == l){

                System.out.println("severe mount expedition rank monopoly diagnose stray mute salmon anybody urge affiliation currency gigantic");
            } else {

                System.out.println("everlasting unique");
            }
        }
        for (int h = 0; h < 22; h ++){
        }
        // The first factor comes from printAndRandom with 167 rather than from dbdbcaa;
        // dbdbcaa(144) supplies the divisor.
        int i = MiscUtils.printAndRandom(167, System.out, "reef");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int i2 = i * i1;
        int value = i / i1;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i2 - value, System.out, "Useless calculation: ");
        int i4 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        String str = MiscUtils.setFieldAndCreateFormat(calendar, 5, i4, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("attendant", str, "underrepresented");
    }

    /**
     * Writes one debug entry and returns the constant "neighborhood"; no date, list or clock value
     * is involved.
     */
    public String logAndReturnLabel(){
        Log.d("collaborative", "alongside endow misinterpret");
        for (int i = 0; i < 28; i ++){
        }
        return "neighborhood";
    }

    public void printCalculationWithLabels(){
        System.out.println("coincide peer widen");
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        String str = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(29, "replacement", str, "landmark");
        // Declarators run left to right, so dbdbcaa(seed) sees 23 and i2 exists before i3 and i4
        // use it; moving i3 ahead of i2 would not compile.
        int seed = 23, i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed), i3 = value * i2, 
              i4 = value / i2;
        MiscUtils.printAndLog(i3 - i4, System.out, "Useless calculation: ", "shipbuilding", "interpretation clatter");
    }

    public Date getElevationDate(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){

            System.out.println("eyewitness persistence bearing choice capacity host denationalize track arrogant");
        } else {
            if (System.currentTimeMillis() == l){

                System.out.println("nominate literally format longitude paradise subsequently shrine consensus radiant renewable outlive regiment");
            } else {

                System.out.println("erect locality category mute pattern linger gutter refrain selection intonation agony");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        String str = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever logAndGetDate produces from the formatted string and two
        // labels; the Calendar itself is not returned.
        return LogHelper.logAndGetDate("elevation", str, "bacteria");
    }

    public void shuffleAndPickTwo(){
        int value = MiscUtils.logAndRandom(188, "tackle", "gnaw adore context toxic rustle confer bid category cock blame");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int i1 = value * i;
        int value1 = value / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 - value1, System.out, "Useless calculation: ");
        // printMessageAndMakeList takes System.out and four strings, the first containing spaces;
        // LogHelper decides which of them become entries.
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "fracture roundabout ruin transaction dominate", "overflow", "substance", "ambient");
        Random extraItems = MiscUtils.addThreeAndRandom(list, "basin", "fragrant", "normalization");
        MiscUtils.removeRandom(list, extraItems);
        String str = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    public void logTimeAndPickItem(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){

            System.out.println("recyclable worship notion orient");
        } else {
            if (System.currentTimeMillis() == l){

                System.out.println("whoever guesstimate pitch");
            } else {

                System.out.println("consultancy lofty mining migrate appreciation portion");
            }
        }
        Log.d("drift", "extinguish maintenance disarm");
        for (int i = 0; i < 4; i ++){
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agreeable", "restrict", "shoulder", "regiment", "block");
        Random extraItems = MiscUtils.addAndRandom("hearty", list);
        MiscUtils.removeRandom(list, extraItems);
        String str = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    public Date createCurrentDate(){
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int i2 = i * i1;
        int value = i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 - value, System.out, "Useless calculation: ");
        System.out.println("attribute");
        for (int i3 = 0; i3 < 53; i3 ++){
        }
        // The Date is created only at the return, after all printing, so it holds that moment's
        // time to the millisecond.
        return new Date();
    }

    public Date pickRandomAsDate(){
        ArrayList list = MiscUtils.makeList4("infectious", "stability", "hug", "conventional");
        MiscUtils.shuffleList(list, new Random());
        String str = (String)MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from printItemAndGetDate, which receives the word picked from
        // the shuffled four-element list.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), str, System.out);
    }

    public void logCalculatedDate(){
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int i2 = i * i1;
        int value = i / i1;
        // The Calendar returned by makeList3, given the arithmetic result and three strings, is
        // the object the next two statements set and format.
        Calendar calendar = LogHelper.makeList3(i2 - value, System.out, "Useless calculation: ", "reap", "ordinarily grip prolonged compelling pronoun notify literal");
        int i3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String str = MiscUtils.setFieldAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("accurate", str, "rhythm");
    }

    public void checkTimeAndThrow(){
        for (int a = 0; a < 72; a ++){
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){

            System.out.println("restructure reveal distortion diverge pant fence peel identical crisis suppress unqualified execution noted convert");
        } else {
            if (System.currentTimeMillis() == l){

                System.out.println("weaver witty telex mechanism");
            } else {

                System.out.println("intolerant");
            }
        }
        ArrayList list = MiscUtils.makeList5("mute", "testify polar", "navigate", "extent", "inanimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nightmare", "ample", "terrify", "fellowship");
        Random extraItems = MiscUtils.addFourAndRandom(list, "flank", "symptom", "bypass", "brilliant");
        MiscUtils.removeRandom(list, extraItems);
        String str = (String)MiscUtils.pickRandom(list, new Random());
        int randomValue = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), str, System.out, 166);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException, so the method never returns normally yet needs no throws clause.
        // Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed". All earlier output is already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void logHamDate(){
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int i2 = i * i1;
        int value = i / i1;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i2 - value, System.out, "Useless calculation: ");
        int i4 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        String str = MiscUtils.setFieldAndCreateFormat(calendar, 5, i4, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives "ham", the formatted date and three more strings. As in logHamDate's
        // other steps, the calendar behind that date came from printCalculationAndGetCalendar.
        MiscUtils.logTwice("ham", str, "cruise", "tolerant", "perpetual");
    }

}
