/*
 * Runs a set of independent routines, each of which fills a small string list, prints a randomly
 * picked element, formats a date string from a Calendar, and prints an integer built as a*b - a/b
 * from helper results. Most of them also print one of three messages chosen by comparing the
 * current clock with a timestamp. The class has no fields, and every method creates its own lists,
 * Calendar and Random, so no state is shared and the methods may be called in any order. Some
 * methods return a Date or a constant String, and three of them always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo46;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, the instance methods read nothing from their object and behave the
 * same as the static ones apart from how they are invoked.
 */
public class RandomListDemo8 {
    /**
     * Builds a list, adds to it, picks and prints one element, then chooses a message by comparing
     * the clock with the time the print helper returned. It then formats a date from a fresh
     * Calendar and prints a combined integer.
     */
    public static void runListAndCalendarDemo(String[] args) {
        // The loop body is empty, so the loop only counts ix up to 20 and leaves nothing behind,
        // because ix is scoped to the loop.
        for (int ix = 0; ix < 21; ++ix) {
        }
        // This is a raw ArrayList, so its elements are read back as Object, and the (String) cast
        // on the picked item below is what restores the type.
        ArrayList list5 = LogHelper.createListAndLog(System.out,
                "corruption propagation majority track procedure",
                "Heaven", "scare", "outlive");
        // The same list reference is passed here along with four more strings, so any change this
        // call makes to the list is visible to the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "initially", "convict", "cater", "charge");
        // Java evaluates arguments before the call, so addAndRandom runs first with "symptom" and
        // the list, and its return value then becomes the second argument of removeRandom.
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("symptom", list5));
        // pickRandom gets a new unseeded Random, so the chosen element can differ from run to run.
        // The cast throws ClassCastException if that element is not a String, and the long
        // returned here is the stamp tested just below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        // time comes from the helper rather than from a clock read here, and each condition reads
        // the clock again. The first message prints only if the clock reads earlier than time, the
        // second only if the second read equals it exactly, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("blue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness consultation steak definite deliberate stammer analytical");
        } else {
            System.out.println("successively inadequate undermine recurrence peel formula row reject steady pasture vitamin guard ice");
        }
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale. This one object is then shared by all of the nested calls below.
        Calendar today = Calendar.getInstance();
        // Inside the arguments, randomizeCalendarField runs first, then setFieldAndRandom, then
        // dateFormat. today.getTime() is read only after those return, so the Date being formatted
        // reflects whatever they did to today. The formatted string goes to logAndRandom, and its
        // int becomes logValue.
        int logValue = MiscUtils.logAndRandom(118, "category",
                MiscUtils.dateFormat(today, 5,
                        MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(23, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "violation");
        // The argument 197 goes to dbdbcaa, and its int result is both a multiplier and the
        // divisor on the next line.
        int scaledValue7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Integer division truncates toward zero: for example, 10 and 4 give 40 - 10/4 = 40 - 2 =
        // 38. A divisor of 0 throws ArithmeticException before anything prints, and a large
        // product wraps around silently as int overflow.
        int result7 = logValue * scaledValue7 - logValue / scaledValue7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result7, System.out, "Useless calculation: ");
        System.out.println("flight hesitate");
    }

    /**
     * Starts with the a*b - a/b value and the clock comparison. It then builds and reduces a list,
     * prints a random element, and formats a date from the Calendar that the print helper returns.
     */
    public static void runTimeAndListDemo(String[] args) {
        int scaledValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int scaledValue6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // This follows the same rule as the other combined values: with scaledValue5 = 7 and
        // scaledValue6 = 3 the result is 21 - 2 = 19, and scaledValue6 = 0 would throw
        // ArithmeticException.
        int result5 = scaledValue5 * scaledValue6 - scaledValue5 / scaledValue6;
        // The long returned with the printout is the stamp tested by the three-way branch below.
        long time2 = MiscUtils.printAndTime(result5, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different milliseconds,
        // and the last message prints whenever neither test matches.
        if (System.currentTimeMillis() < time2) {
            System.out.println("wasp pilgrim bull offer interactive notion dessert robust vital displace jeopardize hurl");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("curb underlying");
        } else {
            System.out.println("nun invasion appeal descendant");
        }
        ArrayList list5 = LogHelper.createListAndLog(System.out,
                "constant bacterium printer hamper legislation prohibition offspring detector fossil tug",
                "strike", "physically", "facilitate");
        // The list is passed by reference together with four literals, so the additions and
        // removal that follow work on whatever state this call leaves behind.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "check", "character", "spot", "concert");
        // addFourAndRandom is evaluated before removeRandom, so the four strings are passed in
        // first, and its return value is what removeRandom receives.
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5, "enviable", "orient", "molecular", "cock"));
        // The Calendar comes back from the print helper rather than from getInstance, and the
        // nested date calls below use this same object.
        Calendar calAfter = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5, new Random()), System.out, "bacon",
                "sideways strife environmental luncheon rare sneeze filter erect receptionist");
        // The calendar helpers run in argument order before calAfter.getTime() is read, so the
        // formatted date reflects any change they made. The result is the middle of the three
        // strings handed to logThree.
        LogHelper.logThree("stereotype",
                MiscUtils.dateFormat(calAfter, 5,
                        MiscUtils.setFieldAndRandom(calAfter, 2, MiscUtils.randomizeCalendarField(22, 1970, calAfter, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calAfter.getTime()), "purify");
        System.out.println("turbulence ambiguous");
    }

    /**
     * Prints a clock-based message, logs a formatted date, prints a combined integer, then builds
     * a list and prints one random element from it.
     */
    public static void runTimeCalendarDemo(String[] args) {
        // t is read immediately before the first test. The first message therefore needs the wall
        // clock to have been set back, the second needs both reads to fall in the same
        // millisecond, and the third covers the clock moving on.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triangular tank quantify carpentry wag refrain eradicate modernize suspect generalization romance soy curly magnetism");
        } else {
            System.out.println("willow commonplace mischief");
        }
        // This Calendar starts at the current moment, and the nested calls below receive it before
        // its Date is read for formatting.
        Calendar calAfter = Calendar.getInstance();
        LogHelper.logThree("grunt",
                MiscUtils.dateFormat(calAfter, 5,
                        MiscUtils.setFieldAndRandom(calAfter, 2, MiscUtils.randomizeCalendarField(14, 1970, calAfter, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calAfter.getTime()), "irrelevant");
        // The loop body is empty, so only the counter changes, and the counter goes out of scope
        // when the loop ends.
        for (int ix = 0; ix < 89; ++ix) {
        }
        int scaledValue6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int scaledValue7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // scaledValue7 (from 128) is the divisor. Values of 9 and 2, for example, give 18 - 4 =
        // 14.
        int result6 = scaledValue6 * scaledValue7 - scaledValue6 / scaledValue7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result6, System.out, "Useless calculation: ");
        ArrayList list6 = LogHelper.createListAndLog(System.out,
                "entail segment applaud scandal metropolitan shot stagger narrow radiant circular",
                "generosity", "biography", "battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "fastener", "consumer", "stainless", "set");
        // The three strings are handed over first, and the value that addThreeAndRandom returns is
        // then passed as the second argument of removeRandom.
        MiscUtils.removeRandom(list6, MiscUtils.addThreeAndRandom(list6, "distinctive", "insistent", "deem"));
        // The cast throws ClassCastException if the picked element is not a String, and a new
        // Random is created for every pick.
        String item = (String) MiscUtils.pickRandom(list6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("guard affiliation athletics decisive persistent descendant flush fascinate eyewitness distort");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with four other strings, to logTwice
     * before printing a closing line.
     */
    public static void runCalendarLogDemo(String[] args) {
        for (int ix = 0; ix < 6; ++ix) {
        }
        Calendar calAfter = Calendar.getInstance();
        // randomizeCalendarField, then setFieldAndRandom, then dateFormat all run on calAfter
        // before its Date is taken for format, so the output reflects their effect on it.
        MiscUtils.logTwice("mobilize",
                MiscUtils.dateFormat(calAfter, 5,
                        MiscUtils.setFieldAndRandom(calAfter, 2, MiscUtils.randomizeCalendarField(35, 1970, calAfter, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calAfter.getTime()), "raisin", "submerge", "decidedly move");
        System.out.println("analogy conserve rhetorical anybody faculty realm hound");
    }

    /**
     * Picks one of three messages from two clock reads taken right after t, then prints sx*sy -
     * sx/sy. A zero sy would throw ArithmeticException before that print.
     */
    public void compareTimeAndCalculate(){
        long t= System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("dependant nightmare reckless sweep relevant enrich puppy reciprocal");}else if(System.currentTimeMillis()==t){System.out.println("discriminate sensitivity network pilgrim romance nap commonplace withdraw foreign howl hose");}else{System.out.println("degradation commitment bleak");}int sx=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);int sy=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);int r=sx*sy-sx/sy;androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r,System.out,"Useless calculation: ");
    }
    /**
     * bn comes from logAndRandomInt and is combined with dbdbcaa(32) as bn*tw - bn/tw. That result
     * goes to calendarWithLog, whose returned Calendar is the one the date string is built from.
     */
    public void calculateAndLogDate(){
        int bn=MiscUtils.logAndRandomInt(192,"slap","formidable excursion severity odds Christian shrub deduction strip Heaven box");int f=32;int tw=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(f);int th=bn*tw-bn/tw;Calendar c=MiscUtils.calendarWithLog(th,System.out,"Useless calculation: ");LogHelper.logThree("opium",MiscUtils.dateFormat(c,5,MiscUtils.setFieldAndRandom(c,2,MiscUtils.randomizeCalendarField(48,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"gender");System.out.println("confidential anonymous tempt influential roam scrap");
    }
    /**
     * Prints a combined value and then always throws. The checked Exception is wrapped in a
     * RuntimeException, which lets the method declare no throws clause; callers receive the
     * wrapper with the "Failed" exception as its cause.
     */
    public void throwWrappedFailure(){
        for(int ix=0;ix<12;++ix){}int seed=17;int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);int o=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);int n=v*o-v/o;MiscUtils.printAndLog(n,System.out,"Useless calculation: ","awesome","pierce literal uninformed ordinarily promote penetration initial portray subject limestone");try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    /**
     * Builds a date string from a fresh Calendar through the nested helper calls and hands it,
     * between two literals, to logThree.
     */
    public void logCurrentDate(){
        Calendar cal=Calendar.getInstance();LogHelper.logThree("economically",MiscUtils.dateFormat(cal,5,MiscUtils.setFieldAndRandom(cal,2,MiscUtils.randomizeCalendarField(42,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"identification");
    }
    /**
     * Runs a clock comparison, the combined value, and date logging, then returns the Date from
     * printAndGetDate. None of the earlier local values are passed to that final call, so the
     * returned Date does not depend on them.
     */
    public Date getReportedDate(){
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("systematically poke contribute perception forge irrigation extra insignificant buffalo insistent crank");}else if(System.currentTimeMillis()==t){System.out.println("synthesis drummer comprehensive perpetual massacre limp steady filter hide");}else{System.out.println("dominate displace vulgar notion enthusiastic flush elevate");}int ab=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);int cd=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);int product=ab*cd-ab/cd;Calendar cal=MiscUtils.calendarWithLog(product,System.out,"Useless calculation: ");LogHelper.logThree("permanent",MiscUtils.dateFormat(cal,5,MiscUtils.setFieldAndRandom(cal,2,MiscUtils.randomizeCalendarField(28,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"motel");return LogHelper.printAndGetDate(System.out,"puzzle contamination conventional confidence prevention filter drummer enforce rip deduction");
    }
    /**
     * deadline is the long that logAndGetTime returns after logging the formatted date, and it
     * picks one of three messages. The method then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void checkDeadlineAndThrow(){
        Calendar cal=Calendar.getInstance();long deadline=MiscUtils.logAndGetTime("Catholic",MiscUtils.dateFormat(cal,5,MiscUtils.setFieldAndRandom(cal,2,MiscUtils.randomizeCalendarField(23,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"overall");if(System.currentTimeMillis()<deadline){System.out.println("relieve hover derive discipline");}else if(System.currentTimeMillis()==deadline){System.out.println("unrealistic suffice outperform reunion geology linger");}else{System.out.println("literally tutor hypothesis insistent breakthrough illuminate severity restrict ingredient mustard context urge");}try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }
    /**
     * Writes an Android debug log entry under the tag "chain", combines a logged random value with
     * dbdbcaa(74), and prints a clock-dependent message. It then prints a random list element and
     * always returns "disappearance", whatever the intermediate values were.
     */
    public String runCalculationAndLog(){
        Log.d("chain","stereo ruthless descent");Calendar d=Calendar.getInstance();int logValue=MiscUtils.logAndRandom(162,"calculation",MiscUtils.dateFormat(d,5,MiscUtils.setFieldAndRandom(d,2,MiscUtils.randomizeCalendarField(40,1970,d,1,12),28,1),"yyyy-MM-dd").format(d.getTime()),"interpretation");int sy=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);int r=logValue*sy-logValue/sy;long tt=MiscUtils.printAndTime(r,System.out,"Useless calculation: ");if(System.currentTimeMillis()<tt){System.out.println("grim lodging extra chain shrink cutter frontier outnumber tuition rap promotion nap");}else if(System.currentTimeMillis()==tt){System.out.println("presentation pious repeal erroneous concrete hit metropolitan");}else{System.out.println("bridge reject scout embrace prejudice barley report humidity vision commentator validity confront earthenware polymer noted");}ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ramble","nickname","distribution","vessel","simulate");MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"formidable","scope","dismiss","torpedo"));String s=(String)MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),s,System.out);System.out.println("circumstance cleanliness bruise volunteer");return"disappearance";
    }
    /**
     * Here the list comes from makeList3, and removeRandom receives a Random directly instead of a
     * value from an add helper. The picked element's print time then drives the message, and a
     * combined value is printed last.
     */
    public void shuffleAndPrintRandom(){
        for(int ix=0;ix<89;++ix){}ArrayList item=MiscUtils.makeList3("intervene","decidedly","excessively");MiscUtils.removeRandom(item,new Random());long lt=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(item,new Random()),System.out);if(System.currentTimeMillis()<lt){System.out.println("exotic echo inertia fly devour greed decline rectangle Catholic stem bias");}else if(System.currentTimeMillis()==lt){System.out.println("blacksmith imminent ineffective commence incompetence positive howl workpiece interfere arouse");}else{System.out.println("figure solution rank marginal molecular");}int n=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);int m=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);int product=n*m-n/m;MiscUtils.printAndLog(product,System.out,"Useless calculation: ","significant","collaborative productivity privilege comply burden maintenance pickle sturdy comedy coin");
    }
    /**
     * The combined value goes to printAndMakeList, which returns the list used for the pick. The
     * Calendar returned by appendAndGetCalendar is then formatted and logged, and a clock
     * comparison ends the method.
     */
    public void printListAndDate(){
        int sx=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);int sy=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);int r=sx*sy-sx/sy;ArrayList itemsList=MiscUtils.printAndMakeList(r,System.out,"Useless calculation: ","biography","attendance");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList,"boost","radiant","timely","spacious");MiscUtils.removeRandom(itemsList,MiscUtils.addThreeAndRandom(itemsList,"accessory","column","entrepreneurship"));Calendar s=LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(itemsList,new Random()),System.out);LogHelper.logThree("misled",MiscUtils.dateFormat(s,5,MiscUtils.setFieldAndRandom(s,2,MiscUtils.randomizeCalendarField(33,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"evolution");for(int ix=0;ix<89;++ix){}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("chaos");}else if(System.currentTimeMillis()==t){System.out.println("hinder waggon pertinent indispensable Mars linger");}else{System.out.println("fertility coincide pedestrian custom yearn stove immigrant engage sophisticated renewable");}
    }
    /**
     * The Date returned is whatever logAndGetDate gives back after it receives the formatted
     * string. The random list steps before it only supply the Calendar used for that string.
     */
    public Date getListDate(){
        ArrayList item=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dealer","politics","uniformly","descent","accommodate");MiscUtils.removeRandom(item,MiscUtils.addTwoAndRandom(item,"owl","consequent"));Calendar s=LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(item,new Random()),System.out,"motivation","prediction margin instantaneous positive report compatible inject stress torment");return LogHelper.logAndGetDate("relay",MiscUtils.dateFormat(s,5,MiscUtils.setFieldAndRandom(s,2,MiscUtils.randomizeCalendarField(16,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"primitive");
    }
    /**
     * Builds the list, extends it, removes an element, and passes the random pick with two extra
     * strings to appendAndPrint; nothing is returned.
     */
    public void printRandomFromList(){
        ArrayList items=LogHelper.createListAndLog(System.out,"disservice mount rate abstract cigar wharf whale terrace","linear","representative","eccentric");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"branch","polar","lofty","rigid");MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"ventilate","interact","merchandise","formerly"));String selected=(String)MiscUtils.pickRandom(items,new Random());LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),selected,System.out,"follower","duplication oxide excess pluck ally comprehend advertise bruise");
    }
    /**
     * Prints a line, runs the three-way clock test on t read just before it, and writes a debug
     * log under the tag "discount". The formatted date is then one argument to makeListAndLog,
     * whose list is reduced and sampled. The method always returns "standardize".
     */
    public String runTimeLogAndList(){
        System.out.println("initial slim fiscal trace intake");for(int ix=0;ix<35;++ix){}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("bazaar multiplication appropriate fragrant propel gear");}else if(System.currentTimeMillis()==t){System.out.println("calibration abandonment desert ingenious nickname ascend incorporate");}else{System.out.println("turtle infant drift grateful gnaw petty catalogue likelihood prompt superiority negotiate nought");}Log.d("discount","demonstration temptation banker mount accord rally flock");Calendar cal=Calendar.getInstance();ArrayList mainList=LogHelper.makeListAndLog("impair",MiscUtils.dateFormat(cal,5,MiscUtils.setFieldAndRandom(cal,2,MiscUtils.randomizeCalendarField(15,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"positively","metropolitan","between");MiscUtils.removeRandom(mainList,MiscUtils.addThreeAndRandom(mainList,"hasty","way","deterioration"));String randomItem=(String)MiscUtils.pickRandom(mainList,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);return"standardize";
    }
    public void printRandomListItem(){
        // The list comes from logAndMakeList with five strings, and the three additions below are
        // applied to it before the removal.
        ArrayList list9 = MiscUtils.logAndMakeList("awkward","context cartridge reveal sponsor optimism admiration adventurer controversy patrol","scan","facility","ruling");
        MiscUtils.removeRandom(list9,MiscUtils.addThreeAndRandom(list9,"perish","extreme","everlasting"));
        String r=(String)MiscUtils.pickRandom(list9,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),r,System.out);
    }
    /**
     * v comes from printAndGetValue and feeds v*tw - v/tw; the time printed with it selects the
     * message. The method then samples a five-element starter list and always returns "orbit".
     */
    public String calculateAndPickItem(){
        int v=LogHelper.printAndGetValue(183,System.out,"optimistic combat idleness reap ongoing shipment","severe","whereas classify symmetrical plague reluctance maintenance");int tw=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);int product=v*tw-v/tw;long t=MiscUtils.printAndTime(product,System.out,"Useless calculation: ");if(System.currentTimeMillis()<t){System.out.println("morality storage reception gamble energize steak exertion dropout peculiarity");}else if(System.currentTimeMillis()==t){System.out.println("electrician endow coincide misery alignment");}else{System.out.println("distract dolphin ascend");}ArrayList mainList=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roundabout","jean","abstract","presume","launch");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mainList,"simultaneous","invasion","herald","analytical");MiscUtils.removeRandom(mainList,MiscUtils.addAndRandom("microscopic",mainList));String selectedItem=(String)MiscUtils.pickRandom(mainList,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),selectedItem,System.out);return"orbit";
    }
    /**
     * Prints a combined value, picks a message from its print time, then formats a date from a
     * fresh Calendar and passes it to logTwice with three more strings.
     */
    public void logCalculationAndDate(){
        int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);int tw=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);int product=v*tw-v/tw;long t=MiscUtils.printAndTime(product,System.out,"Useless calculation: ");if(System.currentTimeMillis()<t){System.out.println("stiff dissolve mention infinitely deprive correlation integrity introduce bureaucracy polarity longing");}else if(System.currentTimeMillis()==t){System.out.println("neighborhood denounce similarity herd preach comply tanker stairway unexpected");}else{System.out.println("whoever validity equivalent coffin construction appreciation dependant deposit index abuse collide elemental arm inanimate pension");}Calendar c=Calendar.getInstance();String s=MiscUtils.dateFormat(c,5,MiscUtils.setFieldAndRandom(c,2,MiscUtils.randomizeCalendarField(47,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());MiscUtils.logTwice("trivial",s,"undertake","allegedly","wind puppy awkward arch");System.out.println("remove beam");
    }
    /**
     * The time stamp comes from printAndGetTime, before any list work, and selects the message. A
     * list is then sampled and printed, and a formatted date is logged after the empty loop.
     */
    public void compareAndLogList(){
        long t=LogHelper.printAndGetTime(System.out,"bridle worldly","Buddhism","petty statistics aptly orchestra cubic detach ruling");if(System.currentTimeMillis()<t){System.out.println("kidnap temptation abstract rival denial");}else if(System.currentTimeMillis()==t){System.out.println("hypothesis polar strain corrosion trolley currently solid");}else{System.out.println("deterioration apathy upgrade concrete fore encounter perpetual evaporate lobbyist rate");}ArrayList itemsList=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decay","trend","adverse","ambassador","offspring");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList,"charter","ruin","mount","inferior");MiscUtils.removeRandom(itemsList,MiscUtils.addAndRandom("irony",itemsList));String chosen=(String)MiscUtils.pickRandom(itemsList,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),chosen,System.out);for(int ix=0;ix<48;++ix){}Calendar s=Calendar.getInstance();LogHelper.logThree("transaction",MiscUtils.dateFormat(s,5,MiscUtils.setFieldAndRandom(s,2,MiscUtils.randomizeCalendarField(23,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"commodity");
    }
    /**
     * The combined value goes to printAndMakeList, whose list gets four plus four more strings
     * before one is removed and one picked. A clock test whose t is read just before it ends the
     * method.
     */
    public void reportTimeAndList(){
        int sx=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);int tw=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);int product=sx*tw-sx/tw;ArrayList l=MiscUtils.printAndMakeList(product,System.out,"Useless calculation: ","litter","muse");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l,"landmark","massacre","premium","coverage");MiscUtils.removeRandom(l,MiscUtils.addFourAndRandom(l,"ingredient","comprehensive","sculpture","citation"));String m=(String)MiscUtils.pickRandom(l,new Random());LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),m,System.out,"feminine","rally mint perspective legislation");System.out.println("viewpoint conversion bid chronicle buck");long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("displacement resume grim track regiment authorities arise stroll epidemic lessen diversity restructure puppy faultless");}else if(System.currentTimeMillis()==t){System.out.println("affirm alert surpass Heaven champion");}else{System.out.println("penalty");}
    }
    /**
     * After the clock test, a three-item list is reduced and sampled. The Calendar from the print
     * helper is formatted into the logAndRandom call, and the returned Date comes from
     * printIntAndGetDate given m*tw - m/tw.
     */
    public Date getTimedDate(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("disengagement customary relieved deforestation recyclable mess sequence conventional brutal microscopic");}else if(System.currentTimeMillis()==t){System.out.println("inversely decline literacy pressure");}else{System.out.println("taper ultrasonic usage deficient descendant apt");}ArrayList l=LogHelper.printAndMakeList3(System.out,"displace pneumatic triumphant chew geology filament privileged","ambient","novelty");MiscUtils.removeRandom(l,new Random());Calendar s=LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l,new Random()),System.out);int m=MiscUtils.logAndRandom(103,"reflect",MiscUtils.dateFormat(s,5,MiscUtils.setFieldAndRandom(s,2,MiscUtils.randomizeCalendarField(34,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"wither");int tw=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);return LogHelper.printIntAndGetDate(m*tw-m/tw,System.out,"Useless calculation: ");}
    /**
     * Creates and logs a list, hands three strings to addThreeAndRandom, removes using its result,
     * and prints one random element.
     */
    public void printShuffledListItem(){ArrayList l=LogHelper.createListAndLog(System.out,"transmission stimulus promote obscure distort hostess","tutor","typical","fuss");MiscUtils.removeRandom(l,MiscUtils.addThreeAndRandom(l,"initial","modernize","coward"));String z=(String)MiscUtils.pickRandom(l,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),z,System.out);}
    /**
     * Prints a line and runs the clock test on a fresh read a. It then prints b*c - b/c through
     * printAndLog, where c comes from dbdbcaa(143) and is the divisor.
     */
    public void showCalculationResult(){System.out.println("steak lipstick Venus snack");for(int x=0;x<84;++x){}long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("prominent drift notion curly cylinder hostess campaign");}else if(System.currentTimeMillis()==a){System.out.println("influential disengagement germ troublesome hurt terminology extreme inadequate porcelain platform");}else{System.out.println("evolve");}int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);int c=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);int e=b*c-b/c;MiscUtils.printAndLog(e,System.out,"Useless calculation: ","narration","transform initiative refugee overlook postdoctoral flee luncheon typical interactive politics");}
    /**
     * appendLogRandom returns the int m after printing the pick, and m*f - m/f is printed. The
     * method then always throws a RuntimeException whose cause is an Exception with the message
     * "Failed", so no caller sees a normal return.
     */
    public void throwAfterListCheck(){for(int p=0;p<84;++p){}long i=System.currentTimeMillis();if(System.currentTimeMillis()<i){System.out.println("sophisticated maiden visualize gesture shrewd option invasion transition manifest rate threshold mining discern");}else if(System.currentTimeMillis()==i){System.out.println("fuss gallery validation lofty puppy literary erect oval chill");}else{System.out.println("obedient gramophone constraint generosity claim");}ArrayList z=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expect","extinction","humidity","registration","strain");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(z,"assassinate","extinguish","retail","tensile");MiscUtils.removeRandom(z,MiscUtils.addTwoAndRandom(z,"electrode","metropolitan"));int m=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(z,new Random()),System.out,77);int f=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);int product=m*f-m/f;MiscUtils.printAndLog(product,System.out,"Useless calculation: ","superficial","theory countermeasure supervisor simplicity royalty contamination integral");try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Logs a formatted date first, then derives e*f - e/f from printAndRandom(138) and
     * dbdbcaa(184). That value is passed into printAndMakeList, which supplies the list that gets
     * sampled, and the pick's print time chooses the closing message.
     */
    public void logDateAndItem(){Calendar q=Calendar.getInstance();LogHelper.logThree("overload",MiscUtils.dateFormat(q,5,MiscUtils.setFieldAndRandom(q,2,MiscUtils.randomizeCalendarField(12,1970,q,1,12),28,1),"yyyy-MM-dd").format(q.getTime()),"dynamo");int e=MiscUtils.printAndRandom(138,System.out,"wharf");int f=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);int v=e*f-e/f;ArrayList p=MiscUtils.printAndMakeList(v,System.out,"Useless calculation: ","impartial","fitting");MiscUtils.removeRandom(p,MiscUtils.addTwoAndRandom(p,"cavity","segment"));String n=(String)MiscUtils.pickRandom(p,new Random());long a=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),n,System.out);if(System.currentTimeMillis()<a){System.out.println("sociology opposition obedience distinctive recall revolutionize dove justice fixture main alternative script enterprise inlet");}else if(System.currentTimeMillis()==a){System.out.println("necessity fluently antique irrigation quench stray marsh impair prospective interpret faction prosperity");}else{System.out.println("fabric reproduction rattle combustion spectrum diplomatic value challenge embroidery");}for(int i=0;i<78;++i){}}
    /**
     * makeList4 supplies four strings, and removeRandom gets a Random directly. The pick's print
     * time selects the message, after which a date is logged twice and e*f - e/f is printed.
     */
    public void pickAndCompareItem(){ArrayList z=MiscUtils.makeList4("currently","induction","embassy","input");MiscUtils.removeRandom(z,new Random());String b=(String)MiscUtils.pickRandom(z,new Random());long c=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),b,System.out);if(System.currentTimeMillis()<c){System.out.println("introduce miniature untreated overstate");}else if(System.currentTimeMillis()==c){System.out.println("caution troublesome witty");}else{System.out.println("metallic aggravate pledge classify judicial excuse offense");}Calendar q=Calendar.getInstance();String s=MiscUtils.dateFormat(q,5,MiscUtils.setFieldAndRandom(q,2,MiscUtils.randomizeCalendarField(19,1970,q,1,12),28,1),"yyyy-MM-dd").format(q.getTime());MiscUtils.logTwice("stitch",s,"restrain","doctrine","custom coffin govern sympathetic insulator");int e=MiscUtils.printAndRandom(39,System.out,"counterpart outcome criminal approve");int f=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);int product=e*f-e/f;androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product,System.out,"Useless calculation: ");}
    /**
     * appendLogRandom turns the picked item into an int, which is combined with dbdbcaa(168).
     * printIntAndGetDate prints that value and supplies the returned Date.
     */
    public Date getListCalculationResult(){for(int m=0;m<3;++m){}ArrayList tu=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pertinent","accumulate","desperate","mighty","crank");MiscUtils.removeRandom(tu,MiscUtils.addFourAndRandom(tu,"private","endless","harbour","wade"));String picked=(String)MiscUtils.pickRandom(tu,new Random());int logged=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),picked,System.out,107);int f=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);int product=logged*f-logged/f;return LogHelper.printIntAndGetDate(product,System.out,"Useless calculation: ");}
    /**
     * printAndMakeList4 provides the starting list, which is passed by reference to ccacabcb and
     * then extended. The pick becomes an int through appendLogRandom, and the time returned with
     * the printed product selects the final message.
     */
    public void printCalculationAndCompare(){ArrayList items=LogHelper.printAndMakeList4(System.out,"inferior apartment frightful aviation shady","coach","currently incidence tackle stitch satisfactorily","popularity");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"subsequent","barely","witty","constituent");MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"cozy","widespread","gather","withdraw"));String picked=(String)MiscUtils.pickRandom(items,new Random());int logged=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),picked,System.out,50);int scaled=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);int product=logged*scaled-logged/scaled;long time=MiscUtils.printAndTime(product,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("defensive");}else if(System.currentTimeMillis()==time){System.out.println("trench sift jug paralyze survival consolidate erect corrupt presidency humorous Saturn insurer trench plough alongside");}else{System.out.println("municipal tasteless classic similarity ethnic category disproportionately grunt ecological pluck");}}
    /**
     * A random pick from a five-plus-two list is turned into an int and combined with dbdbcaa(105)
     * for printing. The returned Date comes from logAndGetDate after it receives the date string
     * formatted from a fresh Calendar.
     */
    public Date getDateAfterList(){ArrayList items=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sway","slit","fort","confidence","instantaneous");MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"affiliate","skyscraper"));String picked=(String)MiscUtils.pickRandom(items,new Random());int logged=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),picked,System.out,135);int scaled=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);int product=logged*scaled-logged/scaled;MiscUtils.printAndLog(product,System.out,"Useless calculation: ","twist","destructive badge availability Mars peril smuggle deficient action crucial influential");System.out.println("blast bronze pulley bacteria tribute hazardous Christ flame");Calendar cal=Calendar.getInstance();String s9=MiscUtils.dateFormat(cal,5,MiscUtils.setFieldAndRandom(cal,2,MiscUtils.randomizeCalendarField(50,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());return LogHelper.logAndGetDate("inspire",s9,"dictator");}
}
