/*
 * Runs a set of independent demo routines that print text to System.out, write Android debug logs,
 * build small word lists, reorder them and hand an element chosen from them to a printing helper,
 * and record dates built on a Calendar. The class declares no fields, so the methods share no
 * instance state and may be called in any order; each creates its own Calendar, Random and list.
 * Many routines combine two helper ints as first*second - first/second and pass that number on.
 * Seven of them end by wrapping a thrown Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.airrecording.demo68;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one object can serve every instance method; only showRandomItem is
 * static and needs no instance.
 */
public class  RandomListDemo8{


    /**
     * Prints one of three clock-dependent messages, then builds a four-word list, reorders it with
     * an unseeded Random and passes an element chosen by pickRandom, behind a 'Random item from
     * list: ' prefix, to a helper together with System.out.
     */
    public static void showRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so the first branch runs only if the system
        // clock steps backwards between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise; exactly one message is printed.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("release tickle clinic flaw prominent regain metropolitan significant genetic adventure consumption paralyse");
        }else if(System.currentTimeMillis() == startTime)
        { System.out.println("baron epidemic embrace cubic prophecy lengthen jail flat acquaint ion insulate haul intervene hide graze");}else
        {System.out.println("observation fixture immensely enclosure analogue lubricate bias mercury ultraviolet comprehend customary untie tangled"); }
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, "layman sentiment repel microscopic", "intercourse", "inherit", "overwhelming");
        // A fresh unseeded Random on each call means the resulting order, and so the chosen
        // element, usually differs between runs and can't be reproduced from a seed.
        MiscUtils.shuffle(words, new Random());
        // pickRandom runs only after shuffle has returned, and it gets its own new Random,
        // separate from the one shuffle used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        for(int i=0;i<30;i++)
        {

        }
        System.out.println("cast descriptive apologize aviation replacement mischief insulator collapse");

    }
    /**
     * Combines two helper ints into a Calendar, logs a formatted date taken from it under the tag
     * "indoor", then chooses an element from a five-word list in the same way as showRandomItem.
     */
    public void logDateAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        { System.out.println("prolong nourishment validity insufficient");}else if(System.currentTimeMillis() == startTime)
        {System.out.println("bump validity humorous forum experimentally");
        }else
        { System.out.println("boom attendant fighter extinguish polar chaos elite assassinate dividend ruthless propaganda");}
        int first = MiscUtils.printAndRandom(193, System.out, "ruthless acquaint adventurer senseless instrumental fowl irony documentary" ) ;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119)  ;
        // The argument is first*second minus first/second in int arithmetic: with first 7 and
        // second 3 it is 21 - 2 = 19, because the division truncates. second must not be zero or
        // the division throws ArithmeticException, and a large product wraps around silently.
        Calendar calendar = MiscUtils.printAndGetCalendar((first *second) - first/second, System.out,  "Useless calculation: "  );
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then setFieldAndGetFormat, all on the same calendar.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // whatever they changed. The 1, 2 and 5 equal java.util.Calendar's YEAR, MONTH and DATE
        // constants, and yyyy-MM-dd is a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        LogHelper.logDate("indoor",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) ,   "distribution")  ;

        for(int i=0;i<32;i++)
        {

        }
        // The list comes from ddbbd with five words; it then goes through the same
        // shuffle-then-pick sequence as the other routines.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "inversely", "frighten", "bugle", "surpass", "aspect" );
        MiscUtils.shuffle(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

    }



    /**
     * Writes a debug log, prints one clock-dependent message, logs a date derived from the current
     * time under the tag "dynamics", then chooses an element from a four-word list.
     */
    public void logTodayAndPickItem() {
        Log.d("faultless",  "volunteer expenditure embody bankrupt solution malice location slash persist"  )
        ; long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        { System.out.println("accelerate specialize private perpetual excel curriculum summon barren cautious carry claim");}else if(System.currentTimeMillis() == startTime)
        {System.out.println("row muscular forum enterprise refugee weave irrigation imperative overload restrain");
        }else
        { System.out.println("ancient desperate expenditure aptly pickle compartment retirement cape");}

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the date chain below starts from now rather than from a computed value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dynamics",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) ,   "possibility")  ;

        // The bound 75 + 4 gives 79 iterations.
        for(int i=0;i<( (75 + 4));i++)
        {

        }
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, "breezy henceforth everlasting poll transition monk", "feasible", "appreciation", "shortage" );
        MiscUtils.shuffle(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

    }





    /**
     * Logs under the tag "endless" a date produced by the same three-step Calendar chain, started
     * from the current time; nothing else runs.
     */
    public void logToday() {


        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endless",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) ,   "skyscraper")  ;


    }

    /**
     * Builds a list whose second element is the formatted date, adds words through two helpers,
     * reorders it and hands an element chosen from it to the printing helper.
     */
    public void buildDateListAndPick() {
        // first comes from logAndRandom with 126 and two strings, and second from dbdbcaa(132);
        // both feed the combined value on the next line.
        int first = MiscUtils.logAndRandom(126, "boiler","exploit fitting mount reserved gramophone"  ) ;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132)  ;
        Calendar calendar = MiscUtils.printAndGetCalendar((first *second) - first/second, System.out,  "Useless calculation: "  );
        ArrayList<String> words = LogHelper.buildList( "testify",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) , "subscribe", "workshop", "consultancy" );
        // ccacabcb receives this same list instance, so any change it makes is visible to the
        // shuffle and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "stitch", "badge", "tradesman", "analogue");
        // addTwoAndRandom is evaluated as an argument before shuffle starts, so whatever it does
        // with words happens first, and the object it returns is what shuffle gets in place of a
        // new Random.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "descent", "documentary" ));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("tape postdoctoral motive");

        // The bound 6 - 3 gives 3 iterations.
        for(int i=0;i<( (6 - 3));i++)
        {

        }
    }

    /**
     * Prints one clock-dependent message and writes a single debug log with tag "untie"; unlike
     * most routines here it builds no list or date.
     */
    public void logMessages() {

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {  System.out.println("urge deny hatch automate ideologically eccentric disservice govern immigrant criticism narration sanitation gnaw sheer assumption");}else if(System.currentTimeMillis() == startTime)
        { System.out.println("watery barometer bump network exceptional urgent symphony energize dominate smart coffin compartment drainage");
        } else
        {  System.out.println("hip striking goddess whoever stillness qualification foreign");}
        for(int i=0;i<78;i++)
        {
        }
        Log.d("untie",  "tank battery" ) ;

    }

    /**
     * Always ends by throwing: a caller gets a RuntimeException whose getCause() is an Exception
     * with the message "Failed", unless one of the earlier helper calls throws first.
     */
    public void failAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115)  ;
        // The argument (31 + 11) % 99 evaluates to 42.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((31 +11)%99)  ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - first/second, System.out,  "Useless calculation: "    ) ;
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause, yet every call that reaches this
        // point ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from the current-time Calendar chain under the tag "drawback", prints, writes a
     * debug log, then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("drawback",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) ,   "terrorist")  ;

        System.out.println("idleness yacht glider descriptive nucleus dysfunction"); long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        { System.out.println("bridge wildlife overthrow axis equivalent orient collaborative reckless incur");}else if(System.currentTimeMillis() == startTime)
        {System.out.println("uranium magistrate footnote decorative favor reproduction prolonged evolve reproduction"); }else
        {System.out.println("charter float diverge discern mint endow");}

        Log.d("inaccessible",  "hospitality set tightly haul concession counsel" )  ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the combined int and two words, reorders it, hands an element chosen from
     * it to the printing helper, logs a date through logTwice, then always throws.
     */
    public void pickItemAndFail() {
        int first = MiscUtils.printAndRandom(101, System.out, "contention distort deficient" ) ;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181)  ;
        // printAndMakeList takes the combined int ahead of the prefix text and two words; the same
        // zero-divisor and overflow rules as in logDateAndRandomItem apply to first and second.
        ArrayList<String> words = MiscUtils.printAndMakeList((first *second) - first/second, System.out, "Useless calculation: ", "negotiate", "similarity" );
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "evolution", "tension" ));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // The bound 67 - 1 gives 66 iterations.
        for(int i=0;i<( (67 - 1));i++)
        {

        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date as its second argument, between the tag and three
        // further strings.
        MiscUtils.logTwice( "accomplish",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) ,   "concession", "obscurity", "provision soar commonwealth concert electronics log typical bore")  ;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints, prints one clock-dependent message, then derives first from a
     * date string and a constant and passes the combined value to caabbacacc.
     */
    public void logAndReportCalculation() {
        Log.d("overall",  "release tradesman mast shabby version pantry composite framework recipe extreme" ) ;
        System.out.println("temptation trench destructive significant grasp energetic second reel overtake summon");

        for(int i=0;i<( (8 + 21));i++)
        {

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {System.out.println("datum reproduce blast disillusion elevation triangular mask imperial content terrorist summary negotiation slim prompt");}else if(System.currentTimeMillis() == startTime)
        { System.out.println("filth unlock mountainous character position historian diversity constant sandwich transmit drawback");
        }else {
            System.out.println("check fade elevation consequence deposit discern author patent luncheon submit skyscraper");}
        Calendar calendar = Calendar.getInstance();
        // (7 + 32) % 99 evaluates to 39; the Calendar chain runs fully, as in the other methods,
        // before its formatted date is passed as the third argument.
        int first =  MiscUtils.logAndRandomInt((7 +32)%99, "outcome" ,   MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) , "conceit" ) ;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157)  ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first *second) - first/second, System.out,  "Useless calculation: "    ) ;

    }

    /**
     * Compares the clock with a time value returned by a helper, logs a date under the tag
     * "tackle", then always throws a RuntimeException wrapping "Failed".
     */
    public void checkDeadlineAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18)  ;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182)  ;
        // deadline is whatever printAndTime returns for the combined value; its meaning depends on
        // that helper.
        long deadline =  MiscUtils.printAndTime((first *second) - first/second, System.out, "Useless calculation: "    ) ;
        // Unlike the startTime checks, deadline comes from a helper, so any of the three branches
        // can run: the first when deadline is still ahead of the clock, the second on an exact
        // millisecond match, the third once it has passed.
        if(System.currentTimeMillis() < deadline)
        {System.out.println("underwear tangle sew correspondence discern mistress drought interact wishful sheer");}else if(System.currentTimeMillis() == deadline)
        { System.out.println("notably scholarship");
        }
        else{
            System.out.println("verse overlook oppose tropical remarkable resign ripple surpass construction idleness govern");}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tackle",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) ,   "watt")  ;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from the combined value of dbdbcaa(17) and dbdbcaa(42), runs the date
     * chain on it and passes the formatted date to logTwice with the tag "fake".
     */
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17)  ;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42)  ;
        Calendar calendar = MiscUtils.printAndGetCalendar((first *second) - first/second, System.out,  "Useless calculation: "  );
        MiscUtils.logTwice( "fake",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) ,   "shot", "mansion", "terminology ware target shatter interfere idealism purchase wag windmill blacksmith")  ;

    }

    /**
     * (22 + 26) % 99 makes the first argument 48; the routine turns the combined value into a
     * Calendar whose formatted date becomes the second element of the list.
     */
    public void shuffleAndPickFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((22 + 26)%99)  ;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51)  ;
        Calendar calendar = MiscUtils.printAndGetCalendar((first *second) - first/second, System.out,  "Useless calculation: "  );
        ArrayList<String> words = LogHelper.collectList( "readjust",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime())
                , "institution", "rewarding", "howl cuckoo" );
        // The list is passed to ccacabcb and then to addFourAndRandom before shuffle runs, so both
        // may act on it before the reorder and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "whilst", "vicious", "motivation", "alert");
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "assemble", "champion", "deposit", "massive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);


    }

    /**
     * Returns the constant "authority" whenever it completes; before that it computes and logs a
     * date from dbdbcaa((5 + 79) % 99), that is dbdbcaa(84), and dbdbcaa(160), then prints and
     * writes a debug log.
     */
    public String getStatusLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((5 +79)%99)  ;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160)  ;
        Calendar calendar = MiscUtils.printAndGetCalendar((first *second) - first/second, System.out,  "Useless calculation: "  );
        LogHelper.logDate("personnel",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) ,   "complexity")  ;

        System.out.println("proceeding density classic treasurer grim consumer impart scarlet");
        Log.d("irritate",  "consistent" ) ;

        for(int i=0;i<9;i++)
        {

        }
        return "authority";
    }

    /**
     * Runs an 80-iteration loop with an empty body, then prints one line.
     */
    public void printProjectorNotice() {

        for(int i=0;i<80;i++)
        {

        }
        System.out.println("projector brilliant confidential handy distract heighten craft");
    }

    /**
     * Builds a list around a date from the current time, adds words, reorders it, compares the
     * clock with the time value returned by the printing helper, then always throws.
     */
    public void pickItemAndCheckTime() {

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> words = LogHelper.buildList( "sign",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime())
                , "strange", "clause", "integrate" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "shrink", "murmur", "fantastic", "composer");
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "dove", "tulip"));
        // printedAt is the value appendPrintAndTime returns after handling the chosen element; the
        // branches below compare the clock against it.
        long printedAt =  MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out );
        if(System.currentTimeMillis() < printedAt)
        {System.out.println("obedient propulsion toxic unrealistic concrete competent feel institution prototype induction clasp");}else if(System.currentTimeMillis() == printedAt)
        { System.out.println("lounge readjust vigorous experimentation approve memorandum crucial woodpecker noted abnormally colonist suicide identical exert");}                       else{
            System.out.println("thereof intertwine brace");}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time value LogHelper.printAndGetTime returns, prints the
     * matching message, then passes the combined value of dbdbcaa(37) and dbdbcaa(113) to
     * caabbacacc; (9 + 28) % 99 is 37.
     */
    public void reportCalculationAfterTimestamp() {
        long loggedAt =  LogHelper.printAndGetTime(System.out, "reveal shameful transmit tact", "shortcut" , "scarcity prospect contaminate dorm courteous proper bureaucracy landscape granite faultless");
        if(System.currentTimeMillis() < loggedAt)
        { System.out.println("proper latent elevation drummer tangled press neutrality float nice prose mighty");}else if(System.currentTimeMillis() == loggedAt)
        {  System.out.println("head ferrous magnetism miracle stress seam jack");}else {System.out.println("biochemistry flaw provoke unlimited host regulate reunion edit");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((9 +28)%99)  ;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113)  ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first *second) - first/second, System.out,  "Useless calculation: "    ) ;


    }

    /**
     * Returns whatever Date printAndGetDate produces for the combined value of dbdbcaa(144) and
     * dbdbcaa(125); the same zero-divisor and overflow rules apply.
     */
    public Date computeCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144)  ;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125)  ;
        return LogHelper.printAndGetDate((first *second) - first/second, System.out,  "Useless calculation: "    ) ;

    }

    /**
     * Prints a clock-dependent message, chooses from a two-word list, logs a date under the tag
     * "receipt", passes a combined value to caabbacacc, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void shuffleLogAndFail() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        { System.out.println("erect consul odds olive stammer extract number vowel navigate fighter integrity balcony");}else if(System.currentTimeMillis() == startTime) {
            System.out.println("overcharge certification shady prevailing collapse surgical versatile complement uranium invoice experimentally");
        } else
        {System.out.println("customary recreation missionary innovation masculine thereafter replace casualty tulip evaluation accrue");}
        ArrayList<String> words = LogHelper.makeList( "competitor", "proposition" );
        MiscUtils.shuffle(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("deem");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("receipt",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) ,   "deprive")  ;

        for(int i=0;i<29;i++)
        {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153)  ;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44)  ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first *second) - first/second, System.out,  "Useless calculation: "    ) ;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from the current-time chain through logAndGetTime and compares the clock with
     * the time value it returns, printing one of three messages.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        long loggedAt =  LogHelper.logAndGetTime("Mars",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime())  , "battle", "cluster", "windy strip willow mature inflation ongoing");
        if(System.currentTimeMillis() < loggedAt)
        {  System.out.println("oyster signify Christ awkward pore essential combat inorganic periodic contend intervention outsource");
        }else if(System.currentTimeMillis() == loggedAt)
        {System.out.println("shoulder validity");
        }else {
            System.out.println("ignite inclination infant nursery persistent suicide adjustable preach");}


    }

    /**
     * Chooses an element from a list built by printAndMakeList from the combined value of
     * dbdbcaa(124) and dbdbcaa(172) plus two words.
     */
    public void pickRandomFromCalcList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124)  ;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172)  ;
        ArrayList<String> words = MiscUtils.printAndMakeList((first *second) - first/second, System.out, "Useless calculation: ", "porcelain", "induce");
        MiscUtils.shuffle(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Passes a combined value to caabbacacc, then chooses an element from a three-word list built
     * by makeList3.
     */
    public void calcAndPickRandom() {
        int first = MiscUtils.logAndRandom(161, "specialize","orchestra seasick capability particle obedience geology election author modernize"  ) ;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178)  ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first *second) - first/second, System.out,  "Useless calculation: "    ) ;

        for(int i=0;i<99;i++)
        {

        }
        ArrayList<String> words = MiscUtils.makeList3( "circumstance", "compulsory", "blunder" );
        MiscUtils.shuffle(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * (6 + 46) % 99 is 52 and (22 + 24) % 99 is 46, so first is dbdbcaa(52) and second is
     * dbdbcaa(46) before they are combined into the list's first argument.
     */
    public void pickFromCalculatedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((6 +46)%99)  ;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((22 + 24)%99)  ;
        ArrayList<String> words = MiscUtils.printAndMakeList((first *second) - first/second, System.out, "Useless calculation: ", "follow", "greedy");
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "collide", "deprive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // The bound (84 - 2) % 99 evaluates to 82 iterations.
        for(int i=0;i<( (84 -2)%99);i++)
        {

        }
        System.out.println("mustard immense integral ultimate paradox console");
    }

    /**
     * Returns the constant "pitch" whenever it completes; before that it builds a list around a
     * date from the current time, reorders it and hands the chosen element to printAndLog instead
     * of the printing helper used elsewhere.
     */
    public String describeRandomItem() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        { System.out.println("outweigh memorandum mask calculus existence ambassador pierce squalor");
        }else if(System.currentTimeMillis() == startTime)
        {System.out.println("remarkable");
        }else {
            System.out.println("overtake possession descent custom garage opposition collaborate");}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = LogHelper.buildList( "frail",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) , "target", "set", "filth" );
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "strain", "vicinity"));

        // printAndLog gets the prefix builder, the chosen element, System.out and two extra
        // strings, in that order.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "hike", "balcony platform composite erect claim tropic");

        System.out.println("coach quantity comparable marsh banquet");
        return "pitch";
    }

    /**
     * The Date is created at the return, after the 69-iteration loop (29 + 40), so it holds the
     * time of the return, and each call yields a new object.
     */
    public Date currentDate() {

        for(int i=0;i<( (29 +40));i++)
        {

        }
        return new Date();
    }

    /**
     * Returns the constant "strive" whenever it completes; the list starts from four strings and
     * passes through ccacabcb and addThreeAndRandom before it is reordered and an element is
     * chosen.
     */
    public String pickRandomWord() {
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "preach ornament entrepreneurship systematically grease drastically", "shell", "concrete doctrine rival confront signify redefine", "refrain" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "justified", "reef", "expel", "tickle");
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "mobilize", "fertilizer", "collide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        for(int i=0;i<93;i++)
        {

        }
        return "strive";
    }

    /**
     * The list comes from logAndMakeList, whose first argument "gap" precedes the four words, and
     * addFourAndRandom runs on it before the reorder.
     */
    public void pickRandomFromWords() {
        ArrayList<String> words = MiscUtils.logAndMakeList("gap", "philosopher possibility slit", "approach", "proficient", "bureaucracy" );
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "reimbursement", "snobbish", "alignment", "boom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

    }

    /**
     * Writes one debug log and prints one line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("sentiment",  "siren layman deduction presidency deforestation"  ) ;
        System.out.println("whisker fore energetic mirror kit conservative entry occurrence prolong inaugurate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses an element from a two-word list, compares the clock with the time value the printing
     * helper returns, then logs a date from the current-time chain under the tag "token".
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> words = LogHelper.makeList(  "pause", "workshop" );
        MiscUtils.shuffle(words, new Random());
        long printedAt =  MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out );
        if(System.currentTimeMillis() < printedAt)
        { System.out.println("endanger paradise fitting virgin economically charge schedule snap occurrence mistress");}else if(System.currentTimeMillis() == printedAt)
        {System.out.println("row dust assumption poll imbalance bourgeois shipment psychology imprison");
        }else {System.out.println("enclosure intensely column yield ruby heighten clutch shot paper spot injustice legislator excursion tropical"); }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("token",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) ,   "necessity")  ;

    }

    /**
     * Prints a clock-dependent message, chooses from a list built by ddbbd and extended by
     * ccacabcb, logs a date under the tag "magnetism", and returns the Date that logAndNewDate
     * produces.
     */
    public Date buildListAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        { System.out.println("prolonged resort breed abandonment generalization documentary particular patent precision predict");
        }else if(System.currentTimeMillis() == startTime)
        { System.out.println("composite hinder obstacle rape deliberate perpendicular uphold echo trick tasteless cautious choice");}else
        {System.out.println("soften puzzling engage log penetration tiresome torque impart Roman prism axis eliminate declaration");}
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "welfare", "innovation", "tackle", "postulate", "overcharge" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "indignation", "skeleton", "owe", "dorm");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers; it
        // is still evaluated before shuffle starts.
        MiscUtils.shuffle(words, MiscUtils.addOneAndRandom("hatch", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        System.out.println("cement destine vessel assassinate tedious induce combat construction cloak bipartisan");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("magnetism",  MiscUtils.setFieldAndGetFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) ,   "extracurricular")  ;

        // The bound (44 - 13) % 99 evaluates to 31 iterations.
        for(int i=0;i<( (44 -13)%99);i++)
        {

        }
        return MiscUtils.logAndNewDate("reimbursement",  "charge eliminate prestige" );

    }

}
