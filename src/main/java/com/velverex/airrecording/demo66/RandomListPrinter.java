/*
 * Builds short word lists, picks one entry with a fresh java.util.Random, and prints or logs it,
 * often alongside an int derived as first*second - first/second and a date string built by running
 * a Calendar through nested helper calls. Output goes to System.out, to android.util.Log, and
 * through helpers in util2.MiscUtils, tools.LogHelper and the dbdbcaa_2 classes, which receive
 * System.out or label strings as arguments. Most methods follow one path: create a raw ArrayList,
 * optionally pass it to more helpers, call removeRandom, draw an element, cast it to String and
 * hand it on with a "Random item from list: " StringBuilder. No state is shared between methods,
 * so they can be called in any order. logAndFail and logDateAndFail always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo66;

import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; each method creates its own lists, Random objects and Calendar, so one call
 * cannot change what another sees except through whatever the helper classes keep.
 */
public class RandomListPrinter {
    /**
     * Chains three steps: an int from logAndRandom and one from dbdbcaa feed a product, that
     * product seeds the list, and the list yields the printed pick.
     */
    public static void printShuffledPick(String[] args){
        
        int first=util2.MiscUtils.logAndRandom(171,"irrigation","tension senseless malice mixer conviction straightforward");
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // For first=7 and second=3 this gives 21 - 2 = 19, because int division truncates toward
        // zero; for first=-7 and second=2 it gives -14 - (-3) = -11. A second of 0 throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        // The list is built only after the calculation, since printAndMakeList receives the
        // computed value as its first argument.
        java.util.ArrayList list=util2.MiscUtils.printAndMakeList(calculation,System.out,"Useless calculation: ","tile","wield");
        // Java evaluates the inner call first, so addThreeAndRandom sees and changes the list
        // before removeRandom runs on it.
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addThreeAndRandom(list,"allegedly","dictator","plough"));
        
