/*
 * Runs short, fixed sequences of console prints, Android Log.d calls and MiscUtils, LogHelper and
 * dbdbcaa_2 helper calls, with no fields, so no state passes between methods and none needs
 * another to run first. A recurring list sequence builds a string list through a helper, hands it
 * to dbdbcaa_2.ccacabcb, picks an element with MiscUtils.pickRandom, passes that element or a
 * Random to MiscUtils.removeRandom, then picks again and prints the result after a "Random item
 * from list: " prefix. A recurring number sequence combines two ints as x*y - x/y and passes the
 * result on. A recurring clock sequence takes a millisecond reading and prints one of three
 * messages depending on how a second reading compares with it.
 */
package com.velverex.airrecording.demo82;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Runs the list sequence once, then feeds the int from appendLogRandom and dbdbcaa(136) into
     * the x*y - x/y expression. It ends with a fixed line on System.out.
     */
    public static void main(String[] args) {
        Log.d("slave","perpetual tropic slave");

        for (int i = 0; i < 36; i++) {
        }

        // The list returned here is the single object handed to every later helper in main, so any
        // additions or removals those helpers make build up in it.
        ArrayList<String> strings = LogHelper.createLogList(System.out,"undertaking junction stern retail counsel likelihood","gamble","bleach","enroll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings,"intelligent","flank","impact","wind");

        // Java evaluates arguments left to right, so addTwoAndRandom runs with strings before
        // pickRandom is called. Any change it makes to the list is already in place when
        // pickRandom reads it, and pickRandom uses the Random that addTwoAndRandom returns.
        String s = MiscUtils.pickRandom(strings, MiscUtils.addTwoAndRandom(strings, "reptile", "host"));

        // This overload of removeRandom takes the picked String, while other methods here call an
        // overload that takes a Random.
        MiscUtils.removeRandom(strings, s);

        int duration;
        {
            // Each call creates a new unseeded Random, so the sequence it gives differs from run
            // to run.
            final String randomItem = MiscUtils.pickRandom(strings, new Random());
            duration = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 30);
        }

        // Integer arithmetic, for example with duration 10 and log 4: 10*4 - 10/4 = 40 - 2 = 38,
        // since the division truncates. A zero log would throw ArithmeticException, and a large
        // product wraps around in int.
        int log = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(duration * log - duration / log, System.out, "Useless calculation: ");

        System.out.println("conspicuous impact redefine bruise architect directory hospitality viewpoint");
    }



    /**
     * Ignores args and finishes by printing one fixed line.
     */
    public static void showIdleMessage( String[] args ) {
        for( int i=0; i<33; i+=2 ) {
            i++;
        }

        System.out.println("yeast frail entertainment bruise royalty fell economically deduction");
    }



    /**
     * Static like main, so it needs no instance. It ignores args and prints a formatted date built
     * from the current Calendar through the MiscUtils date chain.
     */
    public static void printFormattedDate( String[] args ) {
        System.out.println("corrosion");

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The same object is passed to every helper in the chain below.
        Calendar today = Calendar.getInstance();

        // Arguments are evaluated left to right and innermost first: repeatDateCal(49, 1970,
        // today, 1, 12), then setFieldAndRandomOffset(today, 2, ...), where 2 is the value of
        // Calendar.MONTH, then formatDate. Only after formatDate returns does today.getTime() run,
        // so any change those helpers make to today shows in the printed string. The object
        // formatDate returns is then asked to format that Date with the pattern "yyyy-MM-dd".
        String todayStr = MiscUtils.formatDate(today, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.repeatDateCal(49, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        LogHelper.logMessage("robbery", todayStr, "notorious");

        for( int i=0; i<2; i++ ) {

        }

        // Same x*y - x/y shape as in main, here with dbdbcaa(108) and dbdbcaa(85). With b = 7 and
        // tot1 = 3, for example, res1 = 21 - 2 = 19.
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int tot1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int res1=b*tot1-b/tot1;
        String logMsg = "Useless calculation: ";
        // printAndLog receives the number, the stream, the prefix and two extra words; no result
        // is kept.
        MiscUtils.printAndLog(res1, System.out, logMsg, "counsel","bamboo decode wildlife merit");

        System.out.println("burglar vocational manufacture sorrowful currently disillusion patent bipartisan");
    }

    /**
     * Combines the number sequence, the list sequence and the clock comparison in that order. The
     * comparison uses the long returned by appendPrintAndTime rather than a direct clock read.
     */
    public void reportRandomItemTiming() {
        for( int i=0; i<34; i++ ) {

        }

        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int tot1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int res1=b*tot1-b/tot1;
        MiscUtils.printAndLog(res1, System.out, "Useless calculation: ", "senseless","clamp fuss practice controversial garment composite countermeasure suit desperate multitude");

        ArrayList<String> items = LogHelper.createLogList(System.out,"lubricate bureaucracy footpath maple boom quantify feasibility shrewd","intimate","upgrade","worship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"jewellery","row","prolong","alert");

        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom. It runs before pickRandom, and its Random drives the first pick.
        final String s4 = MiscUtils.pickRandom(items, MiscUtils.addAndRandom("domestic", items));
        MiscUtils.removeRandom(items , s4);

        long time;
        {
            String randomItem = MiscUtils.pickRandom(items, new Random());
            // The long returned here is the reference value for the three-way comparison that
            // follows.
            time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        }

        // Each branch reads System.currentTimeMillis afresh, so the two conditions can see
        // different clock values. The last branch covers any case in which neither the smaller nor
        // the equal test held.
        if ( System.currentTimeMillis()<time  ) {
            System.out.println("split");
        }else if  (  System.currentTimeMillis()==time  ) {
            System.out.println("confirmation coherent accord misled fair");
        }else {
            System.out.println("selection collaborative axis replacement bridle tile hook preserve frail prematurely prolonged derive collaborative magnetism earthenware");
        }
    }

    public void logStatusMessage() {
        Log.d("dishonest","appropriate dreadful stray hit limb determine counterpart range demonstration");
    }



    /**
     * Always returns the constant "limb", whatever the list or clock steps print. The list starts
     * with three words from makeList3, and this removeRandom overload receives a fresh Random
     * instead of a picked item.
     */
    public String shuffleListAndTime() {
        ArrayList<String> strings4 = MiscUtils.makeList3("brilliant","normalization","target");
        MiscUtils.removeRandom(strings4 , new Random());
        int duration;
        {
            final String randomItem = MiscUtils.pickRandom(strings4, new Random());
            // The int from appendLogRandom, called here with 19, becomes duration in the
            // expression below. For example, duration 5 and b 2 give 10 - 2 = 8.
            duration = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 19);
        }
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int res1=duration*b-duration/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res1, System.out, "Useless calculation: ");

        System.out.println("bore ingenuity achieve craft meditate imprison intrinsic ankle lighter incidence");
        // The reference time is taken immediately before the comparison. The first branch can only
        // be taken if the wall clock is set back between the two reads. The second is taken when
        // both reads fall in the same millisecond, and the else branch is taken once the clock has
        // advanced.
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis()<time  ) {
            System.out.println("deforestation deprive prematurely homely");
        }else if  (  System.currentTimeMillis()==time  ) {
            System.out.println("reactor urgent");
        }else {
            System.out.println("invasive expertise generosity target appropriate intonation conceit thereof aid mansion detail discriminate dishonest essential freshen");
        }

        return "limb";
    }



    /**
     * Runs the list sequence, then the clock comparison, then the date chain, and logs the
     * formatted date between two fixed words.
     */
    public void printListAndDate() {
        ArrayList<String> items = LogHelper.createLogList(System.out,"recommend","reconcile","presentation","astronomical");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( items, "missionary","rebuke","flannel","cozy");

        // The Random returned by addAndRandom goes straight to removeRandom, so the removal
        // follows whatever addAndRandom put into items.
        MiscUtils.removeRandom(items , MiscUtils.addAndRandom("therapy", items));

        // pickRandom runs before cbccdadacb is entered, and the builder, the picked item and
        // System.out are its only inputs. Nothing is returned to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for( int i=0; i<85; i++ ) {
        }

        long timeStart = System.currentTimeMillis();
        if ( System.currentTimeMillis()<timeStart  ) {
            System.out.println("jail adjoin chestnut peacock undermine supervisor custom religion colonial");
        }else if  (  System.currentTimeMillis()==timeStart  ) {
            System.out.println("accuse compact scarcity deteriorate");
        }else {
            System.out.println("constraint innumerable panic exceptional tropical void deserve fright reveal constant demonstration tanker aviation controversy");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as printFormattedDate, with 12 as the first repeatDateCal argument.
        // calendar is read by getTime only after all three helpers have run.
        String date2 = MiscUtils.formatDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.repeatDateCal(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("collective", date2, "prestige");
    }

    /**
     * The list comes from dbdbcaa_2.ddbbd with five words, and it goes to ccacabcb's sibling
     * helpers without passing through ccacabcb itself.
     */
    public void sortAndPrintRandomItem() {
        ArrayList<String> strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validation","vigour","confidence","analytical","adventure");
        // addFourAndRandom runs first with four extra words, and its Random then drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(strings1 , MiscUtils.addFourAndRandom(strings1, "outweigh", "forward", "skeptical", "facilitate"));

        int log;
        {
            final String randomItem2 = MiscUtils.pickRandom(strings1, new Random());
            log = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem2, System.out, 165);
        }
        // The int from appendLogRandom(…, 165) is paired with dbdbcaa(127). For example, log 9 and
        // duration 4 give 36 - 2 = 34.
        int duration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(log * duration - log / duration, System.out, "Useless calculation: ");

        System.out.println("subordinate harmonious quest forsake");
        for( int i=0; i<43; i++ ) {
        }
    }



    /**
     * The Date returned is created at the return statement, so it records the moment the method
     * ends, not the time value used in the comparison.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("randomly transverse deficit gossip barren clause shove colonist");

        Log.d("attachment","intertwine adjustable");

        for( int i=0; i<4; i++ ) {

        }
        ArrayList<String> strings2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorable","influential","unemployment","decisive","platform");
        // Removal by Random happens before the pick, so the picked item comes from the list as it
        // stands after that removal.
        MiscUtils.removeRandom(strings2 , new Random());

        final String randomItem = MiscUtils.pickRandom(strings2, new Random());
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if ( System.currentTimeMillis()<time  ) {
            System.out.println("literal lest aerospace erect pedestrian dishonest");
        }else if  (  System.currentTimeMillis()==time  ) {
            System.out.println("confirmation freight flame fiscal entitle cloak encounter entrepreneur orientation enterprise disproportionately shell");
        }else {
            System.out.println("sharply curly frustrate pursue pitch degradation imminent courtesy distortion pedal urgent stitch");
        }

        return new Date();
    }


    /**
     * Starts with the date chain, using 21 as the first repeatDateCal argument, and then runs the
     * list sequence and the clock comparison. It ends with the number sequence using dbdbcaa(66)
     * and dbdbcaa(82).
     */
    public void printDateAndCalc() {
        Calendar today2 = Calendar.getInstance();
        String date = MiscUtils.formatDate(today2, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(today2, 2, MiscUtils.repeatDateCal(21, 1970, today2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today2.getTime());
        LogHelper.logMessage("reign", date, "deal");

        for( int i=0; i<46; i++ ) {

        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grease","sector","vocation","paradox","lease");

        MiscUtils.removeRandom(items , MiscUtils.addAndRandom("velocity", items));
        // pickRandom is evaluated as an argument before appendPrintAndTime starts, so the returned
        // time is taken no earlier than the pick.
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);

        if ( System.currentTimeMillis()<time  ) {
            System.out.println("regime occupation dwell coordination vigour consequence");
        }else if  (  System.currentTimeMillis()==time  ) {
            System.out.println("spiral immensely matter supervisor shorten flexible muscular pumpkin offspring gracious confine detached longing refine occur");
        }else {
            System.out.println("indicative greed principally track tuberculosis aid undertake offspring faction misled descendant conversion prevailing mobilize");
        }

        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int tot1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Integer result; for example, b 12 and tot1 5 give 60 - 2 = 58.
        int res1=b*tot1-b/tot1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res1, System.out, "Useless calculation: ");
    }



    /**
     * Always ends by throwing, so it never returns normally. Callers receive an unchecked
     * RuntimeException whose getCause() is a checked Exception with the message "Failed". The
     * prints before the throw still happen.
     */
    public void printCalcAndThrow() {
        // printMessageAndRandomInt gets 121, System.out and a message, and its int becomes
        // duration.
        int duration = MiscUtils.printMessageAndRandomInt(121, System.out, "tropical flake solidarity lace rhetorical foam precede");

        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(duration * b - duration / b, System.out, "Useless calculation: ");

        for( int i=0; i<58; i++ ) {

        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "controversial" after printing the computed number, one of the three clock
     * messages and a Log.d entry.
     */
    public String computeAndLogStatus() {
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int tot1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int res1=b*tot1-b/tot1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res1, System.out, "Useless calculation: ");

        System.out.println("induce mop gramophone thermal refine waitress firmness exaggerate miniature");
        long time5 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time5  ) {
            System.out.println("muse worldwide distinctly stationery satisfactorily collapse merchandise modernize refrain infect authorization apt elevation justice");

        }else if  (  System.currentTimeMillis()==time5  ) {
            System.out.println("contaminate junction thesis refinery lodging recyclable");

        }else {
            System.out.println("infectious debris pirate modification");
        }

        Log.d("controversy","float integral implement sentiment");

        return "controversial";
    }

    /**
     * The clock comparison runs before any date work, so its reference time is unaffected by the
     * Calendar helpers. The formatted date then goes to logTwice with four fixed words.
     */
    public void reportTimeAndLogTwice() {
        final long time3 = System.currentTimeMillis();

        if ( System.currentTimeMillis()<time3  ) {
            System.out.println("Thanksgiving question significant extraordinarily merge diagnose abstract perimeter correlate ingenuity");
        }else if  (  System.currentTimeMillis()==time3  ) {
            System.out.println("sequence metallurgy bamboo surpass esteem switch quantifiable segment mountainous sequence province undermine filament homely");
        }else {
            System.out.println("respective second designate excursion reef fuss reckon");
        }

        Calendar calendar2 = Calendar.getInstance();
        String date3 = MiscUtils.formatDate(calendar2, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.repeatDateCal(20, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // logTwice receives the date as its second argument, between "negotiation" and three
        // further words.
        MiscUtils.logTwice("negotiation", date3, "infinitely", "authorization","desperate fearlessly lipstick");
    }



    /**
     * Always throws a RuntimeException wrapping Exception("Failed") and never returns normally.
     */
    public void throwAfterLoop() {
        for( int i=0; i<56; i++ ) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }



    /**
     * Prints a fixed line, then logs the date-chain result, using 20 as the first repeatDateCal
     * argument, between "available" and "hostess".
     */
    public void printDateMessage() {
        System.out.println("trim lawsuit microprocessor snore visa modification tanker bankrupt initially outweigh");
        Calendar todayCal = Calendar.getInstance();
        String date = MiscUtils.formatDate(todayCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils.repeatDateCal(20, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime());
        LogHelper.logMessage("available", date, "hostess");
    }

    /**
     * Logs, runs the clock comparison and returns a Date created at the return statement.
     */
    public Date logAndReturnNow() {

        Log.d("Mars","sardine deficient");
        final long time4 = System.currentTimeMillis();

        if ( System.currentTimeMillis()<time4  ) {
            System.out.println("industrious therein cripple purchase dishonest pasture species mechanism utilization foresee inlet jack appropriate propulsion inversely");
        }else if  (  System.currentTimeMillis()==time4  ) {
            System.out.println("philosopher peculiar Jupiter tap experimentation entry jungle infectious render coke press encourage permeate");
        }else {
            System.out.println("criminal scorch shipbuilding squalor consultancy sneak roam undertaking equation conservative spice hit unlock unrealistic");
        }

        return new Date();
    }



    /**
     * Runs the clock comparison first. It then gets the Calendar for the date chain from
     * LogHelper.printCalcAndGetCalendar, not from Calendar.getInstance.
     */
    public void printCalendarRandomList() {
        long timeEnd = System.currentTimeMillis();

        if ( System.currentTimeMillis()<timeEnd  ) {
            System.out.println("graphite");
        }else if  (  System.currentTimeMillis()==timeEnd  ) {
            System.out.println("underlying jail flux likelihood dissolve modify hip migrate assault conception consultation awareness chronic author");
        }else {
            System.out.println("reception steady");
        }
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int tot1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);


        // The x*y - x/y value is computed before the call, from dbdbcaa(36) and dbdbcaa(176), and
        // passed as the first argument.
        Calendar today = LogHelper.printCalcAndGetCalendar(b*tot1-b/tot1, System.out, "Useless calculation: ", "delegate", "glamorous postdoctoral commission abide fury");


        // The whole date chain runs on today before createLogList5 is entered. The formatted
        // string becomes that helper's second argument, after "ingenuity".
        ArrayList<String> items2 = LogHelper.createLogList5("ingenuity",
                MiscUtils.formatDate(today, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.repeatDateCal(20, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "cavity", "bridegroom", "remainder");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items2, "hearty", "unlock", "burden", "forthcoming");

        // addFourAndRandom runs before pickRandom, and the item it leads to is then passed to
        // removeRandom.
        final String s2 = MiscUtils.pickRandom(items2, MiscUtils.addFourAndRandom(items2, "whisper", "obscure", "server", "baron"));
        MiscUtils.removeRandom(items2 , s2);

        final String s1 = MiscUtils.pickRandom(items2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s1, System.out);
        for( int i=0; i<48; i++ ) {

        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate gives for the formatted date string wrapped by
     * two fixed words.
     */
    public Date buildDatedValue() {
        Calendar today4 = Calendar.getInstance();
        final String s = MiscUtils.formatDate(today4, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(today4, 2, MiscUtils.repeatDateCal(24, 1970, today4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today4.getTime());
        // The date string s is fully built, with the Calendar already read by getTime, before this
        // call.
        return LogHelper.logAndGetDate("collaborate", s, "regulation");
    }

    /**
     * The Calendar for the date chain comes from MiscUtils.calcCalendar, which receives the x*y -
     * x/y value. The method then runs the list sequence and ends with logItemAndMessage instead of
     * cbccdadacb.
     */
    public void printFormattedListItem() {
        int a=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int tot=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For example, a 20 and tot 6 give 120 - 3 = 117. A zero tot would throw
        // ArithmeticException before calcCalendar is called.
        int bo=a*tot-a/tot;

        String s1 = "Useless calculation: ";

        Calendar today = MiscUtils.calcCalendar(bo, System.out, s1);

        String date = MiscUtils.formatDate(today, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.repeatDateCal(28, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        LogHelper.logMessage("ingenuity", date, "intent");

        System.out.println("identify turtle shabby pineapple subordinate demonstration");

        for( int i=0; i<4; i++ ) {

        }
        ArrayList<String> strings3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uproar","metallic","numerous","maturity","landscape");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings3,"hesitate","tensile","strip","jeopardize");

        final String s4 = MiscUtils.pickRandom(strings3, MiscUtils.addAndRandom("disgrace", strings3));
        MiscUtils.removeRandom(strings3 , s4);

        final String s3 = MiscUtils.pickRandom(strings3, new Random());
        // logItemAndMessage gets the prefix builder, the second picked item, System.out and two
        // further words.
        LogHelper.logItemAndMessage(new StringBuilder("Random item from list: "), s3, System.out, "brood","sheer stain fitting viscous agreeable spiral");
    }

    /**
     * Runs the short list sequence from makeList3, the clock comparison against
     * appendPrintAndTime's result, and then the date chain, in that order.
     */
    public void pickRandomAndDate() {
        ArrayList<String> strings2 = MiscUtils.makeList3("panic","pledge","locality");
        MiscUtils.removeRandom(strings2 , new Random());

        final String randomItem1 = MiscUtils.pickRandom(strings2, new Random());
        final long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem1, System.out);

        if ( System.currentTimeMillis()<time1  ) {
            System.out.println("earnings acknowledge module lack rattle profound keen atmosphere champion");
        }else if  (  System.currentTimeMillis()==time1  ) {
            System.out.println("peculiarity commend simultaneously coward motive");
        }else {
            System.out.println("length replacement pal aviation brace bankrupt wade adopt primitive commodity dove extra grind");
        }

        Calendar today5 = Calendar.getInstance();
        String date5 = MiscUtils.formatDate(today5, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(today5, 2, MiscUtils.repeatDateCal(17, 1970, today5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today5.getTime());
        LogHelper.logMessage("rinse", date5, "mechanism");
    }

    /**
     * Runs only the list sequence. addTwoAndRandom runs before the first pick, and that pick is
     * removed before the printed pick is made.
     */
    public void printRandomFromSortedList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapture", "assumption", "grant", "abolish", "henceforth");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "retard", "pickle", "gorilla", "controversy");

        final String s3 = MiscUtils.pickRandom(items, MiscUtils.addTwoAndRandom(items, "inheritance", "twist"));
        MiscUtils.removeRandom(items, s3);

        final String randomItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Chains three values: logAndRandom gives duration2, which is combined with dbdbcaa(78), and
     * printAndTime turns that result into the long used by the clock comparison.
     */
    public void printCalcTimeAndDate() {
        int duration2;
        {
            final int a = 36;
            final String string = "reflective";
            final String string2 = "instinctively barley ingenuity";
            duration2 = MiscUtils.logAndRandom(a, string, string2);
        }
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);

        long time2;
        {
            // For example, duration2 8 and b 3 give 24 - 2 = 22.
            int bo=duration2*b-duration2/b;
            time2 = MiscUtils.printAndTime(bo, System.out, "Useless calculation: ");
        }

        if ( System.currentTimeMillis()<time2  ) {
            System.out.println("dorm interpret merit modification garage crisp reveal purchase watery");

        }else if  (  System.currentTimeMillis()==time2  ) {
            System.out.println("counsel stubborn");

        }else {
            System.out.println("discourse activate malicious validity ruby expel count imitation confidential metallurgy ambitious contamination team recipe budget");
        }
        // Same date chain as the other methods, with 13 as the first repeatDateCal argument.
        Calendar today = Calendar.getInstance();
        String date = MiscUtils.formatDate(today, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.repeatDateCal(13, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("integrity", date, "tedious");
        for( int i=0; i<71; i++ ) {

        }
    }



    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("fixture surpass furnish intensely row decimal oblige obligation");

        throw new RuntimeException(new Exception("Failed"));
    }



    /**
     * Builds a formatted date inside the block and passes it as the msg argument of
     * logAndRandomInt with 134 and two words. The returned int feeds the x*y - x/y expression
     * before the short list sequence runs.
     */
    public void logAndPrintRandom() {
        Log.d("inspire","distinction cutter inland consolidate ivory");

        int duration2;
        {
            final int a = 134;
            final String logMsg = "Jupiter";

            Calendar today2 = Calendar.getInstance();

            String date2 = MiscUtils.formatDate(today2, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(today2, 2, MiscUtils.repeatDateCal(12, 1970, today2, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(today2.getTime());
            final String msg = date2;

            final String string = "destiny";
            duration2 = MiscUtils.logAndRandomInt(a, logMsg, msg, string);
        }

        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // For example, duration2 15 and b 4 give 60 - 3 = 57.
        int res1=duration2*b-duration2/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res1, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.createLogList3(System.out, "viscous", "alignment","universally");

        MiscUtils.removeRandom(items , new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }



    /**
     * Logs the date-chain result, runs the clock comparison and the list sequence, and returns the
     * Date produced by logAndGetDateItem for the final pick.
     */
    public Date printTimeAndPickRandom() {
        System.out.println("minimize ripple handle glory barometer plastic");

        Calendar calendar4 = Calendar.getInstance();

        final String s5 = MiscUtils.formatDate(calendar4, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.repeatDateCal(14, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());

        final String string4 = "unpaid";
        LogHelper.logMessage("gap", s5, string4);

        for( int i=0; i<65; i++ ) {

        }

        // The reference is read after the logging and formatting above, so that work does not
        // affect which branch is taken.
        final long time5 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time5  ) {
            System.out.println("irreversible triangular incompetent experimentally pedal contaminate choice jog opium abstract");

        }else if  (  System.currentTimeMillis()==time5  ) {
            System.out.println("ponder ineffective redundant territory ass ferrous rooster consolidate prosperity modify liability motorway designate Christ");

        }else {
            System.out.println("material overcharge dentist resignation nightmare scarcity specialize standardize quantity trifle slang invasion dine mansion recommend");
        }

        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worship", "subconscious", "widely", "intensely", "profound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "germ", "fearless", "propagate", "convert");

        final String s2 = MiscUtils.pickRandom(strings, MiscUtils.addTwoAndRandom(strings, "suicide", "silicon"));
        MiscUtils.removeRandom(strings, s2);

        final String randomItem = MiscUtils.pickRandom(strings, new Random());
        final Date date = LogHelper.logAndGetDateItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    /**
     * Only runs the clock comparison: the equal branch is taken within the same millisecond, and
     * the else branch is taken once the clock has moved on.
     */
    public void reportTimeComparison() {
        long timerInstance = System.currentTimeMillis();
        if ( System.currentTimeMillis()<timerInstance  ) {
            System.out.println("format scorch pressure waitress unlock prolong monk strait halve");

        }else if  (  System.currentTimeMillis()==timerInstance  ) {
            System.out.println("impair remainder fragile sector");

        }else {
            System.out.println("slack");
        }
    }



    /**
     * Returns the Date that LogHelper.logCalcDate builds from the x*y - x/y value of dbdbcaa(124)
     * and dbdbcaa(159).
     */
    public Date computeDateFromCalc() {
        for( int i=0; i<70; i++ ) {

        }

        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);

        Date date;
        {
            // For example, a1 30 and b1 7 give 210 - 4 = 206.
            int randomNum = a1*b1-a1/b1;
            date = LogHelper.logCalcDate(randomNum, System.out, "Useless calculation: ");
        }

        return date;
    }

    /**
     * The Calendar for the date chain is the one returned by logAndCalendarItem for the picked
     * item. The chain therefore depends on that pick having been made first.
     */
    public void pickRandomCalendar() {
        ArrayList<String> strings1 = MiscUtils.makeList3("enlighten","undermine","province");
        MiscUtils.removeRandom(strings1 , new Random());

        Calendar calendar2;
        {
            String logString = "Random item from list: ";

            final String item = MiscUtils.pickRandom(strings1, new Random());
            calendar2 = LogHelper.logAndCalendarItem(new StringBuilder(logString), item, System.out);
        }

        // The chain uses calendar2 from the helper above, and getTime is read only after
        // repeatDateCal and setFieldAndRandomOffset have run on it.
        final String date1 = MiscUtils.formatDate(calendar2, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.repeatDateCal(12, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        final String string = "mysteriously";
        LogHelper.logMessage("proposition", date1, string);
        for( int i=0; i<49; i++ ) {

        }

        Log.d("singular","imperial accidentally");
        // The name aside, this holds a clock reading taken just before the three-way comparison.
        long duration1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<duration1  ) {
            System.out.println("idleness tulip procedure cumulative perpetual vigorous abstract");

        }else if  (  System.currentTimeMillis()==duration1  ) {
            System.out.println("cooperative fierce fuss evaluation noted ruby quantity lodging assault");

        }else {
            System.out.println("peer detective particle content lunar");
        }
    }



    /**
     * Always returns "execution". On the way, it links printMessageAndRandomInt, the x*y - x/y
     * expression and printAndTime into the clock comparison, and then runs the list sequence on a
     * list from logAndMakeList.
     */
    public String computeListStatus() {
        int duration1;
        {
            final int timeIndex = 175;
            final PrintStream printStream = System.out;
            final String log7 = "bride disappearance code prevalent genius homogeneous witty executive";
            duration1 = MiscUtils.printMessageAndRandomInt(timeIndex, printStream, log7);
        }

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);

        long res;
        {
            // For example, duration1 11 and b 5 give 55 - 2 = 53.
            int randomNum = duration1*b-duration1/b;

            String s1 = "Useless calculation: ";
            res = MiscUtils.printAndTime(randomNum, System.out, s1);
        }

        if ( System.currentTimeMillis()<res  ) {
            System.out.println("beetle mob notion excursion slim modulate vehicle underline headquarters deepen peculiar");
        }else if  (  System.currentTimeMillis()==res  ) {
            System.out.println("ion embassy profound crab indignation sector hardy impart oar shatter");

        }else {
            System.out.println("duplicate address prose optimism destine bazaar");
        }

        final String logMsg2 = "authority";
        // logAndMakeList takes the log word first and four list words after it; the list it
        // returns is the one picked from below.
        ArrayList<String> strings = MiscUtils.logAndMakeList(logMsg2, "malice dividend symmetry closet apparent infectious recipe inheritance chew","dreadful","compliment","destiny");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( strings, "attachment","wasp","memorandum","torpedo");

        final String s3 = MiscUtils.pickRandom(strings, MiscUtils.addFourAndRandom(strings, "notion", "prevalence", "quicken", "postal"));
        MiscUtils.removeRandom( strings, s3);

        final String randomItem2 = MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
        for( int i=0; i<28; i++ ) {

        }

        return "execution";
    }

    /**
     * Formats a date, passes it to logAndRandomInt with 75, and uses the returned int with
     * dbdbcaa(182) to build the list through printAndMakeList. It then runs the list sequence and
     * the clock comparison, and returns a Date created at the return statement.
     */
    public Date pickRandomTimedDate() {
        System.out.println("refugee gallery");
        Calendar today2  = Calendar.getInstance();

        final String msg2  = MiscUtils.formatDate(today2, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(today2, 2, MiscUtils.repeatDateCal(15, 1970, today2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today2.getTime());


        int duration6;
        {
            final int b = 75;
            final String logMsg = msg2;

            final String string = "needy";
            duration6 = MiscUtils.logAndRandomInt(b, "applause", logMsg, string);
        }


        final int log = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

        // The expression is evaluated before printAndMakeList is called. For example, duration6 6
        // and log 4 give 24 - 1 = 23.
        ArrayList<String> strings = MiscUtils.printAndMakeList(duration6 * log - duration6 / log, System.out, "Useless calculation: ", "treasurer", "segment");

        final String s2 = MiscUtils.pickRandom(strings, MiscUtils.addFourAndRandom(strings, "retirement", "massive", "perception", "plead"));
        MiscUtils.removeRandom(strings, s2);

        final String randomItem = MiscUtils.pickRandom(strings, new Random());
        // The returned long is the reference for the comparison below; the final Date does not
        // depend on it.
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if ( System.currentTimeMillis()<time  ) {
            System.out.println("whale anonymous permanent orient layman porcelain monster mast");
        }else if  (  System.currentTimeMillis()==time  ){
            System.out.println("cluster flexible irrational reconcile inlet majority jam deteriorate extinction deposition specialist");
        }else {
            System.out.println("stern generalize notorious gracious identify insulator convert cognitive preset regulation irritate gratitude magnitude target");
        }

        return new Date();
    }
}
