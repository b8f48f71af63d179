/*
 * Prints fixed phrases to System.out, writes Android debug log lines, builds small word lists,
 * shuffles them and prints one element picked at random. Each method runs its own straight
 * sequence of steps. Some steps read the clock to choose one of three messages. Some print an int
 * expression built from two helper results. Some format a Calendar after helper calls adjust it.
 * The class has no fields and no method calls another, so the methods share no state and can be
 * called in any order; four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler code: every method only prints, logs and shuffles fixed text.
public class RandomTextFiller {
    /**
     * Reads the wall clock once and then reads it again in each condition. The first branch runs
     * only if the clock moved backwards between reads, the second only if a later read equals the
     * first, and the third otherwise. The closing line always prints, and args is never read, so a
     * null array is accepted.
     */
    public static void printTimeComparison(String[] args){
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < start){
            System.out.println("shipment plead underrepresented material deliberate windmill gap");
        }else if(System.currentTimeMillis() == start){
            System.out.println("velocity diverge lipstick irritate accomplish");
        }else{
            System.out.println("soften distort wardrobe stiffness startle thrilling retirement chop glorify tuition isolate");
        }
        System.out.println("rank duplicate indulge courageous distinctive stammer authorization");
    }

    /**
     * Turns a formatted date into an int through mixToInt and prints an expression built from it.
     * It then logs one debug line, builds and shuffles a word list, and prints one element picked
     * at random.
     */
    public static void printRandomDateItem(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearField, then setMonthField, then
        // setDayAndGetFormat, all on the same Calendar. The receiver of format is evaluated before
        // its argument, so calendar.getTime() is read only after those helpers return. The
        // yyyy-MM-dd text therefore reflects any change they made before mixToInt receives it.
        int seed = MiscUtils.mixToInt(167,"inanimate",
                MiscUtils.setDayAndGetFormat(calendar,5,
                MiscUtils.setMonthField(calendar,2,MiscUtils.setYearField(29,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"needle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The value is seed*factor minus seed/factor in int arithmetic. The division truncates
        // toward zero, the product wraps silently on overflow, and a factor of zero throws
        // ArithmeticException. With seed 10 and factor 3 it gives 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed*factor-seed/factor,System.out,"Useless calculation: ");
        for(int i=0;i<28;i++){
        }
        // Log.d writes at debug level under the tag given first and has no effect on what goes to
        // System.out.
        Log.d("enrich","endow dome chestnut ignore graze commonplace compartment");
        ArrayList list = LogHelper.printAndList(System.out,"curriculum physically glamorous forge procedure regardless nightmare","grease","claim","admiration");
        // The list is handed to this call before any shuffling, so whatever the call changes in
        // the list is already in place when the shuffle runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"mustard","confront","confine","receptionist");
        // The Random argument is built by a call that also receives the list, and Java finishes
        // that call before shuffle starts.
        MiscUtils.shuffle(list,MiscUtils.addTwoAndRandom(list,"plot","dispensable"));
        // The picked element is cast to String, so every element the list can hold here must be a
        // String; any other type throws ClassCastException at this cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        System.out.println("puppy body blueprint outsource sympathetic bride vigorous inheritance");
    }

    public static void printCalculationAndShuffle(String[] args){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Both operands come from the same helper with different arguments. If it returned 5 and
        // 2, the printed value would be 10 - 2 = 8, since 5/2 truncates to 2. A second operand of
        // zero would throw before anything prints.
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ","uninformed","periodical conventional vitamin discourse");
        System.out.println("resident conqueror");
        for(int i=0;i<47;i++){
        }
        ArrayList list = MiscUtils.makeList3("astronomy","stress","reclaim");
        // A new Random with no seed is used, so the resulting order is not reproducible from one
        // call to the next.
        MiscUtils.shuffle(list,new Random());
        // The long returned here is the reference value that the following comparison checks
        // against fresh clock reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        // Each condition reads the clock separately, so the branch taken depends on how the
        // returned value compares with the reading made at that moment, not with one fixed
        // snapshot.
        if(System.currentTimeMillis() < time){
            System.out.println("vicinity viewpoint abstract watery consistent eyewitness");
        }else if(System.currentTimeMillis() == time){
            System.out.println("trifle chill illuminate priceless material privileged glory soothe reinforce glamorous rear compartment ham");
        }else{
            System.out.println("handout solid ultimate twist sequence threshold formidable fade locust");
        }
        System.out.println("abolition migrate ultimate calibration apologize reliable laundry hazardous widespread");
    }

    /**
     * Logs a debug line, then hands a formatted date between two tag words to a printing helper,
     * and ends with a fixed line.
     */
    public static void logDateStamp(String[] args){
        for(int i = 0; i < 49; i++){
        }
        Log.d("dispatch","mismanagement glory insulator");
        Calendar calendar = Calendar.getInstance();
        // The date is built by the same helper chain used elsewhere in the class; only the first
        // argument to setYearField, here 17, differs from method to method.
        LogHelper.printWithTags("devour",
                MiscUtils.setDayAndGetFormat(calendar,5,
                MiscUtils.setMonthField(calendar,2,MiscUtils.setYearField(17,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"expansion");
        System.out.println("prestige descendant bribe mobility oyster shrine orientation hail");
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison, with its own phrases; args
     * is ignored.
     */
    public static void printClockCheck(String[] args){
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < start){
            System.out.println("gathering skyscraper");
        }else if(System.currentTimeMillis() == start){
            System.out.println("tradesman systematic dynamics rebellion feasibility previous untie documentary sensible appropriate leakage thicken");
        }else{
            System.out.println("approve interpret stairway inasmuch intimate perpetual practice modernize astonishment linear");
        }
        System.out.println("merit distinction forge wind commerce");
    }

    /**
     * Prints a line and then always throws. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause. Callers get an unchecked
     * exception whose cause carries the message Failed.
     */
    public void failWithMessage(){
        System.out.println("rapidity construction severe banquet");
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printNotice(){
        System.out.println("disengagement");
    }

    public void loopAndPrint(){
        for(int i = 0; i < 41; i++){
        }
        System.out.println("pulley circulation resent campaign gramophone vowel");
    }

    /**
     * Shuffles a five-word list, prints a random pick and one clock-dependent phrase, then returns
     * whatever Date printAndNow hands back after it prints its message.
     */
    public Date pickRandomDate(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peacock","overlook","backup","allied","basement");
        // This helper takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom.
        MiscUtils.shuffle(list,MiscUtils.addOneAndRandom("simultaneous",list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("promotion mercury crisp postdoctoral dove finite regulation siren rate latitude");
        }else if(System.currentTimeMillis() == time){
            System.out.println("modify unethical prestige addict ivory pitch windmill ruling signify");
        }else{
            System.out.println("hasten evolve sample spoil turbulent repeal perfection");
        }
        return LogHelper.printAndNow(System.out,"global currently extinction expel pirate wield");
    }

    /**
     * Prints a header and a clock-dependent phrase, then an int expression from two helper
     * results, and finally writes one debug log line; nothing is returned.
     */
    public void printStatusReport(){
        System.out.println("sniff intervene abuse");
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < start){
            System.out.println("mechanism allergic ongoing notorious");
        }else if(System.currentTimeMillis() == start){
            System.out.println("proposition layman divine bias outlet hitherto prejudice concession lest release allergic transmit cultivate notwithstanding integral");
        }else{
            System.out.println("therapy trifle neutron undermine detail decree flight modification costume illiterate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // If the two helper results were 4 and 8, the printed value would be 32 - 0 = 32, because
        // 4/8 truncates to zero in int division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
        for(int i=0;i<11;i++){
        }
        Log.d("needle","expect strife");
    }

    /**
     * Prints a calculation and a fixed line, then builds a list that includes a formatted date and
     * prints one element picked at random. The clock comparison at the end picks the last phrase.
     */
    public void printCalculationAndDateList(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
        for(int i=0;i<13;i++){
        }
        System.out.println("mysteriously grin monetary nickname universally acquaintance stagger");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to listOfFive, so it can end up
        // as the element printed below.
        ArrayList list = LogHelper.listOfFive("set",
                MiscUtils.setDayAndGetFormat(calendar,5,
                MiscUtils.setMonthField(calendar,2,MiscUtils.setYearField(41,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"launch","paragraph","ruling");
        // Four more words go to this call with the list before the shuffle, so they are handled
        // before the order is randomised.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"likelihood","extracurricular","track","consumption");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndRandom(list,"jack","alternate"));
        // The returned long is compared below with separate clock reads, and the pick is printed
        // before that comparison happens.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("theme nice buck initial");
        }else if(System.currentTimeMillis() == time){
            System.out.println("campaign incredible kindle feel gamble possibility tangled breezy overstate");
        }else{
            System.out.println("trick integrate dismiss sheer");
        }
    }

    /**
     * Prints a clock-dependent phrase, a calculation, a random pick from the list the calculation
     * helper returns, and a formatted date. It then always throws a RuntimeException, so it never
     * returns normally and callers must expect that exception.
     */
    public void printAndFail(){
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < start){
            System.out.println("deteriorate municipal perception");
        }else if(System.currentTimeMillis() == start){
            System.out.println("aerial concert indicate overlap inertia peculiarity verse bull biography");
        }else{
            System.out.println("barometer domain overflow tropical cumulative concern tack boiler delicate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The list to shuffle is the return value of the helper that also prints the calculation.
        // If that helper returns null, the shuffle and pick that follow would fail.
        ArrayList list = MiscUtils.printCalculationAndList(first*second-first/second,System.out,"Useless calculation: ","inversely","margin");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndRandom(list,"infect","literacy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        // This Calendar comes from a helper rather than Calendar.getInstance, and the chain below
        // changes that same object before formatting it.
        Calendar calendar = LogHelper.printAndCalendar(System.out,"module maintenance fresh compel confess undertaking define wasp measure fertilizer","exposition","gender mount datum amateur");
        LogHelper.printWithTags("evaluation",
                MiscUtils.setDayAndGetFormat(calendar,5,
                MiscUtils.setMonthField(calendar,2,MiscUtils.setYearField(27,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"entail");
        // Everything printed above is already written before this throw, so a caller that catches
        // the exception still sees the full output.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list and prints a random pick, derives a time from a formatted date, and
     * prints one of three phrases. It ends with a calculation; nothing is returned.
     */
    public void printItemAndDateCheck(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descriptive","flock","regulate","fringe","specimen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"postal","deposit","practical","magician");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndRandom(list,"homogeneous","finely"));
        // The Calendar formatted next is the one returned by the same call that prints the picked
        // item, not a new instance.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        // The time used in the comparison below comes from joinAndGetTime, which receives the
        // formatted date between two words.
        long time = MiscUtils.joinAndGetTime("quench",
                MiscUtils.setDayAndGetFormat(calendar,5,
                MiscUtils.setMonthField(calendar,2,MiscUtils.setYearField(19,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"deviate");
        if(System.currentTimeMillis() < time){
            System.out.println("ass productivity regulation");
        }else if(System.currentTimeMillis() == time){
            System.out.println("portable undertaking appendix tropical unfold troop");
        }else{
            System.out.println("agony hydrocarbon intimate dispatch outsource torment robust overexcited");
        }
        for(int i=0;i<37;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // This calculation runs after the clock comparison, so its output always follows the
        // chosen phrase.
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ","stitch","intermediate feasibility plague standardize");
    }

    /**
     * Prints a clock-dependent phrase, a calculation and a formatted date. It then returns the
     * Date that printItemAndDate gives back after printing a random pick from a shuffled list.
     */
    public Date pickRandomCalendarDate(){
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < start){
            System.out.println("pierce");
        }else if(System.currentTimeMillis() == start){
            System.out.println("publicity vigour retard complement widespread grasshopper controversy consensus");
        }else{
            System.out.println("realm virgin foreign migrate guard dizzy hush rash patrol");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
        for(int i=0;i<80;i++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithTags("fly",
                MiscUtils.setDayAndGetFormat(calendar,5,
                MiscUtils.setMonthField(calendar,2,MiscUtils.setYearField(12,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"stationery");
        // This list is independent of the Calendar above; the formatted date is only printed and
        // never added here.
        ArrayList list = LogHelper.printAndList(System.out,"contend","lease","trace","indulge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"dine","duplication","hurricane","enhance");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndRandom(list,"reproduction","banquet"));
        // The cast to String happens before printItemAndDate runs, so a non-String element would
        // throw before any Date is produced.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Shuffles the two-word list with one new Random and picks an element with a second,
     * independent Random, then prints the pick.
     */
    public void printShuffledItem(){
        ArrayList list = LogHelper.listOfTwo("optimism","adore");
        MiscUtils.shuffle(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Shuffles a five-word list and returns the Date that printItemAndDate hands back after
     * printing one random element.
     */
    public Date shuffleAndPickDate(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squeeze","overexcited","discourse","appropriate","insistent");
        MiscUtils.shuffle(list,MiscUtils.addOneAndRandom("suspicious",list));
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Prints a random pick from a three-word list, then a calculation seeded from a Random, a
     * clock-dependent phrase and a formatted date.
     */
    public void printRandomCalculation(){
        ArrayList list = MiscUtils.makeList3("ohm","foster","cumulative");
        MiscUtils.shuffle(list,new Random());
        // nextInt(162) gives a value from 0 to 161 inclusive. With 161 and a factor of 2, the
        // printed value is 322 - 80 = 242.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out,"deficiency","flame astronomy malicious applicant troop wither dramatically").nextInt(162);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        for(int i=0;i<13;i++){
        }
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < start){
            System.out.println("pessimistic");
        }else if(System.currentTimeMillis() == start){
            System.out.println("embassy eternal startle detain magnify chaos lobby collaborate practical hinder critical therapy consequent ancient");
        }else{
            System.out.println("ambient mitten");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithTags("situated",
                MiscUtils.setDayAndGetFormat(calendar,5,
                MiscUtils.setMonthField(calendar,2,MiscUtils.setYearField(20,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"pension");
    }

    /**
     * Always returns the literal courteous after printing a clock-dependent phrase and a fixed
     * line. The formatted date only feeds the time used for that comparison.
     */
    public String getCourteousText(){
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 36, and the resulting text sits between two fixed words when
        // joinAndGetTime receives it.
        long time = MiscUtils.joinAndGetTime("prejudice",
                MiscUtils.setDayAndGetFormat(calendar,5,
                MiscUtils.setMonthField(calendar,2,MiscUtils.setYearField(36,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"proximately");
        if(System.currentTimeMillis() < time){
            System.out.println("scheme cropland consensus destination brace massacre arch ruling bridle amateur windmill wind lest usage prematurely");
        }else if(System.currentTimeMillis() == time){
            System.out.println("integrity justifiable doctrine hover lace merit recall dissolve reproduce conduct relieved barometer underfunded regiment");
        }else{
            System.out.println("overall distortion transform reliable revolutionize viewpoint descendant subscript");
        }
        System.out.println("stroll flexible bamboo");
        return "courteous";
    }

    /**
     * Prints a clock-dependent phrase, shuffles a word list and prints a random pick, logs one
     * debug line, and always returns reunion.
     */
    public String getReunionText(){
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < start){
            System.out.println("crisis assumption pulley contention");
        }else if(System.currentTimeMillis() == start){
            System.out.println("lounge lessen liberation considerable negotiation spot Christ encourage vocation induce cripple feel experimentation reflect drummer");
        }else{
            System.out.println("option circumstance maintenance slack possibility dessert specification");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnet","soothe","ornament","late","domain");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndRandom(list,"butt","association"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        System.out.println("framework");
        for(int i=0;i<11;i++){
        }
        Log.d("standardize","replacement specialize eloquence");
        return "reunion";
    }

    /**
     * Prints a clock-dependent phrase, then builds a list through a helper that also prints,
     * shuffles it and prints a pick with two extra strings attached.
     */
    public void printSelectedItem(){
        for(int i=0;i<70;i++){
        }
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < start){
            System.out.println("gathering transform hop obedience devour gratitude coastal undertake compulsory therein physically territory");
        }else if(System.currentTimeMillis() == start){
            System.out.println("extinguish novel outweigh novel overstate shatter notoriously burden prescribe fright reckless invasive rebellion");
        }else{
            System.out.println("rape Automatically wrench malicious grip convert global possibility");
        }
        ArrayList list = LogHelper.printAndList(System.out,"dismay magician","ingenious","derivation","fore");
        // Four words are handed over with the list before shuffling, so anything the call adds to
        // the list takes part in the shuffle and the pick.
        MiscUtils.shuffle(list,MiscUtils.addFourAndRandom(list,"nought","pedal","erroneous","reproduction"));
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out,"yolk","analogue scratch trap tutor");
    }

    /**
     * Prints a clock-dependent phrase, a calculation with a random pick from the list it returns,
     * and a formatted date from a helper-supplied Calendar, then returns costume.
     */
    public String getCostumeText(){
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < start){
            System.out.println("linear merciful buck cavity appeal negligible disillusion vivid spite psychology operation inevitable stress shortcut");
        }else if(System.currentTimeMillis() == start){
            System.out.println("rap blunder destructive");
        }else{
            System.out.println("assumption innovation axial stew scheme imitate gnaw initiative jewellery entail");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        ArrayList list = MiscUtils.printCalculationAndList(first*second-first/second,System.out,"Useless calculation: ","exclusive","vivid");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndRandom(list,"ignite","fresh"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        Calendar calendar = LogHelper.printAndCalendar(System.out,"guesstimate stress","authority","hurrah parachute streamline legislator misled bore");
        // The Calendar here comes from printAndCalendar, so the date shown depends on that object
        // after the year, month and day helpers run on it.
        LogHelper.printWithTags("workpiece",
                MiscUtils.setDayAndGetFormat(calendar,5,
                MiscUtils.setMonthField(calendar,2,MiscUtils.setYearField(28,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"deterioration");
        return "costume";
    }

    /**
     * Prints a calculation, builds a list from the helper that printed it, shuffles it after two
     * more calls receive the list, prints a pick, and finishes with a clock-dependent phrase and a
     * fixed line.
     */
    public void printCalculationReport(){
        for(int i=0;i<6;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The returned list is used for the rest of the method, so its contents decide what the
        // later pick can print.
        ArrayList list = LogHelper.printCalculationAndNewList(first*second-first/second,System.out,"Useless calculation: ","successor","masculine diverse refine cancel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"consumer","acutely","impair","shady");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndRandom(list,"vicinity","incidentally"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("testimony tug tightly offense qualify propulsion currency turbulence decay dove propose token peculiarity");
        }else if(System.currentTimeMillis() == time){
            System.out.println("jealousy blouse resent mechanism remarkable jealousy harmonious bug");
        }else{
            System.out.println("squeeze net fury violate underline incur interactive carpenter veto stove prolong infect seaside appreciative concern");
        }
        System.out.println("presidency confrontational");
    }

    /**
     * Prints one int expression from two helper results; a zero second result would throw
     * ArithmeticException.
     */
    public void printCalculation(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Same calculation step as printCalculation with different helper arguments, followed by one
     * fixed line.
     */
    public void printCalculationAndNote(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("coverage primitive ruby response cigar");
    }

    /**
     * Shuffles a word list, prints a random pick and a calculation from a random int and a helper
     * result, then always throws a RuntimeException.
     */
    public void failAfterCalculation(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("olive","adventurer","proton","lodging","spherical");
        MiscUtils.shuffle(list,MiscUtils.addFourAndRandom(list,"baron","longitude","invasion","untie"));
        // The bound 166 goes to the helper along with the picked item, and the returned int
        // becomes the first operand of the expression printed next.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out,166);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then builds a list that includes a formatted date,
     * shuffles it and prints one element picked at random.
     */
    public void printShuffledCalendar(){
        for(int i=0;i<22;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ","bloom","vary dwell incidence theatre competitive anode");
        System.out.println("solid track obstinate guard memorable measure through");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("impact",
                MiscUtils.setDayAndGetFormat(calendar,5,
                MiscUtils.setMonthField(calendar,2,MiscUtils.setYearField(15,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"suspend","capable","acquaintance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"stationery","whisker","salmon","reckless");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndRandom(list,"row","rape"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Prints a random pick from a shuffled list and a fixed line. It then draws a bounded random
     * int from a helper fed a formatted date, and returns the Date produced by the helper that
     * prints the final calculation.
     */
    public Date calculateRandomDate(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaccessible","prolonged","violent","format","breakthrough");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndRandom(list,"mend","therapy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        System.out.println("sodium ultraviolet strike");
        Calendar calendar = Calendar.getInstance();
        // nextInt(172) gives a value from 0 to 171. With 171 and a factor of 5 the expression
        // passed on is 855 - 34 = 821.
        int value = LogHelper.randomFromFive("shabby",
                MiscUtils.setDayAndGetFormat(calendar,5,
                MiscUtils.setMonthField(calendar,2,MiscUtils.setYearField(49,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"vessel","prevail","overseas membership accuse").nextInt(172);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        return LogHelper.printCalculationAndDate(value*factor-value/factor,System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation from a date-derived seed, a fixed line and a debug log line, then
     * returns the current moment.
     */
    public Date returnNowDate(){
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.mixToInt(39,"reluctance",
                MiscUtils.setDayAndGetFormat(calendar,5,
                MiscUtils.setMonthField(calendar,2,MiscUtils.setYearField(19,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"landscape");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed*factor-seed/factor,System.out,"Useless calculation: ");
        System.out.println("narrow team dealer");
        Log.d("dorm","composer undertaking innovation denounce unfold evaporate stain widely impart");
        for(int i=0;i<50;i++){
        }
        // The Date is created at return time, after all the printing, so it does not match the
        // moment the Calendar above was read.
        return new Date();
    }

    /**
     * Prints a calculation and then always throws a RuntimeException that wraps a checked
     * Exception with the message Failed.
     */
    public void failWithRuntime(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ","imbalance","dismay");
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list that includes a formatted date, shuffles it and prints a pick. It
     * then prints a clock-dependent phrase and ends with a calculation.
     */
    public void printShuffledReport(){
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("stillness",
                MiscUtils.setDayAndGetFormat(calendar,5,
                MiscUtils.setMonthField(calendar,2,MiscUtils.setYearField(14,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"interface","patent","trigger");
        // Four extra words go to this call with the list, and it finishes before the shuffle
        // starts.
        MiscUtils.shuffle(list,MiscUtils.addFourAndRandom(list,"intertwine","incidence","erect","terrace"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        for(int i=0;i<42;i++){
        }
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < start){
            System.out.println("start verse coffin roundabout institute plague controversy reconcile desperate bound crooked distribution");
        }else if(System.currentTimeMillis() == start){
            System.out.println("extinguish thorough enclosure content");
        }else{
            System.out.println("robust");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The final output is this calculation; if the second helper result were zero, the
        // exception would be thrown after all earlier lines had printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    }
}