        // The raw ArrayList is cast element-wise to String, so a non-String entry would throw
        // ClassCastException here; a new unseeded Random on each call means the pick cannot be
        // replayed.
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),pick,System.out);
        
        System.out.println("fabrication tulip badge blouse");
    
    }
    /**
     * Starts from five words, passes them through ccacabcb and addAndRandom, then removeRandom,
     * and prints one surviving entry.
     */
    public static void printRandomWord(String[] args){
        
        java.util.ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("telex","excuse","competence","initial","foster");
        // Runs before the add-and-remove step, so any change ccacabcb makes to the list is in
        // place when addAndRandom receives it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"accomplish","expel","interpret","monetary");
        // addAndRandom is evaluated before removeRandom, so the word "poke" is handed over before
        // the removal step.
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addAndRandom("poke",list));
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),pick,System.out);
        
        System.out.println("cropland anybody sensation sift moor sturdy immigrant flame occur deform");
    
    }
    /**
     * Combines the pick, a formatted date and a clock comparison; the Calendar that is formatted
     * is the one returned by the same helper that prints the pick.
     */
    public static void reportDateAndClock(String[] args){
        
        java.util.ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("civilian","stairway","vehicle","prototype","scout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"wither","currency","enclosure","outside");
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addAndRandom("competence",list));
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        // The Calendar comes back from the helper that prints the pick, so the pick line is
        // written before any date is formed.
        java.util.Calendar calendar=tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),pick,System.out);
        // Evaluation runs inside-out: randomizeYear first, then randomizeMonth with its result,
        // then randomizeDayAndFormat, all on the same calendar object. calendar.getTime() is an
        // argument to format, so it is read only after all three calls return and reflects every
        // change they made.
        String dateText=util2.MiscUtils.randomizeDayAndFormat(calendar,5,util2.MiscUtils.randomizeMonth(calendar,2,util2.MiscUtils.randomizeYear(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // Receives the finished date string, so it must follow the formatting on the line above.
        tools.LogHelper.logAndRecord("inclination",dateText,"evolution");
        int first = util2.MiscUtils.printAndRandom(156, System.out, "proposition determine gap survival casualty");
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Same formula as elsewhere: with first=4 and second=5 it gives 20 - 0 = 20.
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        long time = tools.LogHelper.printAndLogTime(calculation,System.out,"Useless calculation: ", "fabricate","ultimate closet mismanagement board dictator");
        // Each branch test reads the clock again, so the three tests can see different instants.
        // The first branch runs only if the wall clock reads earlier than time, the second only
        // within the same millisecond, and the last otherwise.
        if(System.currentTimeMillis() < time){
            System.out.println("snob clasp sweeten overhang determine elevation melt nap");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("abolition");
        } else {
            System.out.println("contamination infinity encourage");
        }
        
        System.out.println("stubborn recall signal slightly");
    
    }
    /**
     * Prints fixed lines and compares the clock with itself a moment later; it takes no input that
     * affects the output.
     */
    public static void printClockStatus(String[] args){for(int i=0;i<17;i++){
        }
        
        System.out.println("wildlife offense");
        
        long now = System.currentTimeMillis();
        // now is read just before this second reading, so this test is true only if the system
        // clock was set back between them; readings within the same millisecond take the middle
        // branch.
        if(System.currentTimeMillis() < now){
            System.out.println("grin gramophone drift physically butt persistent resident parade excursion tackle interview");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("jug stalk");
        } else {
            System.out.println("thrilling amend oxidize instinctively bizarre wasteful neutron bribe situated profound");
        }
        System.out.println("forthcoming collaborative porcelain adjoin fill certify assessment rap");
    
    }
    /**
     * Prints one of three lines depending on whether a second clock reading is earlier than, equal
     * to or later than the first, then a closing line.
     */
    public static void printTimeComparison(String[] args){
        
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("tack strap");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("martyr discern tension troublesome propaganda ponder equivalent footnote severe");
        } else {
            System.out.println("discern shove deliberately number");
        }
        
        System.out.println("plump intrinsic feel standardize abbreviation finite obedience snobbish");
    
    }
    /**
     * Runs a clock comparison, logs a date built from a printed Calendar, then picks and prints a
     * word from a five-word list extended by two more words.
     */
    public void printDateAndTwoWordPick(){
        
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("principally worship startle");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("devour architect uneven badge muscular complaint orchestra hostile cloak recruit Islam memorable dim");
        } else {
            System.out.println("extraction raise influence freight skyrocket unstable patrol texture bound");
        }
        
        
        // The Calendar returned here is the one the nested date calls below modify and format.
        java.util.Calendar calendar=tools.LogHelper.printAndMakeCalendar(System.out,"bed reservation","skyrocket","program capacity outline reckless bureaucracy bridle correlate");
        // Same inside-out order as in reportDateAndClock, with 36 as randomizeYear's first
        // argument instead of 12.
        String dateText=util2.MiscUtils.randomizeDayAndFormat(calendar,5,util2.MiscUtils.randomizeMonth(calendar,2,util2.MiscUtils.randomizeYear(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logAndRecord("incur",dateText,"passport");for(int i=0;i<34;i++){
        }
        java.util.ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formula","promote","capable","requisite","merge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"entrepreneurship","eliminate","relieve","fitness");
        // addTwoAndRandom runs first, so "impress" and "prophet" are handed to the list before the
        // removal.
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addTwoAndRandom(list,"impress","prophet"));
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),pick,System.out);
    
    }
    /**
     * Picks a word, then derives first from the helper that prints the pick, so the calculation
     * depends on the pick step finishing.
     */
    public void printPickAndCalculation(){
        
        
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("tangled astonishment agitation circus warfare damn enormous encounter vigour submerge eradicate spice");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("determine spacious fabrication colonist");
        } else {
            System.out.println("frequency stairway unethical convention cultivate facilitate interactive subordinate dove");
        }
        java.util.ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("location","rooster","mountainous","negotiation","remainder");
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addAndRandom("recommendation",list));
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        // The same call that prints the chosen word returns the int used as first, with 31 as its
        // last argument.
        int first=util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),pick,System.out,31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With first=9 and second=4 this is 36 - 2 = 34; a second of 0 throws ArithmeticException
        // before anything is printed.
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    
    }
    /**
     * Returns the Date produced by appendPrintAndDate after printing a pick; the calculation, log
     * line and date string computed earlier only feed output along the way.
     */
    public Date pickDateAfterCalculation(){
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");for(int i=0;i<54;i++){
        }
        
        // Writes a debug entry under the tag "feel" through the Android logger, so it appears only
        // in logcat, not on System.out.
        android.util.Log.d("feel","satisfaction");
        
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the nested calls change it.
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        String dateText=util2.MiscUtils.randomizeDayAndFormat(calendar,5,util2.MiscUtils.randomizeMonth(calendar,2,util2.MiscUtils.randomizeYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The time compared below comes from logAndGetTime, which also receives the formatted
        // date, so the comparison waits on the date step.
        long time = util2.MiscUtils.logAndGetTime("workpiece",dateText,"contaminate");
        if(System.currentTimeMillis() < time){
            System.out.println("erosion ambition defensive");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("qualify coefficient coke regulation persist customary shepherd token snore energize attendance underwear");
        } else {
            System.out.println("disconnect lubricate shade gown willow personality profound determine compulsory mature inland");
        }
        java.util.ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasten","enroll","visualize","hijack","pierce");
        
        java.util.Random random=new java.util.Random();
        // Here removeRandom gets a plain Random instead of an add-helper result, so the list is
        // not extended first.
        util2.MiscUtils.removeRandom(list,random);
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        // This Date, not the one held in any earlier Calendar, is what the method returns.
        java.util.Date date=tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),pick,System.out);
        return date;
    }
    /**
     * Returns the Date produced after printing a word picked from four fixed words, one of which
     * removeRandom may drop first.
     */
    public Date pickDateFromFourWords(){
        
        
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("sympathetic offset violent");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("designate orient nursery deliberately ignore possibility sophisticated colonial mature invasion");
        } else {
            System.out.println("incorporate block crew inspector");
        }
        // makeList4 receives exactly four words, unlike the five-word lists built by ddbbd in
        // other methods.
        java.util.ArrayList list=util2.MiscUtils.makeList4("burner","late","adoption","deem");
        
        java.util.Random random=new java.util.Random();
        util2.MiscUtils.removeRandom(list,random);
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        java.util.Date date=tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),pick,System.out);
        return date;
    }
    /**
     * Always fails: after the debug log entry it throws, so no call ever returns normally.
     */
    public void logAndFail(){
        
        android.util.Log.d("decline","predominantly appoint diet collaborate disturbance rigorous denounce simultaneous monk");
        
        try {
        
        // The checked Exception is caught at once by the handler below, so its only effect is to
        // become the cause of the rethrown exception.
        throw new Exception("Failed");
        
        } catch(Exception e) {
        
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; callers see message text derived from the cause and can reach "Failed" via
        // getCause().
        throw new RuntimeException(e);
        }
    
    }
    /**
     * Its only observable effect is one printed line.
     */
    public void spinAndPrint(){for(int i=0;i<90;i++){
        }
        
        System.out.println("disappearance shed claim echo blush seaport snore property Venus");
    
    }
    /**
     * Prints a calculation, compares the clock with a time derived from it, then prints a pick and
     * logs a date built from the Calendar that the pick helper returns.
     */
    public void compareClockAndLogDate(){
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        // printAndTime both prints the calculation and returns the long compared below, so the
        // comparison depends on this helper's value, not on a fresh clock reading.
        long time = util2.MiscUtils.printAndTime(calculation,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("shorten navigate salute expel latitude elbow heater consistent inference intuitive");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("furious applicable bridge construction shady infinity badge historian woodpecker suspend");
        } else {
            System.out.println("grateful decree wrestle survival obscure immersive fearless genius fearless grateful slang hull density baron incalculable");
        }
        java.util.ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor","outlet","dispatch","ion","enviable");
        
        java.util.Random random=new java.util.Random();
        util2.MiscUtils.removeRandom(list,random);
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date comes from the helper that prints the pick with two extra
        // label strings.
        java.util.Calendar calendar=tools.LogHelper.appendPrintAndCalendarLabel(new StringBuilder("Random item from list: "),pick,System.out,"hesitate","athletic obscurity representation margin oblige navigate quest lobby thrifty");
        // Inside-out order again: year, then month, then day on one calendar; getTime() reads the
        // result after all three.
        String dateText=util2.MiscUtils.randomizeDayAndFormat(calendar,5,util2.MiscUtils.randomizeMonth(calendar,2,util2.MiscUtils.randomizeYear(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logAndRecord("luminous",dateText,"gender");for(int i=0;i<62;i++){
        }
    
    }
    /**
     * Logs a pick and a date, prints a calculation and runs a clock comparison, then returns a
     * brand-new Date; none of the earlier values flow into the return value.
     */
    public Date logDateAndReturnNow(){
        
        java.util.ArrayList list=util2.MiscUtils.makeList4("polymer","latitude","adverse","strive");
        
        java.util.Random random=new java.util.Random();
        util2.MiscUtils.removeRandom(list,random);
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        // The Calendar returned with the printed pick is the one the nested date calls change.
        java.util.Calendar calendar=tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),pick,System.out);
        String dateText=util2.MiscUtils.randomizeDayAndFormat(calendar,5,util2.MiscUtils.randomizeMonth(calendar,2,util2.MiscUtils.randomizeYear(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logAndRecord("hollow",dateText,"obligation");
        
        for(int i=0;i<77;i++){
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");
        
        
        System.out.println("misery synthesis circumstance gathering");
        
        // now is captured here, after all the printing above, so it is later than any time used
        // earlier in the method.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("geology fitting turbulence prominent client denationalize bitterness rate flank thresh assimilate competence receipt");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("convince tension goodness shrink assimilate optimum bore");
        } else {
            System.out.println("confess expire deliberate doctrine correlate experimentation");
        }
        // new Date() captures the clock at this point, so the return value is the current time,
        // not the logged date.
        java.util.Date date=new java.util.Date();
        return date;
    }
    /**
     * Logs a debug entry, compares the clock, prints a calculation, then picks from only three
     * words.
     */
    public void logAndPickFromThree(){
        
        android.util.Log.d("carry","overestimate instructor");
        
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("rate irritate advantageous craft finely subordinate harsh integrity prolonged conservative merchandise dim");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("consultation elemental cutter exclamation rate controversy enchant insulate superficial materialize ingenious biochemistry illuminate");
        } else {
            System.out.println("schedule administration fertilizer stiff endure underestimate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");
        
        
        System.out.println("whitewash shade bump magnify haul analogy house");
        
        for(int i=0;i<72;i++){
        }
        // makeList3 supplies three words and nothing is added before removeRandom, so the pool is
        // smaller than in the five-word methods.
        java.util.ArrayList list=util2.MiscUtils.makeList3("chaos","electrician","conception");
        
        java.util.Random random=new java.util.Random();
        util2.MiscUtils.removeRandom(list,random);
        
        // The cast to String holds because makeList3 was given String arguments; the pick is then
        // printed with the standard prefix.
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),pick,System.out);
    
    }
    /**
     * Builds its list through a helper that also prints a label, extends it with ccacabcb and four
     * more words, then derives first from the helper that prints the pick.
     */
    public void pickFromLabelledList(){
        
        // printAndMakeListOf receives System.out and a label as well as three words, so printing
        // happens as the list is created.
        java.util.ArrayList list=tools.LogHelper.printAndMakeListOf(System.out,"submerge pants mend senseless lengthen anniversary decimal","courageous","sardine","laundry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"innovation","tap","harbour","immersive");
        
        // All four extra words go through addFourAndRandom before removeRandom acts on the list.
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addFourAndRandom(list,"distinct","snob","endless","homogeneous"));
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        // first depends on the print step for the pick, with 162 as the last argument; with
        // second=27 and first=54, the result is 1458 - 2 = 1456.
        int first=util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),pick,System.out,162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    
    }
    /**
     * Turns a calculation into a Calendar, formats a date from it, and builds the word list from
     * that date text plus fixed words before picking.
     */
    public void pickFromDatedList(){
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        // printAndCalendar prints the calculation and returns the Calendar that the nested date
        // calls then modify.
        java.util.Calendar calendar=util2.MiscUtils.printAndCalendar(calculation,System.out,"Useless calculation: ");
        String dateText=util2.MiscUtils.randomizeDayAndFormat(calendar,5,util2.MiscUtils.randomizeMonth(calendar,2,util2.MiscUtils.randomizeYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // makeListWithDate receives dateText, so the date must be fully formatted before the list
        // can exist.
        java.util.ArrayList list=tools.LogHelper.makeListWithDate("everlasting",dateText,"superb","roundabout","petty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"untrustworthy","testify","diversity","optimistic");
        // addThreeAndRandom runs before removeRandom, after ccacabcb has already received the
        // list.
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addThreeAndRandom(list,"willow","bloom","destination"));
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        // The final helper gets the prefix, the pick, System.out and two extra strings; this
        // method returns nothing.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pick, System.out, "shrill", "press head charge");
    
    }
    /**
     * Runs a clock comparison, picks from a five-word list extended by two words, then prints a
     * calculation through printAndLog.
     */
    public void pickAndPrintCalculation(){
        
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("album division watchful significant hum");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("quartz troop jam pledge warrant grease hardy observe practical float buck strive rapidity");
        } else {
            System.out.println("monetary overflow soar currency collide rectangle missionary predominant");
        }
        java.util.ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ginger","cross","rebellion","sign","flexible");
        
        // "receptionist" and "virtual" are handed to the list before the removal, since the inner
        // call is evaluated first.
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addTwoAndRandom(list,"receptionist","virtual"));
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),pick,System.out);
        
        // printAndRandom prints the given text and supplies the int used as first, with 133 as its
        // first argument.
        int first = util2.MiscUtils.printAndRandom(133, System.out, "agreeable predominant introduce");
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        // Unlike the other calculation endings, this passes two extra strings, so printAndLog gets
        // both labels along with the value.
        util2.MiscUtils.printAndLog(calculation,System.out,"Useless calculation: ", "tact","remarkable");
    
    }
    /**
     * Derives a list from a calculation, extends it through ccacabcb and addAndRandom, prints a
     * pick, then a fixed line.
     */
    public void pickFromCalculatedList(){
        
        int first=util2.MiscUtils.logAndRandom(91,"line","irrigation content generate ally drama rap insufficient");
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        // printAndMakeList turns the calculation and two words into the list, printing the value
        // as it goes.
        java.util.ArrayList list=util2.MiscUtils.printAndMakeList(calculation,System.out,"Useless calculation: ","Jesus","democracy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"generous","rectangle","baffle","spoil");
        // "number" is handed to addAndRandom before removeRandom runs.
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addAndRandom("number",list));
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),pick,System.out);
        
        // Printed after the pick, so it is always the last line this method writes.
        System.out.println("yacht rare Catholic claim outweigh interracial");for(int i=0;i<8;i++){
        }
    
    }
    /**
     * Logs a pick and a date, then always throws, so callers never get a normal return; the output
     * still happens before the throw.
     */
    public void logDateAndFail(){
        
        // makeList receives four strings, one of which holds spaces; nothing is added before the
        // removal.
        java.util.ArrayList list=tools.LogHelper.makeList("extinguish","widen tuna cleanliness","accrue","resemblance");
        
        java.util.Random random=new java.util.Random();
        util2.MiscUtils.removeRandom(list,random);
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        // The Calendar returned with the printed pick feeds the date steps below.
        java.util.Calendar calendar=tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),pick,System.out);
        String dateText=util2.MiscUtils.randomizeDayAndFormat(calendar,5,util2.MiscUtils.randomizeMonth(calendar,2,util2.MiscUtils.randomizeYear(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logAndRecord("void",dateText,"cater");
        
        try {
        
        // Caught at once and rethrown wrapped in a RuntimeException, so callers see an unchecked
        // exception whose cause has the message "Failed".
        throw new Exception("Failed");
        
        } catch(Exception e) {
        
        throw new RuntimeException(e);
        }
    
    }
    /**
     * Returns the Date that printAndDate hands back after printing the calculation; no list or
     * pick is involved.
     */
    public Date calculateDate(){
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        // With first=8 and second=3 the value passed is 24 - 2 = 22; a second of 0 throws
        // ArithmeticException before the Date is made.
        java.util.Date date=tools.LogHelper.printAndDate(calculation,System.out,"Useless calculation: ");
        return date;
    }
    /**
     * Runs a clock comparison, then prints a pick from four words after one removeRandom call with
     * a plain Random.
     */
    public void printClockAndPick(){
        
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("deprive poetry hush Jupiter question indicate");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("perspective dweller chaos notion rewarding puzzling petition incline sham mall snobbish layman duke");
        } else {
            System.out.println("fracture");
        }
        // Four fixed words; no add helper runs before removal.
        java.util.ArrayList list=util2.MiscUtils.makeList4("locality","vow","tuition","profound");
        
        java.util.Random random=new java.util.Random();
        util2.MiscUtils.removeRandom(list,random);
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),pick,System.out);
    
    }
    /**
     * Prints a pick, a calculation and a logged date, but always returns the literal "infant"
     * whatever those steps produce.
     */
    public String reportPickAndDate(){
        
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("shrewd bride");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("chronically collapse specification");
        } else {
            System.out.println("awareness transmit justice prophecy worldwide toss compact uninformed evaluate");
        }
        java.util.ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stiffness","fierce","thesis","concrete","polymer");
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addFourAndRandom(list,"skyrocket","decline","permeate","clarity"));
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),pick,System.out);
        
        // first comes from printAndRandom with 40 as its first argument; the text is printed as
        // part of that call.
        int first = util2.MiscUtils.printAndRandom(40, System.out, "hike crisp deserve nest immersive report honorary outlaw rival experimentally");
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        java.util.Calendar calendar=util2.MiscUtils.printAndCalendar(calculation,System.out,"Useless calculation: ");
        String dateText=util2.MiscUtils.randomizeDayAndFormat(calendar,5,util2.MiscUtils.randomizeMonth(calendar,2,util2.MiscUtils.randomizeYear(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logAndRecord("inclination",dateText,"sophisticated");
        // Constant return; the formatted date and pick are not part of it.
        return "infant";
    }
    /**
     * Collects words through a printing helper, picks one, builds a date from the Calendar
     * returned with the pick, and feeds that date text into the helper that yields first.
     */
    public void collectPickAndCalculate(){
        
        // printAndCollect receives System.out and a label, so a line is printed as the list is
        // created.
        java.util.ArrayList list=tools.LogHelper.printAndCollect(System.out,"sew","owl","subtle warfare bushel cubic private","deviate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"integrity","imbalance","pitch","obesity");
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addAndRandom("champion",list));
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        java.util.Calendar calendar=tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),pick,System.out);
        String dateText=util2.MiscUtils.randomizeDayAndFormat(calendar,5,util2.MiscUtils.randomizeMonth(calendar,2,util2.MiscUtils.randomizeYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives dateText, so the date steps must finish before first exists;
        // with second=76 and first=134, the result is 10184 - 1 = 10183.
        int first=util2.MiscUtils.logAndRandomInt(134,"contamination",dateText,"inferior");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    
    }
    /**
     * Prints a calculation from two dbdbcaa values and always returns the literal "complaint".
     */
    public String printCalculationText(){
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");
        // Constant return; the calculation is only printed.
        return "complaint";
    }
    /**
     * Logs a date built from the current time, then prints a pick and compares the clock with the
     * time returned by the pick helper.
     */
    public void logDateAndCompareClock(){
        
        // Starts from the current time in the default time zone; the nested calls change this
        // Calendar before it is formatted.
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        String dateText=util2.MiscUtils.randomizeDayAndFormat(calendar,5,util2.MiscUtils.randomizeMonth(calendar,2,util2.MiscUtils.randomizeYear(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logAndRecord("realm",dateText,"maiden");
        // Printed after the date is logged, so it follows the log entry in time.
        System.out.println("particle sovereign");for(int i=0;i<64;i++){
        }
        java.util.ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sight","widen","combustion","slightly","photoelectric");
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addFourAndRandom(list,"excessively","ineffective","interracial","drainage"));
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the pick and returns the long compared below.
        long time=util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),pick,System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("vulgar expertise combination gown testify vivid");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("rally frame recurrence transmission gap infinite baby");
        } else {
            System.out.println("furious deposition mobility echo esteem firmness lawsuit pulley reckon");
        }
        
        // Written to the Android log under the tag "expedition" as the last step, after the clock
        // comparison branch prints its line.
        android.util.Log.d("expedition","specialize narrow merit snobbish conduct catalogue precede vicious measure");
    
    }
    /**
     * Prints a fixed line, formats a date from the current time, builds a list from that date and
     * fixed words, and returns the Date produced after printing a pick.
     */
    public Date pickDateFromDatedList(){
        
        System.out.println("defensive triumphant yacht frankly");
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Inside-out order: randomizeYear with 17 first, then month, then day; the formatted
        // string reflects all three.
        String dateText=util2.MiscUtils.randomizeDayAndFormat(calendar,5,util2.MiscUtils.randomizeMonth(calendar,2,util2.MiscUtils.randomizeYear(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The list is built from the formatted date text, so formatting has to come first.
        java.util.ArrayList list=tools.LogHelper.makeListWithDate("enterprise",dateText,"principally","induction","reserved");
        // addThreeAndRandom runs before removeRandom, handing over three more words.
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addThreeAndRandom(list,"superficial","goddess","salmon"));
        
        java.lang.String pick=(java.lang.String)util2.MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper that prints the pick with two label strings.
        java.util.Date date=tools.LogHelper.appendPrintAndDateWithLabel(new StringBuilder("Random item from list: "),pick,System.out,"construction","clamp confirmation chronically monopoly interface urge forthcoming dysfunction lattice");
        return date;
    }
    /**
     * Prints the text given to printAndRandom, then the calculation built from its result and one
     * dbdbcaa value.
     */
    public void printRandomCalculation(){
        
        int first = util2.MiscUtils.printAndRandom(88, System.out, "infect hinge peculiarity awake nominate constrain ponder position tolerant");
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // With first=10 and second=3 this gives 30 - 3 = 27; a second of 0 throws
        // ArithmeticException.
        int calculation = ((int)first * (int)second) - ((int)first / (int)second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");
    
    }
    /**
     * Formats a date from the current time through the nested year, month and day helpers, then
     * passes it to logAndRecord.
     */
    public void logRandomDate(){
        
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        // calendar.getTime() is read after all three nested helpers return, so the string reflects
        // every change they made to the Calendar.
        String dateText=util2.MiscUtils.randomizeDayAndFormat(calendar,5,util2.MiscUtils.randomizeMonth(calendar,2,util2.MiscUtils.randomizeYear(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logAndRecord("projector",dateText,"institution");
    
    }
    public void spinShort(){for(int i=0;i<31;i++){
        }
    
    }
    public void spinLong(){for(int i=0;i<92;i++){
        }
    
    }
}
