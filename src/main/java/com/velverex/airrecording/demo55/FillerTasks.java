/*
 * Routines that print fixed text to standard output, write Android debug log lines, and run a few
 * recurring chains of calls into MiscUtils, LogHelper and dbdbcaa_2. One chain takes two ints and
 * forms first*second-first/second. Another moves a date through three helpers and formats it as
 * yyyy-MM-dd. A third builds a list of words, grows it, drops one entry and prints a random pick.
 * The class has no fields, so calls can run in any order, and each routine makes its own Calendar,
 * Random and list. Four instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helper.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log throwaway values.
public class FillerTasks {
		/**
		 * Takes two ints from dbdbcaa_2.dbdbcaa and passes first*second-first/second, with
		 * System.out and a label, to a print helper, then prints one fixed line.
		 */
		public static void printUselessCalculation(String[] args){
			for(int i=0;i<61;i++){
				
			}
			int first=dbdbcaa_2.dbdbcaa(146);
			int second=dbdbcaa_2.dbdbcaa(167);
			// The expression uses int arithmetic, so the division truncates: with first=6 and
			// second=4 the value is 24-1=23. A second of zero throws ArithmeticException, and a
			// large product wraps around silently.
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
			System.out.println("cutter ruby");
			
		}
		/**
		 * Logs a date string between two fixed words, then fills a list, adds two words, removes
		 * one entry and prints a randomly picked element.
		 */
		public static void printRandomDateItem(String[] args){
			for(int i=0;i<68;i++){
				
			}
			Calendar calendar=Calendar.getInstance();
			// The nested calls run innermost first: randomizeCalendarField, then
			// setFieldAndRandomOffset, then verifyDateFormat, all on the same calendar. The
			// receiver of format() is evaluated before calendar.getTime(), so the yyyy-MM-dd text
			// shows whatever changes those helpers made to the calendar.
			LogHelper.logTriple("degrade",MiscUtils.verifyDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(18, 1970, calendar,Calendar.YEAR,12), 28, Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime()),"overwhelming");
			int first=MiscUtils.printAndRandom(38, System.out, "spherical");
			int second=dbdbcaa_2.dbdbcaa(65);
			ArrayList<String> items=LogHelper.printAndMakeFive(first*second-first/second, System.out, "Useless calculation: ", "fake", "cancel hypothesis");
			// addPair is evaluated as an argument, so it changes items before removeRandom runs on
			// that same list.
			MiscUtils.removeRandom(items,MiscUtils.addPair(items,"dysfunction","reserve"));
			// randomFromList runs only after the removal above, so it picks from the list as it
			// stands then. Its result is cast to String before it is handed to the print helper.
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out);
			System.out.println("essential cylinder unprecedented scare erroneous customary capacitance subsequently");
		}
		/**
		 * Builds a list from the adjusted date text and fixed words. It then passes the list to
		 * dbdbcaa_2.ccacabcb twice with four words each, adds three more, removes one entry and
		 * prints a random pick before the clock check.
		 */
		public static void printTimedRandomItem(String[] args){
			Calendar calendar=Calendar.getInstance();
			// The same three-step date chain as elsewhere runs here, and its formatted text
			// becomes one of the list's starting entries.
			ArrayList<String> items=LogHelper.makeListFive("impose",MiscUtils.verifyDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(27, 1970, calendar,Calendar.YEAR,12), 28, Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime()),"threshold","profound","rustle prejudice mixer figure artificial affirm hospitality construction sodium");
			dbdbcaa_2.ccacabcb(items,"bushel","commence","reel","render");
			dbdbcaa_2.ccacabcb(items,"duplicate","scope","cover","inquire");
			MiscUtils.removeRandom(items,MiscUtils.addThree(items,"scholarship","resolute","nickel"));
			// printedAt is the long returned by the print helper. It serves as the reference value
			// for the three-way clock comparison below.
			long printedAt=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out);
			// Each condition reads System.currentTimeMillis() afresh, so the second check may see
			// a later value than the first. The first branch runs only if the clock reads earlier
			// than printedAt, and the equal branch only within that exact millisecond.
			if(System.currentTimeMillis()<printedAt){
				System.out.println("plea skip harbour bruise abstract regime flatter fro engage intervention");
			}else if(System.currentTimeMillis()==printedAt){
				System.out.println("regenerative alphabetical simulate contrast vine battle drought purchase witty telex commonsense aid damn profitable");
			}else{
				System.out.println("extraction concession significant shower conventional recruiter");
			}
			for(int i=0;i<6;i++){
				
			}
			System.out.println("assimilate bruise prey bridge crew");
			
		}
		/**
		 * Forms the product-minus-quotient first and uses the Calendar returned by
		 * printAndCalendar, not Calendar.getInstance, as the date source for the list.
		 */
		public static void printCalendarItemReport(String[] args){
			int first=dbdbcaa_2.dbdbcaa(107);
			int second=dbdbcaa_2.dbdbcaa(95);
			// Every date call on the next line adjusts and reads this one returned instance, so
			// the list's date entry depends on its starting state.
			Calendar calendar=MiscUtils.printAndCalendar(first*second-first/second, System.out, "Useless calculation: ");
			ArrayList<String> items=LogHelper.makeListWithDate("cheat",MiscUtils.verifyDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(21, 1970, calendar,Calendar.YEAR, 12), 28, Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime()),"haunt","greedy","latent");
			dbdbcaa_2.ccacabcb(items,"guesstimate","strip","disposal","stimulus");
			// addFourAndRandom receives items and is evaluated before removeRandom, so its four
			// words are added before the removal happens.
			MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"aspirational","prolong","attendant","punch"));
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out);
			System.out.println("subsequently mount negative");
			}
		/**
		 * Passes the combined value of two dbdbcaa ints, plus two extra strings, to
		 * MiscUtils.printAndLog and prints one fixed line.
		 */
		public static void runCalculationReport(String[] args){
			int first=dbdbcaa_2.dbdbcaa(169);
			int second=dbdbcaa_2.dbdbcaa(20);
			MiscUtils.printAndLog(first*second-first/second, System.out, "Useless calculation: ", "deduction", "abbreviation sight lessen");
			for(int i=0;i<13;i++){
				
			}
			System.out.println("impart reflective transition persist hike extinct");
			
		}
		/**
		 * Runs the list, pick and clock-check sequence and always returns the constant "length".
		 * Nothing the sequence produces feeds into the result.
		 */
		public String summaryLength(){
			ArrayList<String> items=MiscUtils.logAndMakeList("summit","intertwine disarm measure genetic glue pore attribute dissipate shady","latitude","irrigation","mechanism");
			MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"inquire","reveal","stillness","authority"));
			// printedAt comes back from the helper that printed the pick, and the branch below
			// compares it with new clock reads.
			long printedAt=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out);
			if(System.currentTimeMillis()<printedAt){
				System.out.println("initiative subtle appeal residual literal torment modify way lessen flee ponder");
			}else if(System.currentTimeMillis()==printedAt){
				System.out.println("champion eloquence geology documentary originate faculty distinction");
			}else{
				System.out.println("mock appoint evaporate adhere polarity endurance humorous artificial parade catalogue banker turtle impose");
			}
			for(int i=0;i<52;i++){
				
			}
				return "length";
			}
		/**
		 * Logs an adjusted date and branches on the clock, then builds a five-word list, grows it,
		 * removes one entry, prints a pick and ends with the combined int calculation.
		 */
		public void printDateListReport(){
			Calendar calendar=Calendar.getInstance();
			// loggedAt is the long returned by logAndGetTime, taken after the date chain has
			// formatted its text. It becomes the reference for the three-way comparison that
			// follows.
			long loggedAt=MiscUtils.logAndGetTime("guarantee",MiscUtils.verifyDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(50, 1970, calendar,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime()),"solid");
			if(System.currentTimeMillis()<loggedAt){
				System.out.println("inanimate convincing elevation irreversible interactive robbery curriculum");
			}else if(System.currentTimeMillis()==loggedAt){
				System.out.println("illusion slit fearless homogeneous anybody");
			}else{
				System.out.println("intake formula predominantly grind junior lofty transform complaint");
			}
			ArrayList<String> items=dbdbcaa_2.ddbbd("liberation","location","hurl","rate","mechanism");
			dbdbcaa_2.ccacabcb(items,"delicate","occupation","shepherd","quote");
			// addAndRandom takes the word and the list and is evaluated before removeRandom, so
			// the list already includes its change when the removal happens.
			MiscUtils.removeRandom(items,MiscUtils.addAndRandom("composition",items));
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out);
			// first comes from printAndRandom rather than dbdbcaa; the combined value on the line
			// after next still follows the truncating int rule.
			int first=MiscUtils.printAndRandom(146, System.out, "municipal maple episode rebuke");
			int second=dbdbcaa_2.dbdbcaa(138);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out,"Useless calculation: ");
			for(int i=0;i<33;i++){
				
			}
			
		}
		/**
		 * Writes a debug log line, prints one of three clock-dependent messages, prints the
		 * combined int and then a random pick from a grown list.
		 */
		public void logAndCompareTime(){
			Log.d("postdoctoral","contradict endanger detain merit cultivate");
			// startedAt is taken just before the comparisons, so the equal branch runs when the
			// later read falls in the same millisecond. The first branch needs the wall clock to
			// step backwards.
			long startedAt=System.currentTimeMillis();
			if(System.currentTimeMillis()<startedAt){
				System.out.println("abide widely ignite frustrate boom dare waitress");
			}else if(System.currentTimeMillis()==startedAt){
				System.out.println("primitive imperative transmit intriguing grunt scorch erect dentist exceptional hazardous");
			}else{
				System.out.println("interface message apartment slight deny maintenance address profound fixture collective");
			}
			int first=dbdbcaa_2.dbdbcaa(48);
			int second=dbdbcaa_2.dbdbcaa(49);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
			ArrayList<String> items=LogHelper.makeListPrint(System.out, "supersonic optimistic","typical","pants","tradesman");
			MiscUtils.removeRandom(items,MiscUtils.addThree(items, "barren", "ready", "outside"));
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out);
			for(int i=0;i<7;i++){
				
			}
		}
		/**
		 * Removes a random entry from a five-word list, prints a pick and uses the int that print
		 * returns as first. It then logs a date, prints a clock-dependent message and always ends
		 * by throwing.
		 */
		public void failAfterReport(){
			ArrayList<String> items=dbdbcaa_2.ddbbd("jack","pants","reckon","convict","interface");
			MiscUtils.removeRandom(items,new Random());
			// The int returned alongside the printed pick becomes first, so the pick and the
			// calculation below run in a fixed order in one chain.
			int first=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out, 22);
			int second=dbdbcaa_2.dbdbcaa(132);
			// The Calendar for the date chain comes from the helper that also receives the
			// combined int, and the chain then adjusts that instance.
			Calendar calendar=MiscUtils.printAndCalendar(first*second-first/second,System.out,"Useless calculation: ");
			MiscUtils.logTwice("uphold",MiscUtils.verifyDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(18, 1970, calendar,Calendar.YEAR,12), 28, Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime()),"frantic","hit","warfare competitive shameful intrinsic concern wrestle collaborate client hip bump");
			System.out.println("achieve indulge frustrate");
			long startedAt=System.currentTimeMillis();
			// This is a nested form of the usual three-way check: the outer test covers a clock at
			// or after startedAt, and the inner test splits the equal case from the later one.
			if(System.currentTimeMillis()>=startedAt){
				if(System.currentTimeMillis()==startedAt){
					System.out.println("bureaucracy");
				}else{
					System.out.println("rinse rectangle overall telex orientation glorify");
				}
			}else{
				System.out.println("scaffolding mournful summary sniff energize ventilate assert mechanics");
			}
			// The checked Exception is caught at once and wrapped, so the method never returns
			// normally. Callers receive a RuntimeException whose cause carries the message
			// "Failed", and no throws clause is needed.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
				}
		/**
		 * Writes a single debug line through android.util.Log under the tag "petition".
		 */
		public void logPetition(){
			Log.d("petition","inspiration prophecy nun");
		}
		/**
		 * Builds a list while printing, passes it to dbdbcaa_2.ccacabcb with four words, adds
		 * three, removes one entry and prints a random pick.
		 */
		public void printInstrumentalItem(){
			ArrayList<String> items=LogHelper.makeListPrint(System.out, "instrumental","tone","cloak","wrestle");
			dbdbcaa_2.ccacabcb(items,"signal","troublesome","incalculable","subscribe");
			MiscUtils.removeRandom(items,MiscUtils.addThree(items,"pursuit","aspirational","prophecy"));
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out);
		}
		/**
		 * Ends every call by throwing a RuntimeException that wraps an Exception with the message
		 * "Failed". The empty loop before it has no effect.
		 */
		public void throwWrappedFailure(){
			for(int i=0;i<58;i++){
				
			}
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		/**
		 * Runs the date, list and calculation chain. The returned Date is created only at the end,
		 * so it shows the time the call finished, not the adjusted calendar.
		 */
		public Date currentDateReport(){
			Calendar calendar=Calendar.getInstance();
			ArrayList<String> items=LogHelper.makeListWithDate("simulate",MiscUtils.verifyDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(14, 1970, calendar,Calendar.YEAR,12), 28, Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime()),"flame","disarm","inferior");
			MiscUtils.removeRandom(items,new Random());
			// The int returned with the printed pick becomes first for the printAndLog calculation
			// two lines below.
			int first=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out, 171);
			int second=dbdbcaa_2.dbdbcaa(152);
			MiscUtils.printAndLog(first*second-first/second,System.out,"Useless calculation: ","over","unfold junior flask fuss distortion cape extraction category");
			for(int i=0;i<25;i++){
				
			}
			return new Date();
		}
		/**
		 * Prints one fixed line to standard output, then writes a debug log line under the tag
		 * "overestimate".
		 */
		public void logPrintedMessage(){
			System.out.println("strip herald panic flush retirement solution");
			Log.d("overestimate","ambition");
		}
		/**
		 * Logs an adjusted date between two words, then prints one fixed line and writes one debug
		 * log line.
		 */
		public void logPayrollDate(){
			Calendar calendar=Calendar.getInstance();
			LogHelper.logTriple("enviable",MiscUtils.verifyDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(17, 1970, calendar,Calendar.YEAR,12), 28, Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime()),"capital");
			System.out.println("engagement municipal feasible crush snap gutter hatch destructive recruiter");
			Log.d("alleviate","fastener massacre outperform intent incentive superb");
		}
		/**
		 * Builds and trims a list, prints a pick and a combined int, then logs an adjusted date.
		 * It always returns the constant "profound".
		 */
		public String runListReport(){
			for(int i=0;i<86;i++){
				
			}
			ArrayList<String> items=dbdbcaa_2.ddbbd("ruin","pierce","trap","sweeten","reject");
			MiscUtils.removeRandom(items,MiscUtils.addThree(items,"immersive","raise","contaminate"));
			int first=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out, 139);
			int second=dbdbcaa_2.dbdbcaa(76);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
			System.out.println("vein predecessor apt uninformed vector stray");
			Calendar calendar=Calendar.getInstance();
			// A fresh Calendar.getInstance is used here, so this date does not depend on any
			// earlier step in the method.
			LogHelper.logTriple("payroll",MiscUtils.verifyDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(38, 1970, calendar,Calendar.YEAR,12), 28, Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime()),"presume");
			return "profound";
			}
		/**
		 * Chains an int, a list and a Calendar together: each helper's return value feeds the
		 * next, and the method ends with a clock-dependent message.
		 */
		public void printCircularReport(){
			int first=MiscUtils.verifyAndRandomInt(132, "doubtless", "exploit terminology opponent");
			int second=dbdbcaa_2.dbdbcaa(150);
			// The combined int goes into printAndMakeList, and the list it returns is the one the
			// next four lines grow, trim and pick from.
			ArrayList<String> items=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","partition","corrosion");
			dbdbcaa_2.ccacabcb(items,"dove","preach","encourage","collapse");
			dbdbcaa_2.ccacabcb(items,"regime","narration","salute","shorthand");
			MiscUtils.removeRandom(items,MiscUtils.addAndRandom("partition", items));
			// The Calendar used by the date chain on the next line is the one printRandomCalendar
			// returns, not a fresh instance.
			Calendar calendar=LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out);
			LogHelper.logTriple("circular",MiscUtils.verifyDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(46, 1970, calendar,Calendar.YEAR,12), 28, Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime()),"tribute");
			for(int i=0;i<72;i++){
				
			}
			// The early returns mean only one of the three messages prints, which has the same
			// effect as the if/else chains used in other methods.
			long startedAt=System.currentTimeMillis();
			if(System.currentTimeMillis()<startedAt){
				System.out.println("adjustable yoke novel stability assessment strategy groundless tanker sexism");
				return;
			}
			if(System.currentTimeMillis()==startedAt){
				System.out.println("badge concert composer thrilling blunder dynamics sensible ordinarily tiresome fellowship action degeneration tempting insufficient dishonest");
				return;
			}
			System.out.println("meditate govern responsible monetary resist");
		}
		/**
		 * Prints one fixed line; the loop after it has an empty body.
		 */
		public void printPrologue(){
			System.out.println("what prolong erroneous aid mechanics viewpoint mournful howl generalization unprecedented");
			for(int i=0;i<94;i++){
				
			}
		}
		/**
		 * Starts from a three-word list, removes a random entry with a fresh Random, prints a pick
		 * and then runs the clock check against the returned time.
		 */
		public void logImmerse(){
			ArrayList<String> items=MiscUtils.makeList3("neutrality","cast","neighbouring");
			MiscUtils.removeRandom(items,new Random());
			long printedAt=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out);
			if(System.currentTimeMillis()<printedAt){
				System.out.println("appropriation routine array boost countermeasure battle radiant disillusion compression photoelectric receiver support fair");
			}else if(System.currentTimeMillis()==printedAt){
				System.out.println("reap tempt fiscal geographical bleach cater quota testimony clasp waitress intuitive summary aviation");
			}else{
				System.out.println("everlasting bleak dispatch");
			}
			Log.d("immerse","prospect identification");
			}
		/**
		 * Logs an adjusted date between the words "drawback" and "aid" and does nothing else.
		 */
		public void removeDrawback(){
			Calendar calendar=Calendar.getInstance();
			LogHelper.logTriple("drawback",MiscUtils.verifyDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(30, 1970, calendar,Calendar.YEAR,12), 28, Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime()),"aid");
			}
		/**
		 * Removes one entry from a three-word list, prints a random pick and then always throws a
		 * RuntimeException wrapping "Failed".
		 */
		public void throwAfterRandomPrint(){
			ArrayList<String> items=MiscUtils.makeList3("preindustrial","conversion","champion");
			MiscUtils.removeRandom(items,new Random());
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out);
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
				}
		/**
		 * Prints the combined int first, then logs a date formatted from a fresh Calendar.
		 */
		public void printPorcelainDate(){
			int first=dbdbcaa_2.dbdbcaa(122);
			int second=dbdbcaa_2.dbdbcaa(62);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
			for(int i=0;i<85;i++){
				
			}
			Calendar calendar=Calendar.getInstance();
			LogHelper.logTriple("porcelain",MiscUtils.verifyDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(36, 1970, calendar,Calendar.YEAR,12), 28, Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime()),"jelly");
			}
		/**
		 * Builds a five-word list, lets addAndRandom change it before the removal, and prints a
		 * random pick.
		 */
		public void printMinimizeItem(){
			ArrayList<String> items=dbdbcaa_2.ddbbd("minimize","majority","rhythm","humanity","accurate");
			MiscUtils.removeRandom(items,MiscUtils.addAndRandom("convincing", items));
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out);
		}
		/**
		 * Prints a clock-dependent message, builds a list that includes an adjusted date, and
		 * returns the Date produced by printRandomDate as it prints the pick.
		 */
		public Date printStrayReport(){
			for(int i=0;i<32;i++){
				
			}
			long startedAt=System.currentTimeMillis();
			if(System.currentTimeMillis()<startedAt){
				System.out.println("maintenance whale");
			}else if(System.currentTimeMillis()==startedAt){
				System.out.println("valve complaint margin denial flush");
			}else{
				System.out.println("utilization solid appropriate forthcoming rinse prospective widely alongside prior everlasting generalize hound evolution unrealistic battery");
			}
			Calendar calendar=Calendar.getInstance();
			ArrayList<String> items=LogHelper.makeListWithDate("stray",MiscUtils.verifyDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(19, 1970, calendar,Calendar.YEAR,12), 28, Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime()),"loosely","porcelain","conviction");
			MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items, "pacific", "scout", "calculus", "claim"));
			// The returned Date comes from the print helper, not from the calendar adjusted above.
			return LogHelper.printRandomDate(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out);
		}
		public void printAdventure(){
			System.out.println("adventure fury extracurricular descriptive alternatively");
			for(int i=0;i<3;i++){
				
			}
		}
		/**
		 * Writes a debug log line, runs the list-grow-trim-pick sequence, then logs a date from a
		 * fresh calendar.
		 */
		public void logPrimitive(){
			Log.d("primitive","yearn launch citation threaten hook tower shell peculiar windy mischief");
			ArrayList<String> items=LogHelper.makeListPrint(System.out,"bitterness nursery","position","enroll","ice");
			dbdbcaa_2.ccacabcb(items,"enrollment","penalty","dove","infectious");
			MiscUtils.removeRandom(items,MiscUtils.addThree(items,"subscribe","prey","chain"));
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out);
			for(int i=0;i<53;i++){
				
			}
			Calendar calendar=Calendar.getInstance();
			LogHelper.logTriple("integral",MiscUtils.verifyDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(38, 1970, calendar,Calendar.YEAR,12), 28, Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime()),"quantify");
			}
		/**
		 * Trims a five-word list and prints a pick, then prints the combined int from
		 * printAndRandomInt and dbdbcaa. It ends with a clock check that uses early returns.
		 */
		public void printStainlessList(){
			ArrayList<String> items=dbdbcaa_2.ddbbd("stainless","exertion","headquarters","nut","capital");
			MiscUtils.removeRandom(items,MiscUtils.addPair(items,"spark","persistence"));
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomFromList(items,new Random()),System.out);
			int first=LogHelper.printAndRandomInt(49, System.out, "supervisor enroll irrigation pamphlet brightness fell charm", "magnetism", "underwear manual prototype");
			int second=dbdbcaa_2.dbdbcaa(21);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
			for(int i=0;i<39;i++){
				
			}
			// Only one of the three messages prints, because the first two branches return.
			long startedAt=System.currentTimeMillis();
			if(System.currentTimeMillis()<startedAt){
				System.out.println("accurate accelerate");
				return;
			}
			if(System.currentTimeMillis()==startedAt){
				System.out.println("aggravate regularity reside vulnerable strife baffle baffle");
				return;
			}
			System.out.println("photoelectric hostile");
			}
		/**
		 * Prints a clock-dependent message and a fixed line, prints the combined int, and then
		 * always throws.
		 */
		public void throwAfterCalculation(){
			long startedAt=System.currentTimeMillis();
			if(System.currentTimeMillis()<startedAt){
				System.out.println("underline prophet roller skeptical slightly");
			}else if(System.currentTimeMillis()==startedAt){
				System.out.println("controversial weaver confrontational spectrum shipbuilding negligible skeptical");
			}else{
				System.out.println("coordination deficient suspect construction solid spatial dimension primitive violation occurrence pose linear frustrate illuminate eloquence");
			}
			System.out.println("engagement constituent foam layout pacific empirical breed");
			for(int i=0;i<44;i++){
				
			}
			// first comes from verifyAndRandomInt. If dbdbcaa returns zero for second, the
			// division throws ArithmeticException before the explicit throw below is reached.
			int first=MiscUtils.verifyAndRandomInt(164, "extinct", "whisker outline");
			int second=dbdbcaa_2.dbdbcaa(76);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
				}
		/**
		 * Prints the combined int and uses the long returned by that print as the reference for a
		 * three-way clock check, then writes a debug log line.
		 */
		public void printDescentReport(){
			int first=dbdbcaa_2.dbdbcaa(127);
			int second=dbdbcaa_2.dbdbcaa(141);
			// printedAt is the long that printAndTime returns after printing. The comparisons
			// below read the clock afresh each time.
			long printedAt=MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
			if(System.currentTimeMillis()<printedAt){
				System.out.println("snobbish counsel compartment literally marvel collaborate confine dominate conceive rap elevate dignity evolve poetry");
			}else if(System.currentTimeMillis()==printedAt){
				System.out.println("traverse confidence subtle");
			}else{
				System.out.println("bacterium mob accustom position slumber obstinate suspicious cape hurrah fraction content novel illiterate mystery");
			}
			Log.d("descent","displacement uninformed storage bronze predominant optical sandwich wishful");
			}
		/**
		 * Writes a single debug line under the tag "windy".
		 */
		public void logWindy(){
			Log.d("windy","southwards veil addict advertise neighborhood Venus");
		}

	}
